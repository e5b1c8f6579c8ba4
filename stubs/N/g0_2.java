// Stand-in for Compose's MutableIntState under its obfuscated name (h = getIntValue, i = setIntValue).
package N;

public class g0_2 extends j0_2 implements runtime.MutableIntState, content.ListContent {
    public g0_2(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        // Stored as a boxed Integer, unlike Compose's unboxed int state.
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
