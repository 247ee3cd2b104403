package app.api.services;

import java.io.Serializable;

/**
 * The payload of a DataHolder; no caller reads its fields.
 */
public final class PayloadData implements Serializable {
}
