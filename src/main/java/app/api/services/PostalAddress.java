/*
 * Holds the five text parts of a postal address: street, city, state, zip and country. Each part
 * is nullable and has its own getter and setter.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostalAddress {
    private String street;
    private String city;
    private String state;
    private String zip;
    private String country;

    public PostalAddress(String street, String city, String state, String zip, String country) {
        this.street = street;
        this.city = city;
        this.state = state;
        this.zip = zip;
        this.country = country;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getZip() {
        return this.zip;
    }

    public final String getState() {
        return this.state;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getStreet() {
        return this.street;
    }

   // Default-argument constructor: each set bit in mask replaces that argument with null.
   public PostalAddress(String street, String city, String state, String zip, String country, int mask, DefaultConstructorMarker marker) {
      // Bits follow argument order: 1 street, 2 city, 4 state, 8 zip, 16 country. For example,
      // mask 24 (8+16) keeps street, city and state and nulls zip and country.
      this((mask & 1) != 0 ? null : street, (mask & 2) != 0 ? null : city, (mask & 4) != 0 ? null : state,
              (mask & 8) != 0 ? null : zip, (mask & 16) != 0 ? null : country);
   }

   public final void setCountry(String country) {
      this.country = country;
   }

   public final void setZip(String zip) {
      this.zip = zip;
   }

   public final void setState(String state) {
      this.state = state;
   }

   public final void setCity(String city) {
      this.city = city;
   }

   public final void setStreet(String street) {
      this.street = street;
   }

   public PostalAddress() {
      // 31 is the sum of all five bits, so an address built with no arguments has every part null.
      this(null, null, null, null, null, 31, null);
   }
}
