package app.kitchen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextValue {
   private String text;

   public final String getText() {
      return this.text;
   }

   public final void setText(String text) {
      this.text = text;
   }

   public TextValue(String text) {
      this.text = text;
   }

   // Bit 1 of the mask leaves text at its default of null.
   public TextValue(String text, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : text);
   }

   public TextValue() {
      // Mask 1 forces text to null, so this gives the same result as TextValue(null).
      this(null, 1, null);
   }
}
