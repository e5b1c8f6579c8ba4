// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name (a CoroutineScope; made by standin.runtime.EffectScope).
package Z1;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
