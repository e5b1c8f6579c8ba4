// Stand-in for RowMeasurePolicy under its obfuscated name.
package s;

public interface T_2 extends u0.F {
}
