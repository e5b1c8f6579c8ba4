// Stand-in for kotlin's Function1 under its obfuscated name (method g); it is a kotlin Function1.
package K1;

public interface c_2 extends functions.Function1, w1.c_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
