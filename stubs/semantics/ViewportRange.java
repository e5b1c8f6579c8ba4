// Stand-in for a lazy layout's viewport range semantics value (first and last visible offsets) under an invented name.
package semantics;

public final class ViewportRange {
    public final float start;
    public final float end;

    public ViewportRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
