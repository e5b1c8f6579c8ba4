// Stand-in for an R8 string-concatenation outline under an invented name.
package text;

public final class Templates {
    private Templates() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
