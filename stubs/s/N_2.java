// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package s;

/**
 * Defines no equals or hashCode, unlike the library class, which compares all four paddings.
 */
public class N_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
