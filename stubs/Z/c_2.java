// Stand-in for androidx.compose.ui.Alignment.Horizontal under a second obfuscated name.
package Z;

public interface c_2 extends ui.HorizontalAlignment {
}
