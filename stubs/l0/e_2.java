// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name and paths (never drawn).
package l0;

import java.util.Collections;
import java.util.List;

public final class e_2 implements vector.VectorIcon {
    public final String a;
    public final boolean autoMirror;
    // each path: its nodes, fill type and fill brush
    public final List<Object[]> paths;

    public e_2(String name) {
        this(name, false, Collections.emptyList());
    }

    public e_2(String name, boolean autoMirror, List<Object[]> paths) {
        this.a = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 v = (e_2) o;
        // Compares only name, mirroring and paths; Compose's ImageVector also compares sizes,
        // viewport, tint and group tree.
        if (!a.equals(v.a) || autoMirror != v.autoMirror || paths.size() != v.paths.size()) {
            return false;
        }
        for (int i = 0; i < paths.size(); i++) {
            if (!java.util.Arrays.equals(paths.get(i), v.paths.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = a.hashCode() * 31 + Boolean.hashCode(autoMirror);
        for (Object[] p : paths) {
            h = h * 31 + java.util.Arrays.hashCode(p);
        }
        return h;
    }

    @Override
    public String toString() {
        return a;
    }
}
