// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (field d = element).
package L1;

public final class s_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
