// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under an invented name.
package semantics;

public final class ScrollAxisRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + standin.ui.Fn.call0(value) + ", maxValue=" + standin.ui.Fn.call0(maxValue)
                + ", reverseScrolling=" + reverseScrolling + ")";
    }
}
