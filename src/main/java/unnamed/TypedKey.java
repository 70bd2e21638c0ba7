/*
 * Base for keys carrying an integer code fixed at construction.
 */
package unnamed;

public abstract class TypedKey {
  public final int code;

  public TypedKey(int code) {
    this.code = code;
  }
}
