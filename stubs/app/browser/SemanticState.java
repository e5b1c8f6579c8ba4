// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under a name R8 put in the app package.
package app.browser;

public interface SemanticState {
}
