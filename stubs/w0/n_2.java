// Stand-in for the layout-node factory type (a kotlin Function0 making a node) under its obfuscated name.
package w0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
