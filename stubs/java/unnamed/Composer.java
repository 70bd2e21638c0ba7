// Stand-in for androidx.compose.runtime.ComposerImpl. It executes every body (nothing is
// skipped), nests groups and nodes, and keeps remembered values across recompositions by their
// place in the group tree. Nodes are recorded as ScreenNodes under the composition's root.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public class Composer {
    public boolean inserting;
    public long compoundKeyHash;

    /** What the composition is for: the Android context and the activity that owns it. */
    public Context context;
    public Object owner;
    final Map<Object, Object> provided = new HashMap<>();

    static final class Group {
        final Object key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        long hash;
        boolean fresh = true;
        boolean openedOutput;

        Group(Object key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private final Group rootGroup = new Group(0, false);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ScreenNode> output = new ArrayDeque<>();
    private ScreenNode rootNode;

    /** Starts a composition pass that records into a new root node. */
    public final void beginComposition() {
        groups.clear();
        output.clear();
        rootGroup.slot = 0;
        rootGroup.child = 0;
        rootGroup.fresh = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
        groups.push(rootGroup);
        rootNode = new ScreenNode("root", null);
        output.push(rootNode);
        sync();
    }

    public final ScreenNode endComposition() {
        while (groups.size() > 1) {
            endGroup(false);
        }
        close(rootGroup);
        groups.clear();
        return rootNode;
    }

    private Group current() {
        return groups.peek();
    }

    private void sync() {
        Group top = current();
        boolean fresh = false;
        for (Group g : groups) {
            fresh |= g.fresh;
        }
        inserting = fresh;
        compoundKeyHash = top == null ? 0L : top.hash;
    }

    private void start(Object key, boolean node) {
        Group parent = current();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.node == node && Intrinsics.areEqual(candidate.key, key)) {
                for (int j = i - 1; j >= parent.child; j--) {
                    forget(parent.children.remove(j));
                }
                group = candidate;
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, node);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.openedOutput = false;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ (key == null ? 0 : key.hashCode());
        groups.push(group);
        sync();
    }

    private static void close(Group group) {
        while (group.children.size() > group.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** A group or slot that leaves the composition: its effects are cancelled or disposed. */
    private static void forget(Object gone) {
        if (gone instanceof Effects.Slot) {
            ((Effects.Slot) gone).forget();
        } else if (gone instanceof Group) {
            for (Object slot : ((Group) gone).slots) {
                forget(slot);
            }
            for (Group child : ((Group) gone).children) {
                forget(child);
            }
        }
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void startRestartGroup(int key) {
        start(key, false);
    }

    public final ComposerState endRestartGroup() {
        endGroup(false);
        return new ComposerState();
    }

    public final void startDefaults() {
        start(-127, false);
    }

    public final void endDefaults() {
        endGroup(false);
    }

    public final boolean getDefaultsInvalid() {
        // Always false here, unlike Compose, where it is true whenever the composer is not
        // skipping, as on a first composition.
        return false;
    }

    public final void startNode() {
        start(125, true);
    }

    public final void startReusableNode() {
        start(125, true);
    }

    /** Creates the node of the group just started; the factory itself is a plain value here. */
    public final void createNode(Object factory) {
        openNode("layout", null);
    }

    public final void useNode() {
        openNode("layout", null);
    }

    /** Closes the current group; isNode also closes the node that the group opened. */
    public final void endGroup(boolean isNode) {
        Group group = groups.pop();
        close(group);
        if (group.openedOutput && output.size() > 1) {
            output.pop();
        }
        sync();
    }

    public final void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Keeps what the group holds; with every body executed this is only reached on restarts. */
    public final void skipToGroupEnd() {
        Group group = current();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public final Object rememberedValue() {
        Group group = current();
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : RememberSentinel.EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = current();
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(RememberSentinel.EMPTY);
        }
        group.slots.set(index, value);
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == RememberSentinel.EMPTY || !Intrinsics.areEqual(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** The value a composition local has here: what the ComposeView provided, else its default. */
    public final Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        // A local that was not provided and is not a StaticLocal gives null, unlike Compose, where
        // every local falls back to its own default value.
        return local instanceof StaticLocal ? ((StaticLocal) local).defaultValue : null;
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(provided);
    }

    public final LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public final LocalsMap currentLocalMap() {
        return currentLocals();
    }

    // ---- recording what the screen shows ----

    /** Opens an output node under the current one, closed with the current group. */
    public final ScreenNode openNode(String kind, String text) {
        ScreenNode node = new ScreenNode(kind, text);
        output.peek().children.add(node);
        Group group = current();
        if (group != null && !group.openedOutput) {
            group.openedOutput = true;
            output.push(node);
        }
        return node;
    }

    /** Adds a leaf (a text or an icon) to the current output node. */
    public final ScreenNode leaf(String kind, String text) {
        ScreenNode node = new ScreenNode(kind, text);
        output.peek().children.add(node);
        return node;
    }

    /** A value written to the current node: a modifier brings its click. */
    public final void applyToNode(Object value) {
        if (value instanceof Modifier) {
            Object click = ((Modifier) value).clickHandler();
            if (click != null) {
                output.peek().onClick = click;
            }
        }
    }
}
