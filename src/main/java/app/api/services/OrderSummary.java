/*
 * Serializable, mutable summary of one order: id, title, status, quantity and total. Every field
 * is a nullable wrapper or string that is set once by the constructor and may be changed later
 * through setters.
 */
package app.api.services;

import java.io.Serializable;

/**
 * All fields are Integer or String, which are serializable; a new field of a non-serializable type
 * would make serialization throw.
 */
public final class OrderSummary implements Serializable {
   private Integer orderId;
   private String title;
   private String status;
   private Integer quantity;
   private Integer total;

   public final Integer getOrderId() {
      return this.orderId;
   }

   public final void setOrderId(Integer orderId) {
      this.orderId = orderId;
   }

   public final String getTitle() {
      return this.title;
   }

   public final void setTitle(String title) {
      this.title = title;
   }

   public final String getStatus() {
      return this.status;
   }

   public final void setStatus(String status) {
      this.status = status;
   }

   public final Integer getQuantity() {
      return this.quantity;
   }

   public final void setQuantity(Integer quantity) {
      this.quantity = quantity;
   }

   public final Integer getTotal() {
      return this.total;
   }

   public final void setTotal(Integer total) {
      this.total = total;
   }

   /**
    * Stores each argument as given with no checks, and total is not derived from quantity; the two
    * are independent values.
    */
   public OrderSummary(Integer orderId, String title, String status, Integer quantity, Integer total) {
      this.orderId = orderId;
      this.title = title;
      this.status = status;
      this.quantity = quantity;
      this.total = total;
   }
}
