// Stand-in for Compose's MutableState under its obfuscated name (runtime.MutableState and androidx MutableState extend it).
package N;

public interface c0_2 extends X0_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
