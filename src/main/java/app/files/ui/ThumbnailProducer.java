/*
 * Coroutine that yields one thumbnail or null. l checks kind and the current thumbnailsEnabled
 * value. Only for a supported kind with thumbnails on does it call ThumbnailLoader.loadThumbnail
 * with the context, file and pixel size, passing itself as the continuation. If the loader
 * suspends, the resumed l returns the delivered result; otherwise the loader's return value is
 * handed back directly.
 */
package app.files.ui;

import android.content.Context;

import app.files.FileType;
import app.files.ThumbnailLoader;

import java.io.File;

/**
 * produceState body of a file's thumbnail: loads it through ThumbnailLoader when thumbnails are
 * on and the kind has one (image, video, audio, PDF, APK); otherwise the result is null.
 */
public final class ThumbnailProducer extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FileType kind;
    public final Context context;
    public final File file;
    public final int sizePx;
    /**
     * Read once at the start of l; a later change does not alter a result already produced.
     */
    public final N.c0_2 thumbnailsEnabled;
    public int label;

    public ThumbnailProducer(FileType kind, Context context, File file, int sizePx, N.c0_2 thumbnailsEnabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.file = file;
        this.sizePx = sizePx;
        this.thumbnailsEnabled = thumbnailsEnabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ThumbnailProducer) j((kotlin.coroutines.Continuation) continuation, scope)).l(kotlin.Unit.INSTANCE);
    }

    @Override // C1.j_2
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation continuation, Object scope) {
        return new ThumbnailProducer(this.kind, this.context, this.file, this.sizePx, this.thumbnailsEnabled, continuation);
    }

    @Override // C1.j_2
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                FileType kind = this.kind;
                // Any other FileType returns null without calling the loader, even with thumbnails
                // on.
                boolean hasThumbnail = kind == FileType.IMAGE || kind == FileType.VIDEO || kind == FileType.AUDIO || kind == FileType.PDF || kind == FileType.APK;
                if (!hasThumbnail || !((Boolean) this.thumbnailsEnabled.getValue())) {
                    return null;
                }
                // Set before the call, so that a resume after suspension takes case 1.
                this.label = 1;
                // A file that can't be read gives null, and shows its type icon instead.
                return ThumbnailLoader.INSTANCE.loadThumbnail(this.context, this.file, this.sizePx, this);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // result is the loader's value, which may be null.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
