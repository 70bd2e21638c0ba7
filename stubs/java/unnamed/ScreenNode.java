// Part of the Compose stand-in: one entry of what a screen shows (a layout, a text, an icon's
// content description, a text field or a clickable), recorded in order under the ComposeView.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    public final String kind;
    public String text;
    public Object onClick;
    public Object onValueChange;
    public final List<ScreenNode> children = new ArrayList<>();

    public ScreenNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Every text and content description inside this node, joined with spaces. */
    public String label() {
        StringBuilder out = new StringBuilder();
        collect(this, out);
        return out.toString().trim();
    }

    private static void collect(ScreenNode node, StringBuilder out) {
        if (node.text != null && !node.kind.equals("field")) {
            out.append(node.text).append(' ');
        }
        for (ScreenNode child : node.children) {
            collect(child, out);
        }
    }

    public void print(StringBuilder out, String indent) {
        String line = null;
        switch (kind) {
            case "text":
                line = text;
                break;
            case "icon":
                line = text == null ? null : "(" + text + ")";
                break;
            case "field":
                line = "[field " + (text == null ? "" : text) + "]";
                break;
            default:
                break;
        }
        if (onClick != null && !kind.equals("field")) {
            String label = label();
            out.append(indent).append("[click] ").append(label.isEmpty() ? "(no label)" : label).append('\n');
            return;
        }
        String childIndent = indent;
        if (line != null) {
            out.append(indent).append(line).append('\n');
            childIndent = indent + "  ";
        }
        for (ScreenNode child : children) {
            child.print(out, childIndent);
        }
    }

    /** The first node, depth first, whose own text equals or else contains the label. */
    public ScreenNode find(String label) {
        ScreenNode exact = search(this, label, true);
        return exact != null ? exact : search(this, label, false);
    }

    private static ScreenNode search(ScreenNode node, String label, boolean exact) {
        if (node.text != null && !node.kind.equals("field") && (exact ? node.text.equals(label) : node.text.contains(label))) {
            return node;
        }
        for (ScreenNode child : node.children) {
            ScreenNode found = search(child, label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The path from this node down to the target, or null when the target is not below. */
    public List<ScreenNode> pathTo(ScreenNode target) {
        if (this == target) {
            List<ScreenNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (ScreenNode child : children) {
            List<ScreenNode> path = child.pathTo(target);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    public void fields(List<ScreenNode> out) {
        if (kind.equals("field")) {
            out.add(this);
        }
        for (ScreenNode child : children) {
            child.fields(out);
        }
    }
}
