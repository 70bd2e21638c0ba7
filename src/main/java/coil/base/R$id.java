/*
 * Holds one resource ID field in a class whose private constructor keeps it from being
 * instantiated.
 */
package coil.base;

// CHECKSTYLE:OFF - This is a generated file
public final class R$id {
  private R$id() {
  }

  public static int coil_request_manager = 2131296336;
}
