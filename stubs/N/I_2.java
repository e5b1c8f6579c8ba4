// Stand-in for Compose's DisposableEffectScope under its obfuscated name.
package N;

public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
