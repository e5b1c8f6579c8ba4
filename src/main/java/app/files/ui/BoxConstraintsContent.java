/*
 * Draws a file thumbnail sized to the space its box offers, as the content of a BoxWithConstraints
 * call. invoke takes the box scope, the composer and an int of change bits, and then either skips
 * or calls BrowserComposables.FileThumbnail with the stored file.
 */
package app.files.ui;

import app.browser.BrowserComposables;
import app.files.FileEntry;

/**
 * Content lambda for a BoxWithConstraints that draws a thumbnail of its file. Both kinds run the same
 * body, so kind does not change the output.
 */
public final class BoxConstraintsContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final FileEntry file;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
                N.p_2 composer = (N.p_2) p1;
                int intValue = ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When the masked bits are zero, the incoming int says nothing yet about the
                // scope. The code fills them in from composer.f(scope), with 4 if that returns
                // true and 2 otherwise, and the skip test below reads these bits.
                int changedBits = intValue & 6;
                if (changedBits == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }

                // Nothing changed and the composer allows skipping
                if (((intValue & 19) == 18) && composer.B()) {
                    composer.P();
                } else {
                    // scope.b holds the constraints as a long. If R0.a_2.d(constraints) is true,
                    // size is scope.a.Z of R0.a_2.h(constraints); otherwise it is
                    // Float.POSITIVE_INFINITY, so the thumbnail gets an unbounded size.
                    long constraints = scope.b;
                    float size = R0.a_2.d(constraints) ? scope.a.Z(R0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    BrowserComposables.FileThumbnail(this.file, size, null, 12, composer, 3080, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) p0;
                N.p_2 composer = (N.p_2) p1;
                int intValue = ((Number) p2).intValue();
                // checkNotNullParameter throws if the scope arrives as null, before any bit is
                // read or the thumbnail is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                int changedBits = intValue & 6;
                if (changedBits == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }

                if (((intValue & 19) == 18) && composer.B()) {
                    composer.P();
                } else {
                    long constraints = scope.b;
                    float size = R0.a_2.d(constraints) ? scope.a.Z(R0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    BrowserComposables.FileThumbnail(this.file, size, null, 12, composer, 3080, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public BoxConstraintsContent(FileEntry file, int kind) {
        this.kind = kind;
        this.file = file;
    }
}
