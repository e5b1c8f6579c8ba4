// Stand-in for androidx.compose.runtime.ScopeUpdateScope (restart block holder; blocks are stored, never run).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
