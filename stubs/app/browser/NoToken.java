// Stand-in for a Compose lazy-layout internal that R8 put in the app package: the empty prefetch request handle.
package app.browser;

public final class NoToken implements Token {
    public static final NoToken INSTANCE = new NoToken();

    private NoToken() {
    }
}
