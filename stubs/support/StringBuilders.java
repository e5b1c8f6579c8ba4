// Stand-in for an R8 string-building outline under an invented name.
package support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String a, int i, String b) {
        return new StringBuilder().append(a).append(i).append(b);
    }
}
