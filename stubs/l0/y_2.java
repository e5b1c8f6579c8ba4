// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name.
package l0;

public final class y_2 {
    private y_2() {
    }

    // DefaultFillType (PathFillType.NonZero)
    public static final int a = 0;
}
