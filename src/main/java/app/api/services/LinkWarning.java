/*
 * Describes one serializable warning with a numeric code, a message and a link, all nullable. It
 * also has a flagged marker that neither constructor sets.
 */
package app.api.services;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkWarning implements Serializable {
    /**
     * No constructor assigns this, so it starts false and changes only through setFlagged.
     */
    private boolean flagged;
    private Integer code;
    private String message;
    private String link;

    public LinkWarning(Integer code, String message, String link) {
        this.code = code;
        this.message = message;
        this.link = link;
    }

    public final void setCode(Integer code) {
        this.code = code;
    }

    public final String getLink() {
        return this.link;
    }

    public final Integer getCode() {
        return this.code;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    // Default-argument constructor: each set bit in mask replaces that argument with null.
    public LinkWarning(Integer code, String message, String link, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : link);
   }

   public final String getMessage() {
      return this.message;
   }

   public final void setLink(String link) {
      this.link = link;
   }

   public final void setMessage(String message) {
      this.message = message;
   }

   public final void setFlagged(boolean flagged) {
      this.flagged = flagged;
   }

   public LinkWarning() {
      // Mask 7 is 1+2+4, so code, message and link all start null.
      this(null, null, null, 7, null);
   }
}
