// Stand-in for androidx.compose.foundation.gestures.ScrollableState under a name R8 put in the app package.
package app.browser;

public interface ScrollBehaviorState {
}
