// Stand-in for kotlin.reflect.KProperty0 (a bound `state::value`) under an invented name; the same getter as PropertyGetter.
package reflect;

public interface Density extends PropertyGetter {
}
