/*
 * Sorts names so embedded numbers compare by value, as in file9 before file10. Both names are
 * lowercased under the root locale, split into alternating digit and non-digit runs, and compared
 * run by run; only when all runs tie do the run count and then the original case-sensitive text
 * decide.
 */
package app.files;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/** Case-insensitive ordering that compares runs of digits by numeric value. */
public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();
    public static final T1.i_2 DIGIT_CHUNKS = new T1.i_2("\\d+|\\D+");

    @Override
    public final int compare(Object obj, Object obj2) {
        String nameA = (String) obj;
        String nameB = (String) obj2;
        Intrinsics.checkNotNullParameter(nameA, "a");
        Intrinsics.checkNotNullParameter(nameB, "b");
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerA = nameA.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerA, "toLowerCase(...)");

        T1.i_2 regex = DIGIT_CHUNKS;
        
        // Split both names into runs of digits and non-digits.
        sequence.CompositeSequence composite = T1.i_2.b(regex, lowerA);
        sequence.Transform mapTransform = new sequence.Transform(3);
        List aChunks = sequence.SequenceUtilsKt.toList(new sequence.CompositeSequence(composite, mapTransform, 2));

        String lowerB = nameB.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerB, "toLowerCase(...)");
        
        sequence.CompositeSequence compositeB = T1.i_2.b(regex, lowerB);
        sequence.Transform mapTransformB = new sequence.Transform(4);
        List bChunks = sequence.SequenceUtilsKt.toList(new sequence.CompositeSequence(compositeB, mapTransformB, 2));

        int minSize = Math.min(aChunks.size(), bChunks.size());
        int result;
        for (int i = 0; i < minSize; i++) {
            String a = (String) aChunks.get(i);
            String b = (String) bChunks.get(i);

            if (Character.isDigit(a.charAt(0)) && Character.isDigit(b.charAt(0))) {
                // Leading zeros are stripped and an all-zero run becomes "0", so 007 equals 7
                // here.
                String aTrimmed = kotlin.text.StringsKt.padStart(kotlin.text.StringsKt.trimStart(a, new char[]{'0'}), 1, '0');
                String bTrimmed = kotlin.text.StringsKt.padStart(kotlin.text.StringsKt.trimStart(b, new char[]{'0'}), 1, '0');
                // A longer trimmed run is the larger number, e.g. 10 beats 9; equal lengths
                // compare digit by digit, so long runs need no parsing and cannot overflow.
                if (aTrimmed.length() != bTrimmed.length()) {
                    result = aTrimmed.length() - bTrimmed.length();
                } else {
                    result = aTrimmed.compareTo(bTrimmed);
                }
            } else {
                // A digit run against a letter run, or two text runs, compare by char code.
                result = a.compareTo(b);
            }
            if (result != 0) return result;
        }

        if (aChunks.size() != bChunks.size()) {
            return aChunks.size() - bChunks.size();
        }
        // Keeps the order total: file007 and file7, or File and file, tie above but differ here.
        return nameA.compareTo(nameB);
    }
}
