// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (rememberCoroutineScope's result); also a Z1.c_2.
package scopes;

public interface CoroutineScopeRef extends Z1.c_2 {
}
