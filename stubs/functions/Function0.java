// Stand-in for kotlin's Function0 under an invented name whose method is getValue(); it is a kotlin Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
