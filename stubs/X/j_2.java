// Stand-in for Compose's Snapshot under its obfuscated name; there is one global snapshot and no read observer.
package X;

public class j_2 {
    public static final j_2 GLOBAL = new j_2();

    // readObserver
    public kotlin.jvm.functions.Function1 f() {
        return null;
    }
}
