// Stand-in for an R8-merged class (material icon getters + kotlin.io.CloseableKt closeFinally) under its obfuscated name.
package o0;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    // closeFinally: close, adding a close failure to the pending one
    public static void c(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // icon caches the project's inlined icon definitions fill
    public static l0.e_2 b;
    public static l0.e_2 g;
    public static l0.e_2 h;
    public static l0.e_2 l;
    public static l0.e_2 n;
    public static l0.e_2 p;
    public static l0.e_2 q;

    // the "Back" icon
    public static l0.e_2 k() {
        return standin.ui.Icons.get("icon:Back");
    }

    // the photo-series icon
    public static l0.e_2 l() {
        return standin.ui.Icons.get("icon:PhotoSeries");
    }

    // the icon of archives
    public static l0.e_2 n() {
        return standin.ui.Icons.get("icon:Archive");
    }

    // the icon of images
    public static l0.e_2 o() {
        return standin.ui.Icons.get("icon:Image");
    }

    // the "Unpin" icon (pinned)
    public static l0.e_2 s() {
        return standin.ui.Icons.get("icon:Unpin");
    }

    // the "Pin" icon (not pinned)
    public static l0.e_2 t() {
        return standin.ui.Icons.get("icon:Pin");
    }
}
