// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (fields a..J in constructor order).
package J;

/**
 * Letter fields copy the colours once at construction and then change apart from them; in Compose
 * each letter is the colour itself.
 */
public class T_2 extends material.ColorScheme {
    public long a = primary;
    public long b = onPrimary;
    public long c = primaryContainer;
    public long d = onPrimaryContainer;
    public long e = inversePrimary;
    public long f = secondary;
    public long g = onSecondary;
    public long h = secondaryContainer;
    public long i = onSecondaryContainer;
    public long j = tertiary;
    public long k = onTertiary;
    public long l = tertiaryContainer;
    public long m = onTertiaryContainer;
    public long n = background;
    public long o = onBackground;
    public long p = surface;
    public long q = onSurface;
    public long r = surfaceVariant;
    public long s = onSurfaceVariant;
    public long t = surfaceTint;
    public long u = inverseSurface;
    public long v = inverseOnSurface;
    public long w = error;
    public long x = onError;
    public long y = errorContainer;
    public long z = onErrorContainer;
    public long A = outline;
    public long B = outlineVariant;
    public long C = scrim;
    public long D = surfaceBright;
    public long E = surfaceContainer;
    public long F = surfaceContainerHigh;
    public long G = surfaceContainerHighest;
    public long H = surfaceContainerLow;
    public long I = surfaceContainerLowest;
    public long J = surfaceDim;

    public static final T_2 DEFAULT = new T_2();
}
