// Stand-in for Compose's DisposableEffectResult under its obfuscated name (a = dispose).
package N;

public interface H {
    void a();
}
