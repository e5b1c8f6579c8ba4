// Stand-in for kotlin.coroutines.CoroutineContext under an invented name (the effect context of a composition).
package contexts;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
