// Stand-in for androidx.compose.runtime.MutableState; also every other MutableState name (runtime.MutableState, N.c0_2).
package androidx.compose.runtime;

public interface MutableState extends State, runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
