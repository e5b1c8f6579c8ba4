// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name (field d = the restart block, unused).
package N;

public class r0_2 extends runtime.RestartScope {
    public Object d;
}
