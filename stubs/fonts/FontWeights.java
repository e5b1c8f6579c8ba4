// Stand-in for FontWeight.Companion under an invented name.
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static final K0.z_2 semiBold = K0.z_2.j;
}
