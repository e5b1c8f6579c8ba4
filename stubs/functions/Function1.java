// Stand-in for kotlin's Function1 under an invented name; it is a kotlin Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
