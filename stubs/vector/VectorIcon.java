// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (l0.e_2 implements it).
package vector;

public interface VectorIcon {
}
