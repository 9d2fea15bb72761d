/*
 * Rule value syntax, digit prefix or regular expression; PredicateLambda branches on this order.
 */
package app.callfilter;

public enum RuleType {
    PREFIXE,
    REGEX
}
