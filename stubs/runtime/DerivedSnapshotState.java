// Stand-in for Compose's DerivedSnapshotState under an invented name; recomputes on every read.
package runtime;

public class DerivedSnapshotState implements N.X0_2, State, androidx.compose.runtime.State {
    private final Object calculation;

    public DerivedSnapshotState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return standin.runtime.Fns.call0(calculation);
    }
}
