// Stand-in for Compose's State under its obfuscated name.
package N;

public interface X0_2 {
    Object getValue();
}
