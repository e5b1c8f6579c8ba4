// Stand-in for Compose's ComposableLambdaKt under an invented name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static V.a_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return V.f.b(key, block, composer);
    }
}
