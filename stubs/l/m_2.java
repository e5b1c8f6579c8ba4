// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name.
package l;

public interface m_2 {
}
