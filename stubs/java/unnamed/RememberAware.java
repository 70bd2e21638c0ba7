// Stand-in for androidx.compose.runtime.RememberObserver (renamed).
package unnamed;

public interface RememberAware {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
