/*
 * One-argument function whose kind selects among small conversions used as sequence transformers
 * and callbacks. They cover null tests, type narrowing, matched text, FileSnapshot fields, status
 * messages naming a file, fixed float constants, prefixed keys and semantics setup. Most branches
 * first null-check the argument with the Kotlin intrinsic, which throws on null.
 */
package sequence;

import text.Templates;

import items.DirectoryItem;

import matching.MatchResultHolder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.files.FileEntry;
import app.files.FileSnapshot;
import app.files.KeyedItem;
import app.files.Volume;

import shared.Holder;

import java.io.File;

public final class Transform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Transform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        DirectoryItem directoryItem = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The argument is only null-checked; the result comes from Holder.INSTANCE.get().
                return Holder.INSTANCE.get();
            case 1:
                // True exactly for null; mapNotNull's filter uses this to drop nulls.
                return Boolean.valueOf(obj == null);
            case 2:
                // Narrows to DirectoryItem or null, so under mapNotNull only directory items
                // remain.
                if (obj instanceof DirectoryItem) {
                    directoryItem = (DirectoryItem) obj;
                }
                return directoryItem;
            case 3:
                Intrinsics.checkNotNullParameter((MatchResultHolder) obj, "it");
                // Kinds 3 and 4 both return the whole matched text from group().
                String group = ((MatchResultHolder) obj).match.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                return group;
            case 4:
                MatchResultHolder matchResultHolder = (MatchResultHolder) obj;
                Intrinsics.checkNotNullParameter(matchResultHolder, "it");
                String group2 = matchResultHolder.match.group();
                Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                return group2;
            case 5:
                Intrinsics.checkNotNullParameter((FileSnapshot) obj, "it");
                // Kinds 5 to 7 read the stamp's millis, the size and the file name of a
                // FileSnapshot.
                return Long.valueOf(((FileSnapshot) obj).stamp.millis);
            case 6:
                Intrinsics.checkNotNullParameter((FileSnapshot) obj, "it");
                return Long.valueOf(((FileSnapshot) obj).size);
            case 7:
                Intrinsics.checkNotNullParameter((FileSnapshot) obj, "it");
                return ((FileSnapshot) obj).file.getName();
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Returns the same selection clause with one ? placeholder whatever the input
                // string.
                return "_data LIKE ?";
            case 9:
                Intrinsics.checkNotNullParameter((File) obj, "f");
                // Kinds 9 to 13 quote only the file's name, not its path; for example /a/b.txt
                // gives Created "b.txt".
                return Templates.concat("Created \"", ((File) obj).getName(), "\"");
            case 10:
                Intrinsics.checkNotNullParameter((File) obj, "f");
                return Templates.concat("Created \"", ((File) obj).getName(), "\"");
            case 11:
                Intrinsics.checkNotNullParameter((File) obj, "f");
                return Templates.concat("Renamed to \"", ((File) obj).getName(), "\"");
            case 12:
                Intrinsics.checkNotNullParameter((File) obj, "f");
                return Templates.concat("Created \"", ((File) obj).getName(), "\"");
            case 13:
                Intrinsics.checkNotNullParameter((File) obj, "f");
                return Templates.concat("Extracted to \"", ((File) obj).getName(), "\"");
            case 14:
                Intrinsics.checkNotNullParameter((KeyedItem) obj, "it");
                // Kinds 14 and 15 both return the item's key.
                return ((KeyedItem) obj).getKey();
            case 15:
                Intrinsics.checkNotNullParameter((KeyedItem) obj, "it");
                return ((KeyedItem) obj).getKey();
            case 16: {
                ((Number) obj).floatValue();
                return null;
            }
            case 17:
                float floatValue = ((Number) obj).floatValue();
                return Float.valueOf(floatValue);
            case 18: {
                ((Number) obj).floatValue();
                // Kinds 18 to 22 ignore the number and return fixed float constants.
                return 1.0F;
            }
            case 19: {
                ((Number) obj).floatValue();
                return 1.3333334F;
            }
            case 20: {
                ((Number) obj).floatValue();
                return 0.75F;
            }
            case 21: {
                ((Number) obj).floatValue();
                return 1.7777778F;
            }
            case 22: {
                ((Number) obj).floatValue();
                return 0.5625F;
            }
            case 23:
                Intrinsics.checkNotNullParameter((D0.j_2) obj, "$this$semantics");
                // Passes the receiver and a fixed crop-area instruction text to D0.t_2.d, then
                // returns Unit.
                D0.t_2.d((D0.j_2) obj, "Crop area. Drag the corners or edges to crop, drag inside to move.");
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Prefixes a bullet and a space; for example "item" becomes "• item".
                return "\u2022 " + ((String) obj);
            case 25:
                Intrinsics.checkNotNullParameter((Pair) obj, "it");
                // Kinds 25 to 28 build keys with distinct prefixes (v:, p:, f:, r:), so keys of
                // different item kinds never equal each other; a volume rooted at /storage gives
                // "v:/storage".
                return "v:" + ((Volume) ((Pair) obj).getFirst()).root.getPath();
            case 26:
                Intrinsics.checkNotNullParameter((FileEntry) obj, "it");
                return "p:".concat(((FileEntry) obj).getPath());
            case 27:
                Intrinsics.checkNotNullParameter((Pair) obj, "it");
                return "f:".concat(((FileEntry) ((Pair) obj).getSecond()).getPath());
            case 28:
                Intrinsics.checkNotNullParameter((KeyedItem) obj, "it");
                return "r:" + ((KeyedItem) obj).getKey();
            default:
                // Only null-checks the receiver and returns Unit.
                Intrinsics.checkNotNullParameter((i0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
        }
    }
}
