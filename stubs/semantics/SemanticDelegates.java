// Stand-in for SemanticsPropertiesKt.$$delegatedProperties (the semantics extension properties, in declaration order) under an invented name.
package semantics;

public final class SemanticDelegates {
    private SemanticDelegates() {
    }

    public static final reflect.KProperty[] properties = {
        new reflect.KProperty("stateDescription"), new reflect.KProperty("progressBarRangeInfo"),
        new reflect.KProperty("paneTitle"), new reflect.KProperty("liveRegion"), new reflect.KProperty("focused"),
        new reflect.KProperty("isTraversalGroup"), new reflect.KProperty("isContainer"),
        new reflect.KProperty("traversalIndex"), new reflect.KProperty("isShowingTextSubstitution"),
        new reflect.KProperty("isEditable"), new reflect.KProperty("horizontalScrollAxisRange"),
        new reflect.KProperty("verticalScrollAxisRange"), new reflect.KProperty("role"),
        new reflect.KProperty("testTag"), new reflect.KProperty("textSubstitution"),
        new reflect.KProperty("editableText"), new reflect.KProperty("textSelectionRange"),
        new reflect.KProperty("imeAction"), new reflect.KProperty("selected"),
        new reflect.KProperty("collectionInfo"), new reflect.KProperty("viewportRange"),
        new reflect.KProperty("toggleableState"), new reflect.KProperty("password"),
        new reflect.KProperty("error"), new reflect.KProperty("maxTextLength")
    };
}
