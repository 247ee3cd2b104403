package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StringValue {
   private String value;

   public final String getValue() {
      return this.value;
   }

   public final void setValue(String value) {
      this.value = value;
   }

   public StringValue(String value) {
      this.value = value;
   }

   // Uses the default for each argument whose bit is set in mask
   public StringValue(String value, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : value);
   }

   public StringValue() {
      // Mask 1 selects the default for the only argument, so value starts null.
      this(null, 1, null);
   }
}
