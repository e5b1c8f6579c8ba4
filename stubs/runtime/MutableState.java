// Stand-in for Compose's MutableState under an invented name; it is also an N.c0_2.
package runtime;

public interface MutableState extends State, N.c0_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
