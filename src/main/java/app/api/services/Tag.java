package app.api.services;

import java.io.Serializable;

/**
 * A recipe tag (course or cuisine).
 */
public final class Tag implements Serializable {
    private Integer id;

    public final Integer getId() {
        return this.id;
    }
}
