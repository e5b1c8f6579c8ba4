// Stand-in for kotlin.reflect.KProperty0 under an invented name (get reads the bound property).
package reflect;

public interface PropertyGetter {
    Object get();
}
