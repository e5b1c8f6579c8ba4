// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static V.a_2 rememberComposableLambda(int key, boolean tracked, Object block,
            androidx.compose.runtime.Composer composer) {
        // The tracked argument is ignored here, unlike Compose.
        return V.f.b(key, block, composer);
    }

    public static V.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new V.a_2(key, block, tracked);
    }
}
