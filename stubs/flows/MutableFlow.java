// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; it is a real MutableStateFlow.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Declared once here: javac sees Flow's and SharedFlow's collect as clashing otherwise.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
