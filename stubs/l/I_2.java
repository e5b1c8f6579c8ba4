// Stand-in for androidx.compose.animation.ExitTransitionImpl under its obfuscated name (b = ExitTransition.None).
package l;

public final class I_2 {
    public static final I_2 b = new I_2(new Q_2(null, null, null, null, false, null, 63));

    public final Q_2 data;

    public I_2(Q_2 data) {
        this.data = data;
    }

    // plus(other)
    public I_2 a(I_2 other) {
        return new I_2(data.plus(other.data));
    }
}
