package app.files.ui;

import java.io.File;
import java.util.List;

import app.files.Box;

/**
 * Every id stores its argument into the held state, except 4, which only reads from it.
 */
public final class StateUpdater implements K1.c_2 {
    public final int $r8$classId;
    public final N.c0_2 f$0;

    public StateUpdater(N.c0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String it = (String) obj;
                this.f$0.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                R0.j_2 value = (R0.j_2) obj;
                long j = value.a;
                // Ids 1 and default copy the packed long into a new R0.j_2 instead of storing the
                // incoming object.
                this.f$0.setValue(new R0.j_2(j));
                return kotlin.Unit.INSTANCE;
            case 2:
                Box it2 = (Box) obj;
                this.f$0.setValue(it2);
                return kotlin.Unit.INSTANCE;
            case 3:
                L0.z_2 it3 = (L0.z_2) obj;
                this.f$0.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Returns the path of the File at the given index. An index outside the list
                // throws IndexOutOfBoundsException.
                return ((File) ((List) this.f$0.getValue()).get((Integer) obj)).getPath();
            default:
                R0.j_2 value2 = (R0.j_2) obj;
                long j2 = value2.a;
                this.f$0.setValue(new R0.j_2(j2));
                return kotlin.Unit.INSTANCE;
        }
    }
}
