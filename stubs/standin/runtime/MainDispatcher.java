// Stand-in machinery: a coroutine dispatcher that posts to the main looper (Compose's UI dispatcher role).
package standin.runtime;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Recomposer.postToMain(block);
    }

    @Override
    public String toString() {
        return "StandinMain";
    }
}
