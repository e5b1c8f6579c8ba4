// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (rememberCoroutineScope's result).
package scopes;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
