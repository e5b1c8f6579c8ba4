// Stand-in for an R8-merged class: cached material icon fields and icon getters.
package N1;

import standin.ui.Icons;

public final class a_2 {
    private a_2() {
    }

    // icon caches the project's inlined icon definitions fill
    public static l0.e_2 a_3;
    public static l0.e_2 c;
    public static l0.e_2 e;
    public static l0.e_2 f;
    public static l0.e_2 i;
    public static l0.e_2 j;
    public static l0.e_2 m;
    public static l0.e_2 q;
    public static l0.e_2 r;

    // the "Delete" icon
    public static l0.e_2 f() {
        return Icons.get("icon:Delete");
    }

    // the "Details" icon
    public static l0.e_2 g() {
        return Icons.get("icon:Details");
    }

    // the icon of videos
    public static l0.e_2 j() {
        return Icons.get("icon:Video");
    }

    // the "Share" icon
    public static l0.e_2 m() {
        return Icons.get("icon:Share");
    }
}
