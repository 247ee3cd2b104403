package app.api.services;

import java.io.Serializable;

/**
 * Options of a ListHolder; no caller reads its fields.
 */
public final class LinkOptions implements Serializable {
}
