// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name (a = provides).
package N;

public class z_2 extends runtime.ProvidableLocal {
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final q0_2 a(Object value) {
        return provides(value);
    }
}
