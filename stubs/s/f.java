// Stand-in for Arrangement.Vertical under its obfuscated name.
package s;

public interface f extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
