// Stand-in for kotlin.ResultKt (createFailure) under an obfuscated name that R8 put in the app's package.
package app.files;

public final class B_2 {
    private B_2() {
    }

    // createFailure: the failure value holding exception
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
