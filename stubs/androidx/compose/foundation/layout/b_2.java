// Stand-in for BoxScopeInstance under its obfuscated name; also the receiver every layout content lambda gets.
package androidx.compose.foundation.layout;

public class b_2 implements s.U_2, s.A_2, s.v_2, RowScope, ColumnScope, BoxScope {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    // align(alignment) on Modifier.Companion
    public standin.ui.Mod a(Object alignment) {
        return standin.ui.Mod.add(null, "align", alignment);
    }
}
