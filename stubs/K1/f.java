// Stand-in for kotlin's Function3 under its obfuscated name (method d); it is a kotlin Function3.
package K1;

public interface f extends functions.Function3, w1.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
