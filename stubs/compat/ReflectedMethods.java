// Stand-in for kotlin's PlatformImplementations reflected methods under an invented name (Throwable.addSuppressed).
package compat;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public static final Method addSuppressed = find();

    private ReflectedMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
