// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under its obfuscated name.
package w0;

public class Z_2 {
}
