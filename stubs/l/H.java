// Stand-in for androidx.compose.animation.EnterTransitionImpl under its obfuscated name (b = EnterTransition.None).
package l;

public final class H {
    public static final H b = new H(new Q_2(null, null, null, null, false, null, 63));

    public final Q_2 data;

    public H(Q_2 data) {
        this.data = data;
    }

    // plus(other): this transition's parts win, the other fills the gaps
    public H a(H other) {
        return new H(data.plus(other.data));
    }
}
