// Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition (a = Start) under its obfuscated name.
package q;

public final class l_2 implements fling.SnapPosition {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Start";
    }
}
