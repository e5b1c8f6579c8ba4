// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name; UI locals are built as these.
package N;

public class Y0_2 extends z_2 {
    public Y0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
