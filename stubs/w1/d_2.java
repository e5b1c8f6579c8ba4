// Stand-in for kotlin.Lazy under its obfuscated name; it is a real kotlin.Lazy.
package w1;

public interface d_2 extends kotlin.Lazy<Object> {
}
