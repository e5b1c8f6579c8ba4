/*
 * Wraps a call to one of two composables so it can be replayed with the arguments captured when it
 * was built. The first constructor sets mode 1, whose branch calls ObservedContent. The second
 * sets mode 0, whose branch calls SlotContent. The second incoming argument is read as a number
 * and then ignored. The stored flags are passed on with the low bit set.
 */
package app.browser;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import composable.ComposableLambdaImpl;
import kotlin.Unit;
import app.files.FileBrowserComposables;

/**
 * mode picks the branch in invoke, and provider and content are stored as Object and cast back
 * there, so each constructor only works with its matching branch.
 */
public final class ComposableSlotLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object key;
    public final int index;
    public final Object provider;
    public final Object content;
    public final int flags;

    public ComposableSlotLambda(Object key, int index, LazyOwner provider, ComposableLambdaImpl content, int flags) {
        super(2);
        this.mode = 1;
        this.key = key;
        this.index = index;
        this.provider = provider;
        this.content = content;
        this.flags = flags;
    }

    public ComposableSlotLambda(ItemProvider provider, Object key, int index, Object content, int flags) {
        super(2);
        this.mode = 0;
        this.provider = provider;
        this.key = key;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 before updateChangedFlags changes, for example, flags 4 into 5;
                // the mode-1 branch does the same.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                FileBrowserComposables.SlotContent((D_2) this.provider, this.key, this.index, this.content, (N.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int $force = ComposerKt.updateChangedFlags(this.flags | 1);
                FileBrowserComposables.ObservedContent(this.key, this.index, (LazyOwner) this.provider, (ComposableLambdaImpl) this.content, (N.p_2) $composer, $force);
                return Unit.INSTANCE;
        }
    }
}
