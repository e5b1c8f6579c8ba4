// Stand-in for androidx.compose.ui.layout.ContentScale's constants under their obfuscated names.
package u0;

public final class i_2 {
    private i_2() {
    }

    // Crop
    public static final String a = "Crop";
    // Fit
    public static final String b = "Fit";
}
