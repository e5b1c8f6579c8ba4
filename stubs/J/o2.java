// Stand-in for androidx.compose.material3.Typography under its obfuscated name (fields h..o; letters follow M3's order).
package J;

public class o2 extends material.Typography {
    public F0.K_2 h = titleMedium;
    public F0.K_2 i = titleSmall;
    public F0.K_2 j = bodyLarge;
    public F0.K_2 k = bodyMedium;
    public F0.K_2 l = bodySmall;
    public F0.K_2 m = labelLarge;
    public F0.K_2 n = labelMedium;
    public F0.K_2 o = labelSmall;

    public static final o2 DEFAULT = new o2();
}
