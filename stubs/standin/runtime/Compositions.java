// Stand-in machinery: the entry point the UI stand-in's setContent calls.
package standin.runtime;

/*
 * Compositions.setContent(applier, rootNode, content) builds a Composition whose single composer is an
 * N.p_2 (so it serves every composer name), composes content(composer, 0) at once and returns it. Later
 * state writes recompose the whole tree from the root on the main looper; effects run after each pass.
 */
public final class Compositions {
    private Compositions() {
    }

    public static Composition setContent(Applier applier, Object rootNode, Object content) {
        Composition c = new Composition(applier, rootNode);
        c.setContent(content);
        return c;
    }

    public static Composition setContent(Applier applier, Object content) {
        return setContent(applier, null, content);
    }
}
