/*
 * Returns the path string of the File it is given, so a frame is keyed by its path; the variant is
 * stored but invoke never reads it.
 */
package A1;

import java.io.File;

/**
 * The app's no-capture one-argument lambdas, picked by variant. Variant 10 is the frame strip's
 * item key: a frame's path.
 */
public final class FilePathKey implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public FilePathKey(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return ((File) item).getPath();
    }
}
