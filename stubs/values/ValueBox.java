// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name; builds a real MutableStateFlow.
package values;

public final class ValueBox {
    private ValueBox() {
    }

    // MutableStateFlow(value)
    public static X1.E_2 wrap(Object value) {
        return new X1.E_2(value);
    }
}
