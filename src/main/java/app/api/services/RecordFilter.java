/*
 * Mutable filter on records by id bounds, label, result limit and an enabled flag. All fields are
 * nullable. The mask constructor nulls chosen arguments, except enabled, whose default is true.
 * Nothing checks that minId is not above maxId or that limit is positive.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecordFilter {
   private Integer minId;
   private Integer maxId;
   private String label;
   private Integer limit;
   /**
    * Null only when a caller passes or sets null; the no-argument constructor gives true.
    */
   private Boolean enabled;

   public final Integer getMinId() {
      return this.minId;
   }

   public final void setMinId(Integer minId) {
      this.minId = minId;
   }

   public final Integer getMaxId() {
      return this.maxId;
   }

   public final void setMaxId(Integer maxId) {
      this.maxId = maxId;
   }

   public final String getLabel() {
      return this.label;
   }

   public final void setLabel(String label) {
      this.label = label;
   }

   public final Integer getLimit() {
      return this.limit;
   }

   public final void setLimit(Integer limit) {
      this.limit = limit;
   }

   public final Boolean getEnabled() {
      return this.enabled;
   }

   public final void setEnabled(Boolean enabled) {
      this.enabled = enabled;
   }

   public RecordFilter(Integer minId, Integer maxId, String label, Integer limit, Boolean enabled) {
      this.minId = minId;
      this.maxId = maxId;
      this.label = label;
      this.limit = limit;
      this.enabled = enabled;
   }

   // Uses the default for each argument whose bit is set in mask; enabled defaults to true
   public RecordFilter(Integer minId, Integer maxId, String label, Integer limit, Boolean enabled, int mask, DefaultConstructorMarker marker) {
      // Bits: 1 minId, 2 maxId, 4 label, 8 limit, 16 enabled. Bit 16 gives Boolean true instead of
      // null, so mask 17 nulls minId and turns enabled into true whatever was passed.
      this((mask & 1) != 0 ? null : minId, (mask & 2) != 0 ? null : maxId, (mask & 4) != 0 ? null : label,
              (mask & 8) != 0 ? null : limit, (mask & 16) != 0 ? Boolean.valueOf(true) : enabled);
   }

   public RecordFilter() {
      // Mask 31 sets all five bits, giving null ids, label and limit with enabled true.
      this(null, null, null, null, null, 31, null);
   }
}
