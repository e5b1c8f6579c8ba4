// Stand-in for androidx.compose.material3.Typography under an invented name.
package material;

public class Typography extends androidx.compose.material3.Typography {
}
