// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: a plain scroll value holder.
package n;

public final class t0 {
    // the scroll value (nothing scrolls here, so it stays where it started)
    public final N.g0_2 value;

    public t0(int initial) {
        this.value = new N.g0_2(initial);
    }
}
