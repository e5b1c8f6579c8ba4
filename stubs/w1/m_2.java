// Stand-in for kotlin.UnsafeLazyImpl under its obfuscated name (d = initializer, e = value or the k_2 marker).
package w1;

/**
 * Set d before getValue; Kotlin's takes it in its constructor.
 */
public final class m_2 implements kotlin.Lazy<Object> {
    public Object d;
    public Object e = k_2.a;

    @Override
    public Object getValue() {
        if (e == k_2.a) {
            e = ((kotlin.jvm.functions.Function0) d).invoke();
            d = null;
        }
        return e;
    }

    @Override
    public boolean isInitialized() {
        return e != k_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(e) : "Lazy value not initialized yet.";
    }
}
