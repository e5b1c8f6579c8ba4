// Stand-in for a lazy-layout item-provider / decay-spec parameter type under its obfuscated name.
package p;

public interface S_2 {
}
