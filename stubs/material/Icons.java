// Stand-in for androidx.compose.material3.Icon under an invented name.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        J.z0_2.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
