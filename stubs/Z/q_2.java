// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (g = then).
package Z;

public interface q_2 extends ui.Modifier {
    q_2 g(androidx.compose.ui.Modifier other);

    @Override
    q_2 then(androidx.compose.ui.Modifier other);
}
