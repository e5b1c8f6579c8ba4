// Stand-in for kotlin's Function2 under an invented name; it is a kotlin Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
