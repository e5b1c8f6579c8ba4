// Stand-in for kotlin's Function3 under an invented name; it is a kotlin Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
