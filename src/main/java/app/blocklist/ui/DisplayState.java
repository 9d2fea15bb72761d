/*
 * Marker type with no members, implemented by ChargeState and ErrorState.
 */
package app.blocklist.ui;

public interface DisplayState {}
