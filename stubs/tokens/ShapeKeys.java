// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under an invented name.
package tokens;

public final class ShapeKeys {
    public static final ShapeKeys cardShape = new ShapeKeys("CornerMedium", 12f);

    public final String name;
    /**
     * The real ShapeKeyTokens enum carries no radius.
     */
    public final float radius;

    private ShapeKeys(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }
}
