// Stand-in for kotlin.reflect.KProperty under an invented name: a delegated property, known by its name.
package reflect;

public final class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
