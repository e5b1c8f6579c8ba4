// Stand-in for kotlin.Unit under an invented name (its own singleton, used only as a remember key).
package basics;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
