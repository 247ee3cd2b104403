/*
 * Serializable, mutable holder for one nullable string value. It has a null default.
 */
package app.api.services;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TitledRefType implements Serializable {
   private String value;

   public final String getValue() {
      return this.value;
   }

   public final void setValue(String value) {
      this.value = value;
   }

   public TitledRefType(String value) {
      this.value = value;
   }

   // Uses the default for each argument whose bit is set in mask
   public TitledRefType(String value, int mask, DefaultConstructorMarker marker) {
      // If bit 1 of mask is set, null is stored in place of the given value.
      this((mask & 1) != 0 ? null : value);
   }

   public TitledRefType() {
      // Mask 1 gives a no-argument instance whose value is null.
      this(null, 1, null);
   }
}
