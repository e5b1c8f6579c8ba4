// Stand-in for a merged class of invented name: the compositeKeyHash setter step and string outlines.
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // (hash, composer, hash, setter): remember the hash and apply the setter to the current node
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.ui.Rt.setCompositeKeyHash(hash, composer, hash2, setter);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatInt(String a, int b) {
        return a + b;
    }
}
