// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name; a java.util.ArrayDeque does the work.
package x1;

public final class j_2 extends java.util.ArrayDeque<Object> {
}
