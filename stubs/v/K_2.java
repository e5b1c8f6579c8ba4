// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated name.
package v;

public final class K_2 {
    // a = key; c = index; d = pins count; e = the parent's pinned handle; f = the parent pinnable container
    public final Object a;
    public final L_2 pinnedItemList;
    public final N.g0_2 c = new N.g0_2(-1);
    public final N.g0_2 d = new N.g0_2(0);
    public final N.j0_2 e = new N.j0_2(null);
    public final N.j0_2 f = new N.j0_2(null);

    public K_2(Object key, L_2 pinnedItemList) {
        this.a = key;
        this.pinnedItemList = pinnedItemList;
    }

    // pin
    public K_2 a() {
        if (d.h() == 0) {
            pinnedItemList.d.add(this);
            K_2 parent = (K_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.i(d.h() + 1);
        return this;
    }

    // release
    public void b() {
        if (d.h() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItemList.d.remove(this);
            K_2 handle = (K_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    // onDisposed: drops every pin still held
    public void onDisposed() {
        int pins = d.h();
        for (int i = 0; i < pins; i++) {
            b();
        }
    }
}
