// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: a plain scroll value holder.
package n;

public final class t0 {
    public final N.g0_2 value;
    public int maxValue = Integer.MAX_VALUE;

    public t0(int initial) {
        this.value = new N.g0_2(initial);
    }

    // scrollTo(value), coerced into 0..maxValue
    public void scrollTo(int v) {
        value.i(Math.max(0, Math.min(v, maxValue)));
    }
}
