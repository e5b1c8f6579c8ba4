// Stand-in for androidx.compose.material3.ShapesKt.fromToken under an invented name.
package material;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static z.d_2 fromToken(tokens.ShapeKeys token, Object composer) {
        return new z.d_2(token.radius);
    }
}
