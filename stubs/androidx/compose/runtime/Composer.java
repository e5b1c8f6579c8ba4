// Stand-in for androidx.compose.runtime.Composer: the interface every composer name shares (engine in ComposerImpl).
package androidx.compose.runtime;

/**
 * This declares only part of the library's Composer, so members such as startProviders,
 * recordSideEffect and getApplier are absent.
 */
public interface Composer {
    // Groups
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();

    // Slots
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(char value);
    boolean changed(byte value);
    boolean changed(short value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    boolean getInserting();

    // Nodes
    void startReusableNode();
    void startNode();
    void createNode(Object factory);
    void useNode();
    void endNode();
    void apply(Object value, Object block);

    // Locals and keys
    Object consume(CompositionLocal local);
    CompositionLocalMap getCurrentCompositionLocalMap();
    int getCompoundKeyHash();
    CompositionContext getParentContext();

    // Composer.Companion.getEmpty(): the Empty sentinel.
    final class Companion {
        private Companion() {
        }

        public static Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }
}
