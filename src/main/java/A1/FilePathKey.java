package A1;

import java.io.File;

/**
 * The app's no-capture one-argument lambdas, picked by variant. Variant 10 is the frame strip's
 * item key: a frame's path.
 */
public final class FilePathKey implements K1.c_2 {
    public final int variant;

    public FilePathKey(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object item) {
        return ((File) item).getPath();
    }
}
