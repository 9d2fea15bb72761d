/*
 * What a matching rule requests: block the call or allow it.
 */
package app.callfilter;

public enum RuleAction {
    BLOQUER,
    AUTORISER
}
