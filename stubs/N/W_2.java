// Stand-in for Compose's merged marker/mutation-policy class under its obfuscated name (i = structural, f = never).
package N;

public class W_2 extends runtime.MarkerObject {
    public static final W_2 i = new W_2(KIND_STRUCTURAL);
    public static final W_2 f = new W_2(KIND_NEVER);

    public W_2(int kind) {
        super(kind);
    }
}
