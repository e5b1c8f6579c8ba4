// Stand-in for LazySaveableStateHolder.Saver's save lambda under a name R8 put in the app package (nothing is saved here).
package app.browser;

public final class SaverSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaverSaveLambda INSTANCE = new SaverSaveLambda();

    private SaverSaveLambda() {
    }

    // (SaverScope, holder) -> saved map: none
    @Override
    public Object invoke(Object scope, Object holder) {
        // Always null, so nothing is saved, unlike Compose's saver.
        return null;
    }
}
