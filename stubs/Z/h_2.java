// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name.
package Z;

public interface h_2 extends ui.VerticalAlignment {
}
