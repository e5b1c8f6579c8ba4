// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24x24 defaults folded) under its obfuscated name.
package l0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // addPath$default(builder, pathNodes, fillType, fill)
    public static d_2 a(d_2 builder, List<?> nodes, int fillType, g0.P_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Keeps only nodes, fill type and fill; Compose's addPath also takes stroke, alpha and
        // trim settings.
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fillType, fill});
        return builder;
    }

    // build
    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
