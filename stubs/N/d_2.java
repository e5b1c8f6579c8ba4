// Stand-in for Compose runtime statics (Updater, effects, state factories, providers) merged under an obfuscated name.
package N;

import androidx.compose.runtime.Composer;
import standin.runtime.Shared;

public final class d_2 {
    private d_2() {
    }

    // Updater.set
    public static void W(Object setter, Composer c, Object value) {
        Shared.updateNode(c, setter, value);
    }

    // updateChangedFlags: flags decide nothing here (nothing is skipped).
    public static int Z(int flags) {
        return flags;
    }

    // mutableStateOf(value, policy)
    public static j0_2 L(Object value, W_2 policy) {
        return new j0_2(value, policy);
    }

    // mutableFloatStateOf
    public static f0_2 J(float value) {
        return new f0_2(value);
    }

    // collectAsState
    public static j0_2 u(Object flow, Composer c) {
        return Shared.collectAsState(flow, c);
    }

    // rememberUpdatedState
    public static j0_2 S(Object value, Composer c) {
        return Shared.rememberUpdatedState(value, c);
    }

    // LaunchedEffect(key1, block)
    public static void e(Object block, Composer c, Object key1) {
        Shared.launchedEffect(c, block, key1);
    }

    // DisposableEffect(key1, effect)
    public static void c(Object key1, Object effect, Composer c) {
        Shared.disposableEffect(c, effect, key1);
    }

    // produceState with 1, 2 and 3 keys
    public static j0_2 O(Object initial, Object key1, Object producer, Composer c, int changed) {
        return Shared.produceState(c, initial, producer, key1);
    }

    public static j0_2 P(Object initial, Object key1, Object key2, Object producer, Composer c, int changed) {
        return Shared.produceState(c, initial, producer, key1, key2);
    }

    public static j0_2 N(Object initial, Object key1, Object key2, Object key3, Object producer, Composer c) {
        return Shared.produceState(c, initial, producer, key1, key2, key3);
    }

    // createCompositionCoroutineScope (inside rememberCoroutineScope)
    public static Z1.c_2 y(Composer c) {
        return Shared.createCompositionScope(c);
    }

    // CompositionLocalProvider with one value / several values
    public static void a(q0_2 value, Object content, Composer c, int changed) {
        Shared.provide(c, new q0_2[] {value}, content, changed);
    }

    public static void b(q0_2[] values, Object content, Composer c, int changed) {
        Shared.provide(c, values, content, changed);
    }
}
