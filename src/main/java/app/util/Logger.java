/*
 * Exposes one shared Logger through instance. print, log and logError take a message, and the
 * latter two also take a tag. Passing null for any argument throws an exception at the null check.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Logger {

   private Logger() {
   }

   // These methods only validate their arguments; they produce no output.
   public final void print(Object toPrint) {
      Intrinsics.checkParameterIsNotNull(toPrint, "toPrint");
   }

   public final void log(String tag, String toPrint) {
      Intrinsics.checkParameterIsNotNull(tag, "tag");
      Intrinsics.checkParameterIsNotNull(toPrint, "toPrint");
   }

   public final void logError(String tag, String toPrint) {
      Intrinsics.checkParameterIsNotNull(tag, "tag");
      Intrinsics.checkParameterIsNotNull(toPrint, "toPrint");
   }

   public static final Logger instance = new Logger();
}
