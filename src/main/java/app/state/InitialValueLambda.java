package app.state;

/** rememberSaveable's initial value of a screen's search query (kind 1): an empty text state. */
public final class InitialValueLambda implements K1.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override // K1.a_2
    public final Object a() {
        return runtime.Effects.mutableStateOf("");
    }
}
