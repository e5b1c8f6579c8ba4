// Stand-in for Compose's MutableIntState under an invented name (count = the int value).
package content;

public interface ListContent extends runtime.MutableIntState {
    default int getCount() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
