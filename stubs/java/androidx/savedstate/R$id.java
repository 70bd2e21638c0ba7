// Stand-in for the generated R$id of androidx.savedstate:savedstate.
package androidx.savedstate;

// CHECKSTYLE:OFF - This is a generated file
public final class R$id {
  private R$id() {
  }

  public static int view_tree_saved_state_registry_owner = 2131296486;
}
