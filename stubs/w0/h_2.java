// Stand-in for the layout-node setter type (a kotlin Function2 on node and value) under its obfuscated name.
package w0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
