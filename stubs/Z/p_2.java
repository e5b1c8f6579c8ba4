// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (p_3 = isAttached).
package Z;

public class p_2 {
    public p_2 d = this;
    public boolean p_3;
}
