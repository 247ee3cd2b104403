/*
 * Mutable holder for a name, email and age, each of which may be null. The mask constructor picks
 * null defaults per argument.
 */
package app.api.services;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Credentials {
   private String name;
   private String email;
   private Integer age;

   public Credentials(String name, String email, Integer age) {
      this.name = name;
      this.email = email;
      this.age = age;
   }

   // Uses the default for each argument whose bit is set in mask
   public Credentials(String name, String email, Integer age, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is name, bit 2 email, bit 4 age; for example mask 5 nulls name and age but keeps the
      // given email.
      this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : email, (mask & 4) != 0 ? null : age);
   }

   public Credentials() {
      // Mask 7 sets all three bits, so every field starts null.
      this(null, null, null, 7, null);
   }

   public final String getName() {
      return this.name;
   }

   public final void setName(String name) {
      this.name = name;
   }

   public final String getEmail() {
      return this.email;
   }

   public final void setEmail(String email) {
      this.email = email;
   }

   public final Integer getAge() {
      return this.age;
   }

   public final void setAge(Integer age) {
      this.age = age;
   }
}
