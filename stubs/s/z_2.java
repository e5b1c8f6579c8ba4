// Stand-in for ColumnMeasurePolicy under its obfuscated name.
package s;

public interface z_2 extends u0.F {
}
