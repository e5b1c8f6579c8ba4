// Stand-in for ColumnScope under its obfuscated name.
package s;

public interface A_2 {
}
