// Stand-in for kotlin's Function2 under its obfuscated name (method e); it is a kotlin Function2.
package K1;

public interface e_2 extends functions.Function2, w1.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
