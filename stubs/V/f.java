// Stand-in for Compose's ComposableLambdaKt under its obfuscated name (b = rememberComposableLambda).
package V;

import androidx.compose.runtime.Composer;

public final class f {
    private f() {
    }

    // Remembers one lambda object in the current slot; later passes hand it the new block.
    public static a_2 b(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof a_2) {
            ((a_2) v).update(block);
            return (a_2) v;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
