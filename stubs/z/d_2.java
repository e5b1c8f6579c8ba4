// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package z;

public class d_2 extends K0.C_2 implements shapes.RoundedShape {
    public final float radius;

    public d_2(float radius) {
        super("RoundedCornerShape", radius);
        this.radius = radius;
    }
}
