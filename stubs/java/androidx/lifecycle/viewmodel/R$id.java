package androidx.lifecycle.viewmodel;

// CHECKSTYLE:OFF - Stand-in for the generated R$id of androidx.lifecycle:lifecycle-viewmodel.
public final class R$id {
  private R$id() {
  }

  public static int view_tree_view_model_store_owner = 2131296487;
}
