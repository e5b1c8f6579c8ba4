// Stand-in for material3's LocalTypography under an invented name.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final N.Y0_2 local = J.p2.a;
}
