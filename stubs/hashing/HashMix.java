// Stand-in for an R8 outline of a data-class hashCode step under an invented name: (h + hash(v)) * m.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
