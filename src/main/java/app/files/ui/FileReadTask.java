/*
 * Reads a file inside a coroutine and turns it into a TextContent of lines plus two flags. invoke
 * clones the task through j, which stores the coroutine scope, and then runs l. l reads at most
 * 2,000,000 bytes and counts zero bytes. It then decodes the bytes as UTF-8 with replacement,
 * splits them into lines and sets the flags from the on-disk length and the zero count. Errors
 * from opening, reading or processing are caught, and when w1.i_2.a reports a failure they become
 * a one-line TextContent that carries the message.
 */
package app.files.ui;

import app.files.FileBrowserComposables;
import app.browser.BrowserComposables;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FileReadTask extends C1.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final File file;

    public FileReadTask(File file, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // A fresh task is built for each call so the scope stored by j belongs to that run. l then
        // starts with Unit as its previous result.
        return ((FileReadTask) j((kotlin.coroutines.Continuation) completionArg, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object scopeValue) {
        FileReadTask task = new FileReadTask(this.file, completion);
        task.scope = scopeValue;
        return task;
    }

    @Override
    public final Object l(Object previousResult) {
        // Runs before any file work, so a failure carried in previousResult goes through
        // unwrapFailure first.
        FileBrowserComposables.unwrapFailure(previousResult);
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) this.scope;
        File f = this.file;
        Object result;
        l1: {
            Throwable readError;
            l2: {
                InputStream input;
                try {
                    input = new FileInputStream(f);
                } catch (Throwable e) {
                    // An open failure, such as a missing file or a denied permission, skips
                    // reading entirely and goes straight to the failure result.
                    readError = e;
                    break l2;
                }
                byte[] bytes;
                try {
                    try {
                        // Read at most 2,000,000 bytes in 64 KiB chunks
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                        byte[] chunk = new byte[65536];
                        int remaining = 2000000;
                        while (remaining > 0) {
                            // Each request is capped by remaining, so the buffer never passes the
                            // limit. With full reads, 30 chunks give 1,966,080 bytes and the last
                            // read asks for only 33,920.
                            int n = input.read(chunk, 0, Math.min(chunk.length, remaining));
                            if (n < 0) {
                                break;
                            }
                            buffer.write(chunk, 0, n);
                            remaining -= n;
                        }
                        bytes = buffer.toByteArray();
                    } catch (Throwable e) {
                        throw e;
                    }
                } catch (Throwable e) {
                    try {
                        // On a read error, the stream and the error go to o0.c_2.c, and the
                        // rethrown error ends up as readError.
                        o0.c_2.c(input, e);
                        throw e;
                    } catch (Throwable e1) {
                        readError = e1;
                        break l2;
                    }
                }
                try {
                    o0.c_2.c(input, null);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");

                    // Check for null bytes (binary detection)
                    List list = kotlin.collections.ArraysKt.asList(bytes);
                    int zeroCount = 0;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            byte b = ((Number) it.next()).byteValue();
                            // Each zero byte raises zeroCount, and a single zero is enough to make
                            // the third TextContent argument true.
                            if (b == 0 && ++zeroCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    // Decode, replacing malformed and unmappable input
                    String text = kotlin.text.Charsets.UTF_8
                            .newDecoder()
                            .onMalformedInput(CodingErrorAction.REPLACE)
                            .onUnmappableCharacter(CodingErrorAction.REPLACE)
                            .decode(ByteBuffer.wrap(bytes))
                            .toString();

                    // Because decoding used REPLACE, invalid UTF-8 such as a lone 0xFF byte
                    // arrives here as U+FFFD rather than raising an error.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    T1.d_2 lineIterator = new T1.d_2(text);
                    List lines;
                    // When the iterator yields nothing, lines becomes kotlin.collections.EmptyList.INSTANCE. When it yields one
                    // line, a singleton list is used and no ArrayList is built.
                    if (!lineIterator.hasNext()) {
                        lines = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        Object first = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = BrowserComposables.singletonListOf(first);
                        } else {
                            ArrayList list1 = new ArrayList();
                            list1.add(first);
                            while (lineIterator.hasNext()) {
                                list1.add(lineIterator.next());
                            }
                            lines = list1;
                        }
                    }

                    long length = f.length();
                    // The second flag compares the file's current length, not the bytes read, with
                    // the limit. A 3,000,000-byte file gives lines from 2,000,000 bytes and true.
                    result = new TextContent(lines, length > 2000000L, zeroCount > 0);
                    break l1;
                } catch (Throwable e) {
                    readError = e;
                }
            }
            result = FileBrowserComposables.toFailure(readError);
        }
        Throwable failure = w1.i_2.a(result);
        // The message is concatenated as it is, so a Throwable with no message shows null. Both
        // flags are false in this fallback.
        if (failure != null) {
            List list = BrowserComposables.singletonListOf(
                    "Couldn't read this file: " + failure.getMessage());
            result = new TextContent(list, false, false);
        }
        return result;
    }
}
