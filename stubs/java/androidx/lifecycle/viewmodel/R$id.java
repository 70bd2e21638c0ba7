// Stand-in for the generated R$id of androidx.lifecycle:lifecycle-viewmodel.
package androidx.lifecycle.viewmodel;

// CHECKSTYLE:OFF - This is a generated file
public final class R$id {
  private R$id() {
  }

  public static int view_tree_view_model_store_owner = 2131296487;
}
