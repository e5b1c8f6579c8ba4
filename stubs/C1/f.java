// Stand-in for an R8-merged class under its obfuscated name: androidx ActivityResultRegistry's launcher (a = registry, b = key, c = contract), also a Compose snap-fling holder.
package C1;

public final class f {
    public final Object a;
    public final Object b;
    public final Object c;

    public f(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
