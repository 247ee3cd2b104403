/*
 * Holds five optional filter settings: two length bounds, an enabled flag, a label and a limit.
 * Each may be null and can be changed through its setter. The masked constructor lets a caller
 * leave out any argument, and the no-argument constructor uses it with every bit set.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FilterOptions {
    private Integer minLength;
    private Integer maxLength;
    private Boolean enabled;
    private String label;
    private Integer limit;

    public FilterOptions(Integer minLength, Integer maxLength, Boolean enabled, String label, Integer limit) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.enabled = enabled;
        this.label = label;
        this.limit = limit;
    }

   public final void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public final void setMinLength(Integer minLength) {
      this.minLength = minLength;
   }

   public final void setMaxLength(Integer maxLength) {
      this.maxLength = maxLength;
   }

   public final Integer getMinLength() {
      return this.minLength;
   }

   public final Integer getMaxLength() {
      return this.maxLength;
   }

   // Default-argument constructor: each set bit in mask replaces that argument with null.
   public FilterOptions(Integer minLength, Integer maxLength, Boolean enabled, String label, Integer limit, int mask, DefaultConstructorMarker marker) {
      // Mask bits follow argument order: 1 minLength, 2 maxLength, 4 enabled, 8 label, 16 limit.
      // For example, mask 6 nulls maxLength and enabled and keeps the other three as given.
      this((mask & 1) != 0 ? null : minLength, (mask & 2) != 0 ? null : maxLength, (mask & 4) != 0 ? null : enabled,
              (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : limit);
   }

   public final String getLabel() {
      return this.label;
   }

   public final Integer getLimit() {
      return this.limit;
   }

   public final Boolean getEnabled() {
      return this.enabled;
   }

   public final void setLabel(String label) {
      this.label = label;
   }

   public final void setLimit(Integer limit) {
      this.limit = limit;
   }

   public FilterOptions() {
      // 31 is 1+2+4+8+16, so all five fields start null.
      this(null, null, null, null, null, 31, null);
   }
}
