/*
 * Final verdict on a call: let it through or reject it.
 */
package app.callfilter;

public enum Decision {
    AUTORISER,
    REJETER
}
