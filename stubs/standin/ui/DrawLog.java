// Stand-in machinery: counts draw calls (nothing is rendered).
package standin.ui;

public final class DrawLog {
    private DrawLog() {
    }

    public static volatile int calls;

    public static void record(Object scope, String op) {
        calls++;
    }
}
