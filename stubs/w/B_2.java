// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (one page per fling) under its obfuscated name.
package w;

public final class B_2 {
    public final int pages = 1;

    public B_2() {
    }
}
