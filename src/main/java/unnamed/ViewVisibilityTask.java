package unnamed;

import android.view.View;

public final class ViewVisibilityTask implements q51 {
    public final int kind;
    public final View view;

    public ViewVisibilityTask(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override // unnamed.q51
    public final void a() {
        switch (this.kind) {
            case 0:
                dj3.d(this.view, 9);
                return;
            default:
                dj3.d((h9) this.view, 9);
                return;
        }
    }
}
