// Stand-in for androidx.compose.material3.SelectableChipColors (held, never drawn).
package androidx.compose.material3;

public class SelectableChipColors {
    public final long[] colors;

    public SelectableChipColors(long[] colors) {
        this.colors = colors;
    }
}
