// Stand-in for the pager's item-provider lambda (R8-merged, variant 3) under an invented name (lazy-layout internals are not run by the stand-in).
package providers;

public final class ItemProviderLambda implements kotlin.jvm.functions.Function0 {
    public final Object latestContent;
    public final Object latestKey;
    public final Object pageCount;
    public final int variant;

    public ItemProviderLambda(Object latestContent, Object latestKey, Object pageCount, int variant) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Throws, whereas the pager's own lambda returns its item provider.
        throw new UnsupportedOperationException("lazy-layout internals are not run by the stand-in");
    }
}
