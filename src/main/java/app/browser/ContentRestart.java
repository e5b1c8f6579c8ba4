/*
 * Holds the arguments of one of two composables and calls that composable again with them when
 * invoked. The changedArg passed to invoke is ignored; the flags always come from the stored
 * changed.
 */
package app.browser;

import app.files.FileBrowserComposables;

/**
 * Compose lazy-layout internal: the restart lambda of FileBrowserComposables.ObservedContent (variant 0)
 * and SlotContent (variant 1); it calls the composable again with changed | 1.
 */
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;
    public final int changed;

    /**
     * Variant 0 stores the observers in second and the content in third.
     */
    public ContentRestart(Object observedState, int index, v.L_2 observers, V.a_2 content, int changed) {
        this.variant = 0;
        this.first = observedState;
        this.index = index;
        this.second = observers;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Variant 1 stores the content in second and the slot id in third, so the casts in invoke
     * depend on variant.
     */
    public ContentRestart(D_2 slotIdKeys, Object content, int index, Object slotId, int changed) {
        this.variant = 1;
        this.first = slotIdKeys;
        this.second = content;
        this.index = index;
        this.third = slotId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored flags is set before they pass through N.d_2.Z.
        int flags = N.d_2.Z(changed | 1);
        if (variant == 0) {
            FileBrowserComposables.ObservedContent(first, index, (v.L_2) second, (V.a_2) third, (N.p_2) composer, flags);
        } else {
            FileBrowserComposables.SlotContent((D_2) first, second, index, third, (N.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
