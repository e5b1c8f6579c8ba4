// Stand-in machinery: one composition (root content + applier + the single N.p_2 composer).
package standin.runtime;

/*
 * new Composition(applier, rootNode).setContent(content) composes content(composer, 0) at once (call it on
 * the main thread); any later state write recomposes the whole tree on the main looper. dispose()
 * forgets everything (cancelling effects) and stops recomposition.
 */
public final class Composition {
    private static final int MAX_CHAINED_PASSES = 20;

    private final N.p_2 composer;
    private final EffectContext effectContext;
    private Object content;
    private boolean disposed;
    private boolean again;

    public Composition(Applier applier, Object rootNode) {
        this.effectContext = EffectContext.create();
        this.composer = new N.p_2(applier, rootNode,
                new androidx.compose.runtime.CompositionContext(effectContext));
    }

    public N.p_2 getComposer() {
        return composer;
    }

    // Locals provided around the root content.
    public void setRootLocals(N.q0_2... values) {
        composer.setRootLocals(N.n0_2.EMPTY.plus(values));
    }

    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("composition is disposed");
        }
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    // Runs a whole pass now (and the extra passes that writes during it asked for), then the effects.
    public void recompose() {
        if (disposed || content == null || composer.isComposing()) {
            return;
        }
        int passes = 0;
        do {
            again = false;
            Object[] saved = Recomposer.beginPass(this);
            try {
                composer.composeRoot(content);
            } finally {
                Recomposer.endPass(saved);
            }
            passes++;
        } while (again && passes < MAX_CHAINED_PASSES);
        composer.runObservers();
    }

    void requestAnotherPass() {
        again = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        effectContext.job().cancel(null);
    }
}
