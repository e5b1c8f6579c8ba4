// Stand-in for an R8-merged class (Compose compositeKeyHash setter + data-class hash and string outlines) under its obfuscated name.
package A;

public final class b0_2 {
    private b0_2() {
    }

    // hash step for a float field: (h + hash(v)) * m
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // hash step for a long field (a Compose Color)
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // hash step for a boolean field
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // string concatenation outline
    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    // string concatenation outline with two ints
    public static String e(String a, int i, String b, int j) {
        return a + i + b + j;
    }

    // compositeKeyHash step of an inline layout node: (hash, composer, hash, setter)
    public static void l(int hash, Object composer, int hash2, Object setter) {
        standin.ui.Rt.setCompositeKeyHash(hash, composer, hash2, setter);
    }
}
