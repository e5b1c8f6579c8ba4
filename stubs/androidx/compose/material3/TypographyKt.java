// Stand-in for androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static N.Y0_2 getLocalTypography() {
        return J.p2.a;
    }
}
