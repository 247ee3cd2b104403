/*
 * Kinds of movement a Transaction can record: RELOAD or CHARGE.
 */
package app.api.model;

public enum TransactionType {
    RELOAD,

    CHARGE
}
