// Stand-in for the SoftwareKeyboardController implementation under its obfuscated name (a = hide).
package x0;

public final class h0_2 implements E0_2, platform.SoftwareKeyboard {
    public static final h0_2 INSTANCE = new h0_2();

    // whether the keyboard is up (the stand-in never shows one)
    public volatile boolean shown;

    // hide()
    public void a() {
        shown = false;
    }
}
