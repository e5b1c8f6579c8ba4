/*
 * Supplies a new state object holding an empty string on every call, so each screen that remembers
 * it starts with an empty query.
 */
package app.state;

/** rememberSaveable's initial value of a screen's search query (kind 1): an empty text state. */
public final class InitialValueLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return runtime.Effects.mutableStateOf("");
    }
}
