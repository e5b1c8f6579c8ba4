// Stand-in for the animation VisibilityThresholds holder under its obfuscated name.
package m;

public final class y0 {
    private y0() {
    }

    // Int.VisibilityThreshold
    public static final Object a = 1;
}
