// Stand-in for kotlinx.coroutines.BuildersKt under an invented name; hands on to the real launch.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    // launch$default: mask bit 1 = default context, bit 2 = default start
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return U1.x_2.q(scope, context, start, block, mask);
    }
}
