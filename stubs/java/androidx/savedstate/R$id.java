package androidx.savedstate;

// CHECKSTYLE:OFF - Stand-in for the generated R$id of androidx.savedstate:savedstate.
public final class R$id {
  private R$id() {
  }

  public static int view_tree_saved_state_registry_owner = 2131296486;
}
