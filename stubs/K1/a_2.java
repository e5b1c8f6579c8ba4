// Stand-in for kotlin's Function0 under its obfuscated name (method a); it is a kotlin Function0.
package K1;

public interface a_2 extends functions.Function0, w1.c_2 {
    Object a();

    @Override
    default Object getValue() {
        return a();
    }
}
