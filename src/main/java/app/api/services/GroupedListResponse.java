/*
 * Response body carrying a list of untyped inner lists. The outer list is stored by reference.
 */
package app.api.services;

import java.util.ArrayList;

public final class GroupedListResponse extends BaseResponse {
   /**
    * Neither the outer list nor its inner lists are checked for null.
    */
   private ArrayList<ArrayList<Object>> groups;

   public final void setGroups(ArrayList<ArrayList<Object>> groups) {
      this.groups = groups;
   }

   public final ArrayList<ArrayList<Object>> getGroups() {
      return this.groups;
   }

   public GroupedListResponse(ArrayList<ArrayList<Object>> data) {
      this.groups = data;
   }
}
