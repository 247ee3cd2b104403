package app.util;

import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\u0018\0 \u00032\u00020\u0001:\u0002\u0003\u0004B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005"},
   d2 = {"Lorg/sample/cookbook/utils/Constants;", "", "()V", "Companion", "RecipeType", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public final class Constants {

   public static final Companion Companion;
   private static String firstTimeOpenShoppingKey;
   private static String userIdKey;
   private static String tokenJwtKey;
   private static String frenchCode;
   private static String dateFormat;
   private static String englishCode;
   private static String ukrainianCode;
   private static String languageAppKey;
   private static String pinHadSetKey;
   private static final ArrayList<String> superscriptDigits;
   private static final ArrayList<String> subscriptDigits;
   private static String fractionSlash;

   public static final String getUkrainianCode() {
      return ukrainianCode;
   }

   public static final String getEnglishCode() {
      return englishCode;
   }

   public static final String getFractionSlash() {
      return fractionSlash;
   }

   public static final String getFirstTimeOpenShoppingKey() {
      return firstTimeOpenShoppingKey;
   }

   public static final String getDateFormat() {
      return dateFormat;
   }

   public static final String getPinHadSetKey() {
      return pinHadSetKey;
   }

   public static final void setPinHadSetKey(String value) {
      pinHadSetKey = value;
   }

   public static final String getLanguageAppKey() {
      return languageAppKey;
   }

   public static final String getFrenchCode() {
      return frenchCode;
   }

   public static final ArrayList getSubscriptDigits() {
      return subscriptDigits;
   }

   public static final ArrayList getSuperscriptDigits() {
      return superscriptDigits;
   }

   public static final String getTokenJwtKey() {
      return tokenJwtKey;
   }

   public static final String getUserIdKey() {
      return userIdKey;
   }

   static {
      Companion = new Companion(null);
      firstTimeOpenShoppingKey = "FIRST_TIME_OPEN_SHOPPING_SUBSTITUTE";
      userIdKey = "org.sample.cookbook:USER_ID";
      tokenJwtKey = "org.sample.cookbook:TOKEN_JWT";
      frenchCode = "fr";
      dateFormat = "dd/MM/yyyy";
      englishCode = "en";
      ukrainianCode = "uk";
      languageAppKey = "LANGUAGE_APP";
      pinHadSetKey = "org.sample.cookbook.KEY_PIN_HAD_SET";
      superscriptDigits = CollectionsKt.arrayListOf(new String[]{"⁰", "¹", "²", "³", "⁴", "⁵", "⁶", "⁷", "⁸", "⁹"});
      subscriptDigits = CollectionsKt.arrayListOf(new String[]{"₀", "₁", "₂", "₃", "₄", "₅", "₆", "₇", "₈", "₉"});
      fractionSlash = "\u2044";
   }

   public static final class Companion {

      public final String getPinHadSetKey() {
         return Constants.getPinHadSetKey();
      }


      public final String getLanguageAppKey() {
         return Constants.getLanguageAppKey();
      }

      public final String getFrenchCode() {
         return Constants.getFrenchCode();
      }

      public final ArrayList<String> getSubscriptDigits() {
         return Constants.getSubscriptDigits();
      }


      public final String getUkrainianCode() {
         return Constants.getUkrainianCode();
      }

      public final String getFirstTimeOpenShoppingKey() {
         return Constants.getFirstTimeOpenShoppingKey();
      }

      public final String getDateFormat() {
         return Constants.getDateFormat();
      }

      public final void setPinHadSetKey(String value) {
         Intrinsics.checkParameterIsNotNull(value, "<set-?>");
         Constants.setPinHadSetKey(value);
      }

      public final ArrayList<String> getSuperscriptDigits() {
         return Constants.getSuperscriptDigits();
      }


      public final String getEnglishCode() {
         return Constants.getEnglishCode();
      }

      public final String getTokenJwtKey() {
         return Constants.getTokenJwtKey();
      }

      public final String getUserIdKey() {
         return Constants.getUserIdKey();
      }

      public final String getFractionSlash() {
         return Constants.getFractionSlash();
      }

      private Companion() {
      }

      // Used by the outer class's static initializer.
      public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
         this();
      }
   }
}
