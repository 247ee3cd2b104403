/*
 * Lists three check states, partial, checked and unchecked, with no behavior attached.
 */
package app.kitchen.model;

public enum CheckState {
    PARTIAL,
    CHECKED,
    UNCHECKED
}
