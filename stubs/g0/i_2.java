// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name: keeps its fill type and rectangles, draws nothing.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public int fillType;
    public final List<f0.d_2> rects = new ArrayList<>();

    // setFillType (0 = NonZero, 1 = EvenOdd)
    public void f(int type) {
        fillType = type;
    }
}
