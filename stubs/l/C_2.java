// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name.
package l;

public final class C_2 {
    private C_2() {
    }

    // the default spring spec of fadeIn/fadeOut
    public static final m.o0_2 a = new m.U_2(1f, 1500f, null);

    // fadeIn(animationSpec)
    public static H a(m.o0_2 animationSpec) {
        return new H(new Q_2(new Object[] {"fade", 0f, animationSpec}, null, null, null, false, null, 62));
    }

    // fadeOut(animationSpec)
    public static I_2 b(m.o0_2 animationSpec) {
        return new I_2(new Q_2(new Object[] {"fade", 0f, animationSpec}, null, null, null, false, null, 62));
    }
}
