/*
 * Carries one long dynamic link string as a value object whose equality, hash code and string form
 * all depend only on that field. New requests come from copy or copy$default, and component1
 * returns the same field as the getter.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GetShortLinkRequest {
    private String longDynamicLink;

    public GetShortLinkRequest(String longDynamicLink) {
        this.longDynamicLink = longDynamicLink;
    }

    public final String getLongDynamicLink() {
        return this.longDynamicLink;
    }

   // Default-argument constructor: bit 1 of mask replaces the link with null.
   public GetShortLinkRequest(String longDynamicLink, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : longDynamicLink);
   }

   public final void setLongDynamicLink(String longDynamicLink) {
      this.longDynamicLink = longDynamicLink;
   }

   public GetShortLinkRequest() {
      // Mask 1 sets the link to null, so a request built with no arguments starts with a null
      // link.
      this(null, 1, null);
   }

   // Copies the request; bit 1 of mask keeps the current link instead of the given one.
   public static GetShortLinkRequest copy$default(GetShortLinkRequest request, String longDynamicLink, int mask, Object marker) {
      // With mask 1 the result carries request's own link and the given argument is ignored. With
      // mask 0 it carries the argument.
      return request.copy((mask & 1) != 0 ? request.longDynamicLink : longDynamicLink);
   }

   public final GetShortLinkRequest copy(String longDynamicLink) {
      return new GetShortLinkRequest(longDynamicLink);
   }

   public final String component1() {
      return this.longDynamicLink;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetShortLinkRequest) {
            GetShortLinkRequest request = (GetShortLinkRequest) other;
            // Intrinsics.areEqual treats two null links as equal and otherwise compares them with
            // equals, so two requests whose links are both null are equal.
            if (Intrinsics.areEqual(this.longDynamicLink, request.longDynamicLink)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String link = this.longDynamicLink;
      // A null link hashes to 0, which keeps hashCode consistent with equals, since equals treats
      // null links as equal.
      return link != null ? link.hashCode() : 0;
   }

   @Override
   public String toString() {
      return "GetShortLinkRequest(longDynamicLink=" + this.longDynamicLink + ")";
   }
}
