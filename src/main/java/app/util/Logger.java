package app.util;

import f.r0.d.u;

public final class Logger {

   private Logger() {
   }

   // These methods only validate their arguments; they produce no output.
   public final void print(Object toPrint) {
      u.f(toPrint, "toPrint");
   }

   public final void log(String tag, String toPrint) {
      u.f(tag, "tag");
      u.f(toPrint, "toPrint");
   }

   public final void logError(String tag, String toPrint) {
      u.f(tag, "tag");
      u.f(toPrint, "toPrint");
   }

   /**
    * Single shared instance; the private constructor keeps callers from creating others.
    */
   public static final Logger instance = new Logger();
}
