// Stand-in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection under its obfuscated name (consumes nothing).
package w;

public final class a_2 implements p0.a_2 {
    public final e_2 state;

    public a_2(e_2 state) {
        this.state = state;
    }
}
