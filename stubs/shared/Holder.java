// Stand-in for a Kotlin object holding one value (R8 left its get() in a lambda group).
package shared;

public final class Holder {
    public static final Holder INSTANCE = new Holder();
    private volatile Object value;

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
