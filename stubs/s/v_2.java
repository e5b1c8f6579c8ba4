// Stand-in for ColumnScope/BoxScope (a content-lambda receiver) under its obfuscated name.
package s;

public interface v_2 {
}
