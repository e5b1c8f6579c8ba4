// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent under its obfuscated name.
package x;

public interface a_2 {
    // bringChildIntoView(childCoordinates, boundsProvider, continuation)
    Object t0(Object childCoordinates, Object boundsProvider, Object continuation);
}
