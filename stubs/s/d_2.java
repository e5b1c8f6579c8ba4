// Stand-in for Arrangement.Horizontal under its obfuscated name.
package s;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
