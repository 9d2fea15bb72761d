/*
 * Empty final class with no fields, constructors or methods.
 */
package fr.selronix.callcontroller.data;

public final class CatalogueRepositoryCompanion {
}
