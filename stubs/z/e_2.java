// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package z;

public final class e_2 {
    private e_2() {
    }

    // CircleShape (50 percent corners)
    public static final d_2 a = new d_2(-50f);

    // RoundedCornerShape(dp)
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
