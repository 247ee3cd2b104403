/*
 * Serializable response wrapping one UserInfo, with value equality, hashing, string form and
 * copying. Equality and hash both depend only on data.
 */
package app.api.services;

import java.io.Serializable;
import java.util.Objects;

public final class UserInfoResponse implements Serializable {
   private UserInfo data;

   public UserInfoResponse(UserInfo data) {
      this.data = data;
   }

   public final UserInfo getData() {
      return this.data;
   }

   public final void setData(UserInfo data) {
      this.data = data;
   }

   // Copies with the current data when bit 0 of mask is set
   public static UserInfoResponse copy$default(UserInfoResponse response, UserInfo data, int mask, Object marker) {
      // When bit 1 is clear, the passed data is used even if null; only a set bit falls back to
      // the source's data.
      if ((mask & 1) != 0) {
         data = response.data;
      }

      // Builds a new instance; the UserInfo is shared between the original and the copy, not
      // duplicated.
      return response.copy(data);
   }

   public final UserInfoResponse copy(UserInfo data) {
      return new UserInfoResponse(data);
   }

   public final UserInfo component1() {
      return this.data;
   }

   @Override
   public java.lang.String toString() {
      return "UserInfoResponse(data=" + this.data + ")";
   }

   @Override
   public int hashCode() {
      UserInfo data = this.data;
      // Null data hashes to 0, matching equals, which treats two null-data responses as equal.
      return data != null ? data.hashCode() : 0;
   }

   @Override
   public boolean equals(java.lang.Object other) {
      // Identity comparison first, so comparing an instance with itself returns true at once.
      if (this != other) {
         if (other instanceof UserInfoResponse) {
            UserInfoResponse response = (UserInfoResponse)other;
            if (Objects.equals(this.data, response.data)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
