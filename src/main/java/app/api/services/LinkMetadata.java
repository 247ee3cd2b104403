package app.api.services;

import java.util.ArrayList;
import java.io.Serializable;

/**
 * The data of a LinkData: its metadata and warnings.
 */
public final class LinkMetadata implements Serializable {
    private Metadata metadata;
    private ArrayList<LinkWarning> warnings;

    public final Metadata getMetadata() {
        return this.metadata;
    }

    public final ArrayList<LinkWarning> getWarnings() {
        return this.warnings;
    }
}
