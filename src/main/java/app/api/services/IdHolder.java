package app.api.services;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IdHolder {
   private ArrayList<Integer> ids;

   public final ArrayList<Integer> getIds() {
      return this.ids;
   }

   public final void setIds(ArrayList<Integer> ids) {
      this.ids = ids;
   }

   public IdHolder(ArrayList<Integer> ids) {
      this.ids = ids;
   }

   // Uses the default for each argument whose bit is set in mask
   public IdHolder(ArrayList ids, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : ids);
   }

   public IdHolder() {
      // Mask 1 defaults ids to null rather than to an empty list.
      this(null, 1, null);
   }
}
