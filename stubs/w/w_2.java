// Stand-in for the pager's item provider as the page measurer reads it (c = key of a page) under its obfuscated name.
package w;

public interface w_2 {
    Object c(int index);
}
