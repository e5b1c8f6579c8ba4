// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (nothing is animated).
package m;

public interface o0_2 {
}
