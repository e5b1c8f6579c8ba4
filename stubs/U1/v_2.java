// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it is a real CoroutineScope.
package U1;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
