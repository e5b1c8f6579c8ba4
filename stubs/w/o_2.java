// Stand-in for the pager's SnapLayoutInfoProvider under its obfuscated name (nothing snaps here).
package w;

public final class o_2 {
    public final e_2 state;
    public final R0.k_2 layoutDirection;
    public final float snapPositionalThreshold;

    public o_2(e_2 state, R0.k_2 layoutDirection, float snapPositionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.snapPositionalThreshold = snapPositionalThreshold;
    }
}
