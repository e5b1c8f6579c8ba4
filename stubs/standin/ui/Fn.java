// Stand-in machinery: calls a project callback of any function name with 0..4 arguments.
package standin.ui;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        // A null callback gives null here instead of throwing.
        if (f == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        if (f == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }
}
