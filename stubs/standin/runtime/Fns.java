// Stand-in machinery: calls any project function value (every one is a kotlin.jvm.functions.FunctionN).
package standin.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Fns {
    private Fns() {
    }

    public static Object call0(Object f) {
        return ((Function0<Object>) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        return ((Function1<Object, Object>) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }
}
