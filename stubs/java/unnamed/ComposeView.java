// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its
// content with the Composer stand-in, recomposes on the main looper when a state it read is
// written, and plays the touch screen's part: it prints what is shown, clicks a node found by
// its text or content description, and types into a text field.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final UiComposer composer = new UiComposer();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Function1<Object, Object> writeObserver;
    private Object content;
    private volatile Set<StateRef> reads = ConcurrentHashMap.newKeySet();
    private volatile boolean pending;
    private ScreenNode tree = new ScreenNode("root", null);

    public ComposeView(Context context) {
        super(context);
        WeakReference<ComposeView> self = new WeakReference<>(this);
        writeObserver = new Function1<Object, Object>() {
            @Override
            public Object invoke(Object state) {
                ComposeView view = self.get();
                if (view == null) {
                    StateRef.WRITE_OBSERVERS.remove(this);
                } else {
                    view.onStateWritten(state);
                }
                return Unit.INSTANCE;
            }
        };
        StateRef.WRITE_OBSERVERS.add(writeObserver);
    }

    /**
     * Does nothing, unlike Compose's ComposeView, which makes its composition a child of the given
     * parent composition.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        // Composes at once, attached to a window or not, unlike Compose's ComposeView, which waits
        // until the view is attached.
        compose();
    }

    private void onStateWritten(Object state) {
        // A write to any state read in the last pass recomposes the whole content, unlike Compose,
        // which recomposes only the scopes that read it.
        if (content != null && reads.contains(state) && !pending) {
            pending = true;
            main.post(this::compose);
        }
    }

    /** One composition pass of the whole content; remembered values stay in the composer. */
    public final void compose() {
        pending = false;
        Set<StateRef> newReads = ConcurrentHashMap.newKeySet();
        reads = newReads;
        composer.context = getContext();
        composer.owner = getContext();
        composer.provided.put(AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
        composer.provided.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext());
        composer.provided.put(ViewModelOwners.LOCAL, getContext());
        StateRef.READS.set(newReads);
        try {
            composer.beginComposition();
            ((Function2) content).invoke(composer, 0);
            tree = composer.endComposition();
        } finally {
            StateRef.READS.remove();
        }
    }

    public final ScreenNode tree() {
        return tree;
    }

    /** What the screen shows, one entry a line. */
    public final String screen() {
        StringBuilder out = new StringBuilder();
        tree.print(out, "");
        return out.toString();
    }

    /** Clicks the clickable that holds the first node showing this text or description. */
    public final boolean click(String label) {
        ScreenNode target = tree.find(label);
        if (target == null) {
            return false;
        }
        List<ScreenNode> path = tree.pathTo(target);
        for (int i = path.size() - 1; i >= 0; i--) {
            Object onClick = path.get(i).onClick;
            if (onClick != null) {
                ((Function0) onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the text field labelled with this text, or the field at this index. */
    public final boolean type(String label, String text) {
        ScreenNode field = null;
        ScreenNode target = tree.find(label);
        if (target != null) {
            for (ScreenNode node : tree.pathTo(target)) {
                if (node.kind.equals("field")) {
                    field = node;
                }
            }
        }
        if (field == null && label.matches("\\d+")) {
            List<ScreenNode> fields = new ArrayList<>();
            tree.fields(fields);
            int index = Integer.parseInt(label);
            field = index < fields.size() ? fields.get(index) : null;
        }
        if (field == null || field.onValueChange == null) {
            return false;
        }
        ((Function1) field.onValueChange).invoke(text);
        return true;
    }
}
