// Stand-in for Arrangement.HorizontalOrVertical under its obfuscated name.
package s;

public interface j_2 extends d_2, f, layout.ColumnArrangement, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
