// Stand-in for a Compose lazy-layout internal that R8 put in the app package: a prefetch request handle.
package app.browser;

public interface Token {
}
