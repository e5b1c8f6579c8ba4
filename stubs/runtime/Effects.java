// Stand-in for Compose runtime statics (effects, states, Updater) under an invented name.
package runtime;

import androidx.compose.runtime.Composer;
import standin.runtime.Shared;

public final class Effects {
    private Effects() {
    }

    // Updater.set
    public static void updateNode(Object setter, Composer c, Object value) {
        Shared.updateNode(c, setter, value);
    }

    public static N.j0_2 collectAsState(Object flow, Composer c) {
        return Shared.collectAsState(flow, c);
    }

    public static N.j0_2 mutableStateOf(Object value) {
        return new N.j0_2(value, MarkerObject.structuralPolicy);
    }

    public static N.g0_2 mutableIntStateOf(int value) {
        return new N.g0_2(value);
    }

    public static scopes.CoroutineScopeRef createCompositionScope(Composer c) {
        return Shared.createCompositionScope(c);
    }

    public static int currentCompositeKeyHash(Composer c) {
        return c.getCompoundKeyHash();
    }

    public static void launchedEffect(Object block, Composer c, Object key) {
        Shared.launchedEffect(c, block, key);
    }

    public static N.j0_2 rememberUpdatedState(Object value, Composer c) {
        return Shared.rememberUpdatedState(value, c);
    }

    public static DerivedSnapshotState derivedStateOf(Object calculation, MarkerObject policy) {
        // The policy is dropped and the value is recomputed on every read, whereas derivedStateOf
        // caches it until a state it read changes.
        return new DerivedSnapshotState(calculation);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer c) {
        Shared.disposableEffect(c, effect, key1, key2);
    }

    public static N.j0_2 produceState(Object initial, Object key1, Object key2, Object key3, Object producer, Composer c) {
        return Shared.produceState(c, initial, producer, key1, key2, key3);
    }

    public static void compositionLocalProvider(N.q0_2 value, Object content, Composer c, int changed) {
        Shared.provide(c, new N.q0_2[] {value}, content, changed);
    }
}
