/*
 * Publishes a lazy list's accessibility semantics. It marks the node as a container and exposes a
 * key-to-index lookup. It also exposes a scroll axis range for its orientation, an optional
 * scroll-to-index action, a remaining-items action and the viewport range. The values come from
 * ScrollIndexLookup and ScrollRangeSupplier lambdas, which read this node's itemProvider and
 * measureInfo fields each time they run. Reassigning those fields therefore changes later answers
 * without rebuilding anything. initScrollRange must have run before applySemantics; the
 * constructor runs it. Changes to userScrollEnabled or reverseLayout only take effect once
 * initScrollRange runs again, because it reads them when it builds the range and action.
 */
package app.browser;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import reflect.Density;
import reflect.KProperty;
import node.SemanticsModifierNode;
import modifier.ModifierNode;
import gestures.Orientation;
import semantics.AccessibilityAction;
import semantics.PropertyKey;
import semantics.ScrollAxisRange;
import semantics.SemanticActionKeys;
import semantics.SemanticDelegates;
import semantics.SemanticKeys;
import semantics.SemanticsPropertyReceiver;
import semantics.ViewportRange;
import support.Action;

public final class LazyScrollNode extends ModifierNode implements SemanticsModifierNode {
    public ScrollAxisRange scrollAxisRange;
    public ScrollIndexLookup scrollAction;
    public Density itemProvider;
    public LazyMeasureInfo measureInfo;
    public Orientation orientation;
    public boolean reverseLayout;
    public boolean userScrollEnabled;
    /**
     * The mode-0 key lookup is built once and handed out on every applySemantics call.
     */
    public final ScrollIndexLookup scrollToItemAction;

    public LazyScrollNode(Density itemProvider, LazyMeasureInfo info, Orientation orientation, boolean reverseLayout, boolean userScrollEnabled) {
        this.itemProvider = itemProvider;
        this.measureInfo = info;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
        this.scrollToItemAction = new ScrollIndexLookup(this, 0);
        initScrollRange();
    }

    @Override // modifier.ModifierNode
    public final boolean isTransparent() {
        return false;
    }

    public final void initScrollRange() {
        // Mode 1 supplies spacing and mode 2 the max scroll; both are evaluated each time the
        // range is queried, not now.
        Function0 function0 = new ScrollRangeSupplier(this, 1);
        Function0 function02 = new ScrollRangeSupplier(this, 2);
        this.scrollAxisRange = new ScrollAxisRange(function0, function02, this.userScrollEnabled);
        // The scroll-to-index action exists only when reverseLayout is true; when it is null,
        // applySemantics leaves that action out.
        this.scrollAction = this.reverseLayout ? new ScrollIndexLookup(this, 1) : null;
    }

    @Override // node.SemanticsModifierNode
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        KProperty[] delegates = SemanticDelegates.properties;
        PropertyKey containerKey = SemanticKeys.isContainer;
        KProperty containerProperty = delegates[6];
        containerKey.setValue(semantics, Boolean.TRUE);
        ScrollIndexLookup function1 = this.scrollToItemAction;
        semantics.set(SemanticKeys.indexForKey, function1);
        Orientation orientation = this.orientation;
        Orientation orientation2 = Orientation.Vertical;
        // Vertical publishes under the vertical key; every other orientation falls to the
        // horizontal key.
        if (orientation == orientation2) {
            ScrollAxisRange value = this.scrollAxisRange;
            // Guards a public field that may have been cleared; without initScrollRange there is
            // no range to publish.
            if (value == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            PropertyKey verticalKey = SemanticKeys.verticalScrollAxisRange;
            KProperty verticalProperty = delegates[11];
            verticalKey.setValue(semantics, value);
        } else {
            ScrollAxisRange value2 = this.scrollAxisRange;
            if (value2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            PropertyKey horizontalKey = SemanticKeys.horizontalScrollAxisRange;
            KProperty horizontalProperty = delegates[10];
            horizontalKey.setValue(semantics, value2);
        }
        ScrollIndexLookup value3 = this.scrollAction;
        if (value3 != null) {
            semantics.set(SemanticActionKeys.scrollToIndex, new AccessibilityAction(null, value3));
        }
        // Mode 0 reports remaining items as count minus first visible index, e.g. 50 items with
        // first visible 12 gives 38.
        ScrollRangeSupplier function02 = new ScrollRangeSupplier(this, 0);
        semantics.set(SemanticActionKeys.remainingItems, new AccessibilityAction(null, new Action(6, function02)));
        // Unlike the range suppliers, the viewport is read once, when semantics are applied.
        ViewportRange value4 = this.measureInfo.getViewport();
        PropertyKey viewportKey = SemanticKeys.viewportRange;
        KProperty viewportProperty = delegates[20];
        viewportKey.setValue(semantics, value4);
    }
}
