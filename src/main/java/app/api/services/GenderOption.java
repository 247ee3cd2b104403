package app.api.services;

import java.io.Serializable;

/**
 * One gender option of a user's profile; selected is 1 for the chosen one, and value may be null.
 */
public final class GenderOption implements Serializable {
    private String value;
    private Integer selected;

    public final String getValue() {
        return this.value;
    }

    public final Integer getSelected() {
        return this.selected;
    }
}
