// Stand-in for a kotlin PropertyReference0Impl (a bound property getter) under an invented name.
package material;

public final class PropertyRef implements reflect.Density {
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyRef(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    // Reads the property: the receiver's getValue().
    @Override
    public Object get() {
        try {
            java.lang.reflect.Method m = receiver.getClass().getMethod("getValue");
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
