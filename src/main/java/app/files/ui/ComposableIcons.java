package app.files.ui;

/**
 * Shared static wrappers around icon lambdas. The first argument is a fixed integer for each
 * entry, and all values in this class differ from each other. Entries draw from IconComposable or
 * ItemIconComposable, so moving an icon means changing that reference.
 */
public abstract class ComposableIcons {
    public static final V.a_2 searchIcon = new V.a_2(
            2083113424,
            IconComposable.searchIcon,
            false
    );
    public static final V.a_2 listIcon = new V.a_2(
            530537807,
            IconComposable.listIcon,
            false
    );
    public static final V.a_2 fallbackIcon = new V.a_2(
            76870491,
            IconComposable.fallbackIcon,
            false
    );
    public static final V.a_2 infoIcon = new V.a_2(
            -1905501912,
            ItemIconComposable.infoIcon,
            false
    );
    public static final V.a_2 sortIcon = new V.a_2(
            234864471,
            IconComposable.sortIcon,
            false
    );
    public static final V.a_2 gridIcon = new V.a_2(
            352939630,
            IconComposable.gridIcon,
            false
    );
    public static final V.a_2 deleteIcon = new V.a_2(
            240617986,
            ItemIconComposable.deleteIcon,
            false
    );
    public static final V.a_2 renameIcon = new V.a_2(
            1183330686,
            ItemIconComposable.renameIcon,
            false
    );
    public static final V.a_2 shareIcon = new V.a_2(
            -356295517,
            IconComposable.shareIcon,
            false
    );
    public static final V.a_2 closeIcon = new V.a_2(
            888230928,
            IconComposable.closeIcon,
            false
    );
    public static final V.a_2 moreIcon = new V.a_2(
            -1724452145,
            IconComposable.moreIcon,
            false
    );
}
