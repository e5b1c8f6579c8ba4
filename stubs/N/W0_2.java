// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: collects the path nodes.
package N;

import java.util.ArrayList;
import java.util.Arrays;

public final class W0_2 {
    // the nodes, handed to ImageVector.Builder.addPath
    public final ArrayList<Object> d = new ArrayList<>(32);

    public W0_2(int unused) {
    }

    // A path command that has no named node class here: its SVG letter and arguments.
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Node && ((Node) o).command == command && Arrays.equals(((Node) o).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    private W0_2 add(Object node) {
        d.add(node);
        return this;
    }

    // close
    public W0_2 a() {
        return add(l0.h_2.b);
    }

    // curveTo
    public W0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Curves, horizontal and vertical lines and reflective curves become generic Node values
        // keyed by SVG letter, unlike Compose, which adds a dedicated PathNode subclass for each
        // command.
        return add(new Node('C', x1, y1, x2, y2, x3, y3));
    }

    // curveToRelative
    public W0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new Node('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // horizontalLineTo
    public W0_2 d(float x) {
        return add(new Node('H', x));
    }

    // horizontalLineToRelative
    public W0_2 e(float dx) {
        return add(new Node('h', dx));
    }

    // lineTo
    public W0_2 f(float x, float y) {
        return add(new l0.k_2(x, y));
    }

    // lineToRelative
    public W0_2 g(float dx, float dy) {
        return add(new l0.p_2(dx, dy));
    }

    // moveTo
    public W0_2 h(float x, float y) {
        return add(new l0.l_2(x, y));
    }

    // reflectiveCurveTo
    public W0_2 i(float x1, float y1, float x2, float y2) {
        return add(new Node('S', x1, y1, x2, y2));
    }

    // reflectiveCurveToRelative
    public W0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new Node('s', dx1, dy1, dx2, dy2));
    }

    // verticalLineTo
    public W0_2 k(float y) {
        return add(new Node('V', y));
    }

    // verticalLineToRelative
    public W0_2 l(float dy) {
        return add(new Node('v', dy));
    }
}
