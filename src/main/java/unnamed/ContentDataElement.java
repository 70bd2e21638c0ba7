/*
 * A modifier element that carries a text node's settings. create copies all seven fields into a
 * new TextStringNode. update copies only the changed fields into an existing node, refreshes its
 * layout cache and, while the node is attached, sends just the semantics, measure or draw
 * invalidations those changes need. equals and hashCode cover the same seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentDataElement extends ModifierElement {
   public final String label;
   public final StyleSpec state;
   public final FontResolver style;
   public final int count;
   public final boolean enabled;
   public final int start;
   public final int end;

   public ContentDataElement(String label, StyleSpec state, FontResolver style, int count, boolean enabled, int start, int end) {
      this.label = label;
      this.state = state;
      this.style = style;
      this.count = count;
      this.enabled = enabled;
      this.start = start;
      this.end = end;
   }

   /**
    * Each call returns a new node; after that, update keeps an existing node in step with later
    * elements.
    */
   @Override
   public final ModifierNode create() {
      TextStringNode node = new TextStringNode();
      node.label = this.label;
      node.state = this.state;
      node.style = this.style;
      node.count = this.count;
      node.enabled = this.enabled;
      node.start = this.start;
      node.end = this.end;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentDataElement)) {
         return false;
      } else {
         ContentDataElement element = (ContentDataElement) other;
         // label, state and style are compared with Intrinsics.areEqual, and the four primitives
         // are compared directly. hashCode must mix the same fields.
         return Intrinsics.areEqual(this.label, element.label) && Intrinsics.areEqual(this.state, element.state) && Intrinsics.areEqual(this.style, element.style) ? this.count == element.count && this.enabled == element.enabled && this.start == element.start && this.end == element.end : false;
      }
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      TextStringNode node = (TextStringNode) modifierNode;
      StyleSpec oldState = node.state;
      int textChanged = 0;
      boolean changed = true;
      StyleSpec state = this.state;
      int styleChanged;
      // styleChanged is set only when the new state is a different object whose span style fails
      // layoutEquals with the old one; the same instance always counts as unchanged.
      if (state != oldState) {
         if (!state.spanStyle.layoutEquals(oldState.spanStyle)) {
            styleChanged = 1;
         } else {
            styleChanged = 0;
         }
      } else {
         styleChanged = 0;
      }
      String oldLabel = node.label;
      String label = this.label;
      // A new label also clears node.substitution, so nothing derived from the old label is kept.
      if (!Intrinsics.areEqual(oldLabel, label)) {
         node.label = label;
         node.substitution = null;
         textChanged = 1;
      }
      // layoutChanged starts from the drawEquals comparison of old and new state, then is forced
      // true by any change to end, start, enabled or style.
      boolean layoutChanged = !node.state.drawEquals(state);
      node.state = state;
      int oldEnd = node.end;
      int end = this.end;
      if (oldEnd != end) {
         node.end = end;
         layoutChanged = true;
      }
      int oldStart = node.start;
      int start = this.start;
      if (oldStart != start) {
         node.start = start;
         layoutChanged = true;
      }
      boolean oldEnabled = node.enabled;
      boolean enabled = this.enabled;
      if (oldEnabled != enabled) {
         node.enabled = enabled;
         layoutChanged = true;
      }
      FontResolver oldStyle = node.style;
      FontResolver style = this.style;
      if (!Intrinsics.areEqual(oldStyle, style)) {
         node.style = style;
         layoutChanged = true;
      }
      // changed stays true when count differs; otherwise it takes layoutChanged's value. For
      // example, if only count goes from 1 to 2, changed is still true.
      int oldCount = node.count;
      int count = this.count;
      if (oldCount == count) {
         changed = layoutChanged;
      } else {
         node.count = count;
      }
      // Any text or layout change rewrites every cache field from the node and shifts two bits
      // into history: a history of 0b10 becomes 0b1010, then invalidate runs.
      if (textChanged != 0 || changed) {
         LayoutCache cache = node.getLayoutCache();
         String currentLabel = node.label;
         StyleSpec currentState = node.state;
         FontResolver currentStyle = node.style;
         int currentCount = node.count;
         boolean currentEnabled = node.enabled;
         int currentStart = node.start;
         int currentEnd = node.end;
         cache.label = currentLabel;
         cache.state = currentState;
         cache.style = currentStyle;
         cache.count = currentCount;
         cache.enabled = currentEnabled;
         cache.start = currentStart;
         cache.end = currentEnd;
         cache.history = cache.history << 2 | 2L;
         cache.invalidate();
      }
      // Invalidations are sent only while the node is attached; a detached node just keeps the new
      // values.
      if (node.attached) {
         // && binds tighter than ||, so semantics are refreshed on any text change, but on a style
         // change only when textCallback is set.
         if (textChanged != 0 || styleChanged != 0 && node.textCallback != null) {
            SemanticsUpdater.invalidateSemantics(node);
         }
         if (textChanged != 0 || changed) {
            MeasureUpdater.invalidateMeasurement(node);
            DrawUpdater.invalidateDraw(node);
         }
         // A style change alone still requests a redraw, even when nothing triggered a remeasure.
         if (styleChanged != 0) {
            DrawUpdater.invalidateDraw(node);
         }
      }
   }

   @Override
   public final int hashCode() {
      // label.hashCode() and style.hashCode() are called directly, so both must be non-null when
      // hashed. Fields are mixed with multiplier 31 in the same order equals checks them.
      int hash = HashUtil.mixObject(this.label.hashCode() * 31, 31, this.state);
      int styleHash = (this.style.hashCode() + hash) * 31;
      int countHash = IntHash.mix(this.count, styleHash, 31);
      return ((HashUtil.mixBoolean(this.enabled, countHash, 31) + this.start) * 31 + this.end) * 31;
   }
}
