package app.files.ui;

/**
 * Shared static wrappers around button labels. The first argument is a fixed integer for each
 * entry, and all values in this class differ from each other. Entries draw from IconComposable or
 * ItemIconComposable, so moving a label means changing that reference.
 */
public abstract class ComposableIcons {
    public static final V.a_2 conflictCancelLabel = new V.a_2(
            2083113424,
            IconComposable.conflictCancelLabel,
            false
    );
    public static final V.a_2 confirmCancelLabel = new V.a_2(
            530537807,
            IconComposable.confirmCancelLabel,
            false
    );
    public static final V.a_2 renameCancelLabel = new V.a_2(
            76870491,
            IconComposable.renameCancelLabel,
            false
    );
    public static final V.a_2 detailsLabel = new V.a_2(
            -1905501912,
            ItemIconComposable.detailsLabel,
            false
    );
    public static final V.a_2 extractLabel = new V.a_2(
            234864471,
            IconComposable.extractLabel,
            false
    );
    public static final V.a_2 openLabel = new V.a_2(
            352939630,
            IconComposable.openLabel,
            false
    );
    public static final V.a_2 deleteLabel = new V.a_2(
            240617986,
            ItemIconComposable.deleteLabel,
            false
    );
    public static final V.a_2 renameLabel = new V.a_2(
            1183330686,
            ItemIconComposable.renameLabel,
            false
    );
    public static final V.a_2 newCancelLabel = new V.a_2(
            -356295517,
            IconComposable.newCancelLabel,
            false
    );
    public static final V.a_2 deleteCloseLabel = new V.a_2(
            888230928,
            IconComposable.deleteCloseLabel,
            false
    );
    public static final V.a_2 sortDoneLabel = new V.a_2(
            -1724452145,
            IconComposable.sortDoneLabel,
            false
    );
}
