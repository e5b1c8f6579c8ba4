// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its obfuscated name.
package Z;

public interface i_2 extends androidx.compose.ui.Alignment {
}
