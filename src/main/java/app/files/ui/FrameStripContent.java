/*
 * Fills a lazy list scope from captured data, with variant deciding how source and payload are
 * read. Variant 0 reads source as a file List and payload as a click Function1. It registers one
 * item per file through E and builds each item as a FileListItem that also receives index and
 * file. Any other variant reads a TextContent's lines into items built by ListItemContent with
 * index and an N.c0_2 state. When the content is truncated, it then appends one PreviewComposable
 * footer for file.
 */
package app.files.ui;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy list. Variant 0 fills a LazyRow from a List; any other variant fills a LazyColumn
 * from a TextContent.
 */
public final class FrameStripContent implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object source;
    /**
     * index and file are handed unchanged to every item's content in both variants; in the column
     * variant, file also feeds the footer.
     */
    public final int index;
    public final Object payload;
    public final File file;

    public FrameStripContent(Object source, int index, Object payload, File file, int variant) {
        this.variant = variant;
        this.source = source;
        this.index = index;
        this.payload = payload;
        this.file = file;
    }

    // Callers cast this to kotlin.jvm.functions.Function1; g runs the same body.
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        t.h_2 lazyListScope = (t.h_2) obj;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                A1.FilePathKey keyLambda = new A1.FilePathKey(10);
                // The meanings of source and payload depend on variant. They are a List and a
                // Function1 here, and a TextContent and an N.c0_2 below; a mismatched pair fails
                // the casts.
                List list = (List) this.source;
                int size = list.size();
                // The key object and the content-type object both capture the same list, so they
                // cover exactly the size positions that E is told about.
                n.KeyedList key = new n.KeyedList(keyLambda, 15, list);
                IndexChecker contentType = new IndexChecker(4, list);
                Function1 onClick = (Function1) this.payload;
                File file = this.file;
                int index = this.index;
                // Each item's content gets the whole list plus index, onClick and file, so one
                // item can compare its position against index.
                FileListItem itemContent = new FileListItem(list, index, (kotlin.jvm.functions.Function1) onClick, file);
                // Only the row supplies an item key; the column below passes null.
                lazyListScope.E(size, key, contentType, new V.a_2(-1091073711, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                TextContent textContent = (TextContent) this.source;
                List items = textContent.lines;
                int size = items.size();
                IndexChecker contentType = new IndexChecker(5, items);
                int index = this.index;
                N.c0_2 state = (N.c0_2) this.payload;
                ListItemContent itemContent = new ListItemContent(items, index, state);
                // size comes from lines, so an empty TextContent adds no items, though it can
                // still get the footer.
                lazyListScope.E(size, null, contentType, new V.a_2(-1091073711, itemContent, true));
                // The footer is appended once, after all items, and only when showFooter is set.
                if (textContent.truncated) {
                    // The footer is added through t.h_2.D as one extra entry after the items: a
                    // truncated text of 100 lines yields 101 entries. When truncated is false, the
                    // list ends at its last line.
                    File file = this.file;
                    PreviewComposable footer = new PreviewComposable(3, file);
                    t.h_2.D(lazyListScope, new V.a_2(706384942, footer, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
