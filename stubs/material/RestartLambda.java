// Stand-in for a compiler restart lambda under an invented name; the stand-in runtime recomposes from the root and never runs it.
package material;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int changed;
    public final int id;

    public RestartLambda(Object content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Does nothing, where Compose's restart lambda recomposes the content.
        return kotlin.Unit.INSTANCE;
    }
}
