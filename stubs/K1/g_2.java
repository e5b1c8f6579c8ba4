// Stand-in for kotlin's Function4 under its obfuscated name (method b); it is a kotlin Function4.
package K1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w1.c_2 {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
