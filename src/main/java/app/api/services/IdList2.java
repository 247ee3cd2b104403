package app.api.services;

import java.util.ArrayList;

public final class IdList2 {
   private ArrayList<Integer> ids;

   public final ArrayList<Integer> getIds() {
      return this.ids;
   }

   public final void setIds(ArrayList<Integer> ids) {
      this.ids = ids;
   }

   /**
    * Keeps a reference to the given list, so changes to it show through getIds.
    */
   public IdList2(ArrayList<Integer> shoppingRecordsIds) {
      this.ids = shoppingRecordsIds;
   }
}
