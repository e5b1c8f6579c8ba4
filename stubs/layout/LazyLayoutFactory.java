// Stand-in for LazyLayoutMeasureScope / SubcomposeMeasureScope under an invented name.
package layout;

public interface LazyLayoutFactory extends MeasureScope {
    // subcompose(slotId, content): the measurables the content emits
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
