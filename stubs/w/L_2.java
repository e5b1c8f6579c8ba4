// Stand-in for PagerDefaults' page spacing constant under its obfuscated name.
package w;

public final class L_2 {
    private L_2() {
    }

    // default page spacing (0.dp)
    public static final float a = 0f;
}
