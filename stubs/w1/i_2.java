// Stand-in for kotlin.Result's members under its obfuscated name (a = exceptionOrNull).
package w1;

import kotlin.Result;

public final class i_2 {
    private i_2() {
    }

    // exceptionOrNull: the exception of a Result.Failure, else null
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
