/*
 * Logging hooks taking a message and up to three arguments; every overload has an empty body, so
 * calls have no effect.
 */
package app.pool;

public final class Trace {

  public static void log() {}

  public static void log(String message) {}

  public static void log(String message, Object arg1) {}

  public static void log(String message, Object arg1, Object arg2) {}

  public static void log(String message, Object arg1, Object arg2, Object arg3) {}
}
