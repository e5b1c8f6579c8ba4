// Stand-in for an R8-merged class: cached material icon fields, icon getters and TextRange().
package a;

import standin.ui.Icons;

public final class a_2 {
    private a_2() {
    }

    // icon caches the project's inlined icon definitions fill
    public static l0.e_2 a;
    public static l0.e_2 c;
    public static l0.e_2 i;
    public static l0.e_2 k;
    public static l0.e_2 m;
    public static l0.e_2 o;
    public static l0.e_2 p;
    public static l0.e_2 q;

    // TextRange(start, end) packed start << 32 | end
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    // the icon of APK files
    public static l0.e_2 k() {
        return Icons.get("icon:Apk");
    }

    // the icon of documents
    public static l0.e_2 l() {
        return Icons.get("icon:Document");
    }

    // the icon of audio files
    public static l0.e_2 o() {
        return Icons.get("icon:Audio");
    }

    // the "Open with" icon
    public static l0.e_2 p() {
        return Icons.get("icon:OpenWith");
    }
}
