/*
 * Holds the resource ID that MainActivity uses as the tag key for the lifecycle owner it attaches
 * to the decor view.
 */
package androidx.lifecycle.runtime;

// CHECKSTYLE:OFF - This is a generated file
public final class R$id {
  private R$id() {
  }

  public static int view_tree_lifecycle_owner = 2131296485;
}
