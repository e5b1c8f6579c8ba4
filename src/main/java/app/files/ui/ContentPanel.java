/*
 * A Function2 that forwards its stored flag and content to AppTheme.wrap. It uses the invoking
 * composer but ignores the second argument, relying on its own stored changedBits instead.
 */
package app.files.ui;

public final class ContentPanel implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final V.a_2 content;
    public final int changedBits;

    public ContentPanel(boolean flag, V.a_2 content, int changedBits) {
        this.flag = flag;
        this.content = content;
        this.changedBits = changedBits;
    }

    // Re-invokes the panel composable on recomposition
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // The lowest bit is always set before N.d_2.Z, so a stored value of 4 enters Z as 5.
        int updatedFlags = N.d_2.Z(this.changedBits | 1);
        V.a_2 content = this.content;
        AppTheme.wrap(this.flag, content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
