/*
 * Serializable response carrying one ShoppingData page.
 */
package app.api.services;

import java.io.Serializable;

public final class WrappedResponse extends BaseResponse implements Serializable {
   /**
    * Held by reference, so changes to the ShoppingData after construction show up through getData.
    */
   private ShoppingData data;

   public final void setData(ShoppingData data) {
      this.data = data;
   }

   public final ShoppingData getData() {
      return this.data;
   }

   public WrappedResponse(ShoppingData data) {
      this.data = data;
   }
}
