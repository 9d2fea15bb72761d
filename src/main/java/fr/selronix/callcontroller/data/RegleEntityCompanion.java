/*
 * Empty final class with no fields, constructors or methods declared.
 */
package fr.selronix.callcontroller.data;

public final class RegleEntityCompanion {
}
