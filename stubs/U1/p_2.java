// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (the int is R8's merge id).
package U1;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int id) {
    }
}
