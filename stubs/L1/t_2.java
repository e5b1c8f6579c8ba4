// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name (field d = element).
package L1;

public final class t_2 {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
