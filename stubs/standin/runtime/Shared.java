// Stand-in machinery: the runtime's static helpers behind N.d_2, runtime.Effects, SnapshotStateKt and friends.
package standin.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/*
 * Members the UI helpers forward to from their merged classes:
 *   rememberSaveable(Object[] inputs, Object saver, Object init, Composer c)  <- O.F.E, misc.UiExtensions.rememberSaveable
 *   setCompositeKeyHash(int hash, Composer c, Object setter)                  <- A.b0_2.l, shared.ComposeHelpers.setCompositeKeyHash
 */
public final class Shared {
    private Shared() {
    }

    private static Object empty() {
        return ComposerImpl.EMPTY;
    }

    // ---------------------------------------------------------------- coroutines

    public static CoroutineContext effectContext(Composer c) {
        CoroutineContext ctx = c.getParentContext().getEffectCoroutineContext();
        return ctx instanceof EffectContext ? ((EffectContext) ctx).unwrap() : ctx;
    }

    // Launches a suspend block (receiver, continuation) whose receiver is a scope on the new coroutine's context.
    public static Job launch(CoroutineContext context, Object block) {
        if (context instanceof EffectContext) {
            context = ((EffectContext) context).unwrap();
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> body =
                (receiver, cont) -> Fns.call2(block, new EffectScope(receiver.getCoroutineContext()), cont);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    public static void cancelScope(CoroutineScope scope) {
        if (scope != null) {
            Job job = scope.getCoroutineContext().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    // rememberCoroutineScope's scope: a child job of the composition's effect context.
    public static EffectScope createCompositionScope(Composer c) {
        CoroutineContext ctx = effectContext(c);
        Job parent = ctx.get(Job.Key);
        return new EffectScope(ctx.plus(JobKt.Job(parent)));
    }

    // ---------------------------------------------------------------- remember helpers

    // remember(keys) { make() } for an effect observer.
    private static void rememberKeyed(Composer c, Object[] keys, java.util.function.Supplier<Object> make) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= c.changed(k);
        }
        Object v = c.rememberedValue();
        if (invalid || v == empty()) {
            c.updateRememberedValue(make.get());
        }
    }

    private static N.j0_2 rememberState(Composer c, Object initial) {
        Object v = c.rememberedValue();
        if (v == empty()) {
            v = new N.j0_2(initial);
            c.updateRememberedValue(v);
        }
        return (N.j0_2) v;
    }

    // ---------------------------------------------------------------- effects

    public static void launchedEffect(Composer c, Object block, Object... keys) {
        CoroutineContext ctx = effectContext(c);
        rememberKeyed(c, keys, () -> new runtime.LaunchedEffectImpl(ctx, block));
    }

    public static void disposableEffect(Composer c, Object effect, Object... keys) {
        rememberKeyed(c, keys, () -> new DisposableEffectImpl(effect));
    }

    // produceState: a remembered state plus a LaunchedEffect(keys) running producer on a ProduceStateScope.
    // A producer that ends with a value other than Unit (the decompiled bodies return their result)
    // stores that value too.
    public static N.j0_2 produceState(Composer c, Object initial, Object producer, Object... keys) {
        N.j0_2 state = rememberState(c, initial);
        kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> body = (receiver, cont) -> {
            CoroutineContext ctx = ((CoroutineScope) receiver).getCoroutineContext();
            Continuation<Object> done = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return cont.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        storeResult(state, result);
                    }
                    cont.resumeWith(result);
                }
            };
            Object r = Fns.call2(producer, new ProduceStateScopeImpl(state, ctx), done);
            if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                storeResult(state, r);
            }
            return r;
        };
        launchedEffect(c, body, keys);
        return state;
    }

    private static void storeResult(N.j0_2 state, Object r) {
        if (r != Unit.INSTANCE && r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            state.setValue(r);
        }
    }

    // The value a flow (or state) holds now, for collectAsState's initial value.
    public static Object currentValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        if (flow instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) flow).getValue();
        }
        if (flow instanceof runtime.State) {
            return ((runtime.State) flow).getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static N.j0_2 collectAsState(Object flow, Composer c) {
        N.j0_2 state = rememberState(c, currentValue(flow));
        if (flow instanceof kotlinx.coroutines.flow.Flow) {
            CoroutineContext ctx = effectContext(c);
            rememberKeyed(c, new Object[] {flow},
                    () -> new FlowCollector(ctx, (kotlinx.coroutines.flow.Flow<Object>) flow, state));
        } else {
            state.setValue(currentValue(flow));
        }
        return state;
    }

    public static N.j0_2 rememberUpdatedState(Object value, Composer c) {
        N.j0_2 state = rememberState(c, value);
        state.setValue(value);
        return state;
    }

    // CompositionLocalProvider
    public static void provide(Composer c, N.q0_2[] values, Object content, int changed) {
        ((ComposerImpl) c).provide(values, content, changed >> 3 & 14);
    }

    // ---------------------------------------------------------------- nodes

    // Updater.set: runs setter(currentNode, value).
    public static void updateNode(Composer c, Object setter, Object value) {
        // This applies the setter on every call, while Compose's Updater.set applies only while
        // inserting or when the value differs from the remembered one, and then remembers it.
        c.apply(value, setter);
    }

    // The inline "set composite key hash" step: remember the hash and apply it to the current node.
    public static void setCompositeKeyHash(int hash, Composer c, Object setter) {
        // The hash is remembered and applied on every pass, where Compose's inline step does both
        // only while inserting or when the remembered hash differs.
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    // ---------------------------------------------------------------- saveable

    // rememberSaveable: remember(inputs) { init() }; the saver is not used (nothing outlives the process).
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer c) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object i : inputs) {
                invalid |= c.changed(i);
            }
        }
        Object v = c.rememberedValue();
        if (invalid || v == empty()) {
            v = Fns.call0(init);
            c.updateRememberedValue(v);
        }
        return v;
    }

    // SaveableStateProvider: content(composer, changed) in a group of its own per key.
    public static void saveableStateProvider(Object key, Object content, Composer c, int changed) {
        // This gives only a movable group per key, whereas Compose's SaveableStateHolder also
        // provides a saveable state registry to the content.
        c.startMovableGroup(207, key);
        Fns.call2(content, c, changed >> 3 & 14);
        c.endMovableGroup();
    }
}
