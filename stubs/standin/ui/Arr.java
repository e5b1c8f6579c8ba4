// Stand-in machinery: one arrangement tag (with its spacing in dp) that serves every arrangement name.
package standin.ui;

public final class Arr implements s.j_2 {
    public static final Arr START = new Arr("Start", 0f);
    public static final Arr TOP = new Arr("Top", 0f);

    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /**
     * Only the spacing is recorded here, and nothing is arranged.
     */
    public static Arr spacedBy(float dp) {
        return new Arr("spacedBy", dp);
    }

    @Override
    public String toString() {
        return name;
    }
}
