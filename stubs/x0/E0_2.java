// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name.
package x0;

public interface E0_2 {
}
