// Stand-in machinery: one alignment tag that serves every alignment name.
package standin.ui;

public final class Align implements Z.h_2, Z.g_2, Z.c_2, Z.i_2 {
    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER = new Align("Center");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align START = new Align("Start");
    public static final Align END = new Align("End");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");

    /**
     * An Align holds only a name, while Compose's alignments are biases whose align() computes an
     * offset.
     */
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
