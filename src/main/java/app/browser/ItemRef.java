/*
 * Reference-counted handle for one keyed item of a LazyOwner, with its counters and links held in
 * mutable state objects. Calls to acquire and release must balance. The first acquire adds the ref
 * to the owner's items and acquires whatever ref sits in child. The last release removes it and
 * releases that same ref. Linked refs are therefore held and freed together.
 */
package app.browser;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ComposerKt;
import runtime.NeverEqual;

public final class ItemRef {
    public final Object key;
    public final LazyOwner owner;
    public final MutableIntState index;
    public final MutableIntState refCount;
    public final MutableState parent;
    public final MutableState child;

    public ItemRef(Object key, LazyOwner owner) {
        this.key = key;
        this.owner = owner;
        // Index starts at -1 and refCount at 0; nothing in this class changes the index.
        this.index = ComposerKt.mutableIntStateOf(-1);
        this.refCount = ComposerKt.mutableIntStateOf(0);
        NeverEqual neverEqualPolicy = NeverEqual.INSTANCE;
        // The NeverEqual policy makes every setValue count as a change, even when the same ref is
        // written again.
        this.parent = ComposerKt.mutableStateOf(null, neverEqualPolicy);
        this.child = ComposerKt.mutableStateOf(null, neverEqualPolicy);
    }

    /** On 0 → 1, registers this ref with the owner and acquires the linked ref, keeping it as held. */
    public final ItemRef acquire() {
        MutableIntState mutableIntState = this.refCount;
        if (mutableIntState.getIntValue() == 0) {
            this.owner.items.add(this);
            ItemRef itemRef = (ItemRef) this.child.getValue();
            if (itemRef != null) {
                itemRef.acquire();
            }
            // parent remembers the exact ref acquired here, so release frees that one even if
            // child has changed since.
            this.parent.setValue(itemRef);
        }
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        return this;
    }

    /** On 1 → 0, unregisters from the owner and releases the held ref. */
    public final void release() {
        MutableIntState mutableIntState = this.refCount;
        // A release without a matching acquire throws instead of letting the count go below zero.
        if (mutableIntState.getIntValue() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
        if (mutableIntState.getIntValue() == 0) {
            this.owner.items.remove(this);
            MutableState mutableState = this.parent;
            ItemRef itemRef = (ItemRef) mutableState.getValue();
            if (itemRef != null) {
                itemRef.release();
            }
            mutableState.setValue(null);
        }
    }
}
