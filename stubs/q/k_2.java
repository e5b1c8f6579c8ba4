// Stand-in for the snap fling defaults holder under its obfuscated name.
package q;

public final class k_2 {
    private k_2() {
    }

    // MinFlingVelocityDp (400.dp)
    public static final float a = 400f;
}
