/*
 * Applies one callback argument to a shared state, with variant picking the action: ids 0 to 3 and
 * the default store the argument, while id 4 reads the state as a list of File.
 */
package app.files.ui;

import java.io.File;
import java.util.List;

import app.files.Box;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Every variant writes it except 4, which only reads it.
     */
    public final N.c0_2 state;

    public StateUpdater(N.c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                R0.j_2 value = (R0.j_2) obj;
                long j = value.a;
                // A new R0.j_2 is built from the incoming long and stored, rather than the
                // incoming object; the default case does the same.
                this.state.setValue(new R0.j_2(j));
                return kotlin.Unit.INSTANCE;
            case 2:
                Box it2 = (Box) obj;
                this.state.setValue(it2);
                return kotlin.Unit.INSTANCE;
            case 3:
                L0.z_2 it3 = (L0.z_2) obj;
                this.state.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Returns the path of the File at index obj without writing anything; an index
                // outside the list throws from get.
                return ((File) ((List) this.state.getValue()).get((Integer) obj)).getPath();
            default:
                R0.j_2 value2 = (R0.j_2) obj;
                long j2 = value2.a;
                this.state.setValue(new R0.j_2(j2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
