// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: runs its block inside a group.
package V;

import androidx.compose.runtime.Composer;

/*
 * Callable with 2, 3 or 4 arguments; the composer is always the second-to-last argument. Each call runs
 * the block (any function family, same arity) inside startReplaceGroup(key)..endReplaceGroup().
 */
public class a_2 implements lambdas.ComposableLambda, kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    public final Object getBlock() {
        return block;
    }

    private static Composer composer(Object c) {
        return (Composer) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = composer(c);
        // Unlike Compose's ComposableLambdaImpl, which opens a restart group and records its
        // recompose scope, this opens a replace group, so tracked has no effect.
        composer.startReplaceGroup(key);
        Object r = standin.runtime.Fns.call2(block, c, changed);
        composer.endReplaceGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = composer(c);
        composer.startReplaceGroup(key);
        Object r = standin.runtime.Fns.call3(block, p1, c, changed);
        composer.endReplaceGroup();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = composer(c);
        composer.startReplaceGroup(key);
        Object r = standin.runtime.Fns.call4(block, p1, p2, c, changed);
        composer.endReplaceGroup();
        return r;
    }
}
