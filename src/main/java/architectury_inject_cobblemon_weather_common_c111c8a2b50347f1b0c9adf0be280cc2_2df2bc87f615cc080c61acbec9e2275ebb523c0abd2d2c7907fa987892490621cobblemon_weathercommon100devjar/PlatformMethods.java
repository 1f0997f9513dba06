/*
 * Reports which mod loader is running: getCurrentTarget always returns the constant "fabric".
 */
package architectury_inject_cobblemon_weather_common_c111c8a2b50347f1b0c9adf0be280cc2_2df2bc87f615cc080c61acbec9e2275ebb523c0abd2d2c7907fa987892490621cobblemon_weathercommon100devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
