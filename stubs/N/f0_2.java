// Stand-in for Compose's MutableFloatState under its obfuscated name (h = getFloatValue, i = setFloatValue).
package N;

public class f0_2 extends j0_2 {
    public f0_2(float value) {
        super(value, null);
    }

    public float getFloatValue() {
        // Boxed in a Float, unlike Compose's unboxed float state.
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
