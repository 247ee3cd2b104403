/*
 * Pairs a title with a LinkMetadata and answers two questions about that metadata: whether it
 * carries a metadata value, and whether it carries any warnings.
 */
package app.api.services;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkData implements Serializable {
    private String title;
    private LinkMetadata data;

    public LinkData(String title, LinkMetadata data) {
        this.title = title;
        this.data = data;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean hasData() {
        // This reads data without a null check, as hasItems also does. The data field must
        // therefore be set before either method is called, or a NullPointerException follows.
        return (this.data.getMetadata() != null);
    }

    public final boolean hasItems() {
        ArrayList<LinkWarning> warnings;
        // The result is true only when the warnings list exists and has at least one entry. A null
        // list and an empty list both give false.
        if (this.data.getWarnings() != null) {
            warnings = this.data.getWarnings();

            if (warnings.size() > 0) {
                return true;
            }
        }

        return false;
    }

   // Default-argument constructor: bit 1 of mask replaces the title with null.
   public LinkData(String title, LinkMetadata data, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : title, data);
   }

   public final LinkMetadata getData() {
      return this.data;
   }

   public final void setData(LinkMetadata data) {
      this.data = data;
   }
}
