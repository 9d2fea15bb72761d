/*
 * Empty final class; it declares no fields, constructors or methods.
 */
package fr.selronix.callcontroller.data;

public final class HttpResponseReaderCompanion {
}
