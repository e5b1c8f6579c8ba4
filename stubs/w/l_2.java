// Stand-in for androidx.compose.foundation.pager.PageSize (a = PageSize.Fill) under its obfuscated name.
package w;

public final class l_2 implements pager.PageSize {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "PageSize.Fill";
    }
}
