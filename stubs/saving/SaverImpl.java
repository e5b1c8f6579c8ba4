// Stand-in for Compose's SaverKt$Saver$1 under an invented name: holds the save and restore functions.
package saving;

public class SaverImpl implements C.x_2 {
    public final Object save;
    public final Object restore;

    public SaverImpl(Object save, int arity, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
