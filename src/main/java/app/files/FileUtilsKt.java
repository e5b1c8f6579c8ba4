package app.files;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class FileUtilsKt {
    public static final T1.i_2 INVALID_NAME_CHARS = new T1.i_2("[\\\\/:*?\"<>|\\u0000]");
    public static final DecimalFormat SIZE_FORMAT = new DecimalFormat("0.#");

    public static final void addToZip(ZipOutputStream zip, File source, String entryName, ProgressTracker progress) throws IOException {
        if (source.isDirectory() && !isSymlink(source)) {
            ZipEntry zipEntry = new ZipEntry(entryName + "/");
            zipEntry.setTime(source.lastModified());
            zip.putNextEntry(zipEntry);
            zip.closeEntry();
            File[] files = source.listFiles();
            if (files != null) {
                int length = files.length;
                int i = 0;
                while (i < length) {
                    File child = files[i];
                    addToZip(zip, child, entryName + "/" + child.getName(), progress);
                    i++;
                }
                return;
            }
            return;
        }
        ZipEntry fileZipEntry = new ZipEntry(entryName);
        fileZipEntry.setTime(source.lastModified());
        zip.putNextEntry(fileZipEntry);
        FileInputStream input = new FileInputStream(source);
        try {
            // 256 KiB copy buffer
            byte[] buffer = new byte[262144];
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    break;
                }
                zip.write(buffer, 0, read);
                String name = source.getName();
                progress.report(read, name);
            }
        } catch (Throwable th) {
            o0.c_2.c(input, th);
            throw th;
        }
        o0.c_2.c(input, null);
        zip.closeEntry();
    }

    public static final void copyRecursively(File source, File dest, ProgressTracker progress) throws IOException {
        if (source.isDirectory() && !isSymlink(source)) {
            if (!dest.exists() && !dest.mkdirs()) {
                throw new IOException("Couldn't create " + dest.getName());
            }
            File[] files = source.listFiles();
            if (files != null) {
                for (File child : files) {
                    copyRecursively(child, new File(dest, child.getName()), progress);
                }
            }
            dest.setLastModified(source.lastModified());
            return;
        }
        // On an I/O failure the partially written target is removed.
        try {
            FileInputStream input = new FileInputStream(source);
            try {
                FileOutputStream output = new FileOutputStream(dest);
                try {
                    byte[] buffer = new byte[262144];
                    while (true) {
                        int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        output.write(buffer, 0, read);
                        String name = source.getName();
                        progress.report(read, name);
                    }
                } catch (Throwable th) {
                    o0.c_2.c(output, th);
                    throw th;
                }
                o0.c_2.c(output, null);
            } catch (Throwable th) {
                o0.c_2.c(input, th);
                throw th;
            }
            o0.c_2.c(input, null);
        } catch (IOException e) {
            dest.delete();
            throw e;
        }
        dest.setLastModified(source.lastModified());
    }

    public static final Counts countFiles(Collection<? extends File> files) {
        kotlin.jvm.internal.Ref.IntRef fileCount = new kotlin.jvm.internal.Ref.IntRef();
        kotlin.jvm.internal.Ref.IntRef folderCount = new kotlin.jvm.internal.Ref.IntRef();
        kotlin.jvm.internal.Ref.LongRef totalBytes = new kotlin.jvm.internal.Ref.LongRef();
        for (File file : files) {
            countInto(folderCount, fileCount, totalBytes, file);
        }
        return new Counts(fileCount.element, folderCount.element, totalBytes.element);
    }

    public static final void countInto(kotlin.jvm.internal.Ref.IntRef folders, kotlin.jvm.internal.Ref.IntRef files, kotlin.jvm.internal.Ref.LongRef bytes, File file) {
        if (file.isDirectory() && !isSymlink(file)) {
            folders.element++;
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    countInto(folders, files, bytes, child);
                }
                return;
            }
            return;
        }
        files.element++;
        bytes.element += file.length();
    }

    public static final void deleteAll(List<? extends File> list, ProgressTracker progress) {
        progress.total = list.size();
        for (File file : list) {
            deleteRecursively(file, progress);
            String name = file.getName();
            progress.report(1L, name);
        }
    }

    public static final void deleteRecursively(File file, ProgressTracker progress) {
        try {
            if (progress != null && progress.cancelled) {
                throw new CanceledException();
            }
            if (file.isDirectory() && !isSymlink(file)) {
                File[] children = file.listFiles();
                if (children != null) {
                    for (File child : children) {
                        deleteRecursively(child, progress);
                    }
                }
            }
            if (file.delete() || !file.exists()) {
                return;
            }
            throw new IOException("Couldn't delete " + file.getName());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final String extension(File file) {
        if (file.isDirectory()) {
            return "";
        }
        String name = file.getName();
        String afterDot = kotlin.text.StringsKt.substringAfterLast(name, '.', "");
        return afterDot.toLowerCase(Locale.ROOT);
    }

    public static final String formatSize(long bytes) {
        if (bytes < 1000) {
            return bytes + " B";
        }
        List<String> units = kotlin.collections.CollectionsKt.listOf(new String[]{"kB", "MB", "GB", "TB"});
        double value = bytes / 1000.0d;
        int i = 0;
        while (value >= 1000.0d && i < kotlin.collections.CollectionsKt.getLastIndex(units)) {
            value /= 1000;
            i++;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(value >= 100.0d ? String.valueOf((long) value) : SIZE_FORMAT.format(value));
        sb.append(" ");
        sb.append(units.get(i));
        return sb.toString();
    }

    public static final boolean isChildOf(File child, File parent) {
        try {
            String path = child.getCanonicalFile().getPath();
            String parentPath = parent.getCanonicalFile().getPath();
            if (!path.equals(parentPath)) {
                // Strip trailing slashes from the parent path before the prefix test.
                char[] separators = {'/'};
                int index = parentPath.length() - 1;
                CharSequence trimmed = "";
                if (index >= 0) {
                    while (true) {
                        int prev = index - 1;
                        char ch = parentPath.charAt(index);
                        int count = separators.length;
                        int found = 0;
                        while (true) {
                            if (found >= count) {
                                found = -1;
                                break;
                            }
                            if (ch == separators[found]) {
                                break;
                            }
                            found++;
                        }
                        if (found >= 0) {
                            if (prev < 0) {
                                break;
                            }
                            index = prev;
                        } else {
                            trimmed = parentPath.subSequence(0, index + 1);
                            break;
                        }
                    }
                }
                if (!kotlin.text.StringsKt.startsWith(path, trimmed.toString() + "/", false)) {
                    return false;
                }
            }
            return true;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final boolean isSymlink(File file) {
        Object result;
        try {
            result = Files.isSymbolicLink(file.toPath());
        } catch (Throwable th) {
            result = B_2.u(th);
        }
        Boolean fallback = Boolean.FALSE;
        if (result instanceof kotlin.Result.Failure) {
            result = fallback;
        }
        return (Boolean) result;
    }

    public static final List<File> listSorted(File dir, boolean showHidden, SortOrder sort, boolean descending) {
        File[] files = dir.listFiles();
        List list;
        if (files != null) {
            list = kotlin.collections.ArraysKt.toList(files);
        } else {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        if (!showHidden) {
            Iterable iterable = list;
            ArrayList visible = new ArrayList();
            for (Object obj : iterable) {
                String name = ((File) obj).getName();
                if (!kotlin.text.StringsKt.startsWith(name, ".", false)) {
                    visible.add(obj);
                }
            }
            list = visible;
        }
        Comparator comparator = new FileComparator(1);
        int ordinal = sort.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                comparator = new z1.a_2(new FileComparator(2), comparator);
            } else if (ordinal == 2) {
                comparator = new z1.a_2(new FileComparator(3), comparator);
            } else {
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                comparator = new z1.a_2(new FileComparator(4), comparator);
            }
        }
        if (descending) {
            comparator = comparator.reversed();
        }
        return kotlin.collections.CollectionsKt.sortedWith(list, new z1.a_2(new FileComparator(5), comparator));
    }

    public static final String validateName(String name) {
        return kotlin.text.StringsKt.isBlank(name) ? "Name can't be empty" : name.equals(".") ? "That name is reserved" : name.equals("..") ? "That name is reserved" : INVALID_NAME_CHARS.d.matcher(name).find() ? "Names can't contain \\ / : * ? \" < > |" : name.getBytes(kotlin.text.Charsets.UTF_8).length > 255 ? "Name is too long" : null;
    }

    public static final List<File> search(File root, String query, boolean showHidden) {
        String trimmed = kotlin.text.StringsKt.trim(query).toString();
        Locale locale = Locale.ROOT;
        String needle = trimmed.toLowerCase(locale);
        if (needle.length() == 0) {
            return (List) kotlin.collections.EmptyList.INSTANCE;
        }
        ArrayList<File> results = new ArrayList<>();
        kotlin.collections.ArrayDeque queue = new kotlin.collections.ArrayDeque();
        queue.addLast(root);
        // Breadth-first walk, capped at 500 matches.
        while (!queue.isEmpty() && results.size() < 500) {
            File[] children = ((File) queue.removeFirst()).listFiles();
            if (children != null) {
                FileComparator fileComparator = new FileComparator(0);
                if (children.length != 0) {
                    children = Arrays.copyOf(children, children.length);
                    if (children.length > 1) {
                        Arrays.sort(children, fileComparator);
                    }
                }
                List<File> sorted = Arrays.asList(children);
                for (File child : sorted) {
                    if (showHidden || !kotlin.text.StringsKt.startsWith(child.getName(), ".", false)) {
                        String name = child.getName();
                        String lowerName = name.toLowerCase(Locale.ROOT);
                        if (kotlin.text.StringsKt.contains(lowerName, needle, false)) {
                            results.add(child);
                            if (results.size() >= 500) {
                                break;
                            }
                        }
                        if (child.isDirectory() && !isSymlink(child)) {
                            queue.addLast(child);
                        }
                    }
                }
            }
        }
        return results;
    }

    public static final long sizeOf(File file, ProgressTracker progress) throws CanceledException {
        if (progress != null && progress.cancelled) {
            throw new CanceledException();
        }
        if (!file.isDirectory() || isSymlink(file)) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += sizeOf(child, progress);
            }
        }
        return total;
    }

    public static final long totalSize(Collection<? extends File> collection, ProgressTracker progress) throws CanceledException {
        long total = 0;
        for (File file : collection) {
            total += sizeOf(file, progress);
        }
        return total;
    }

    public static final String uniqueName(File folder, String name) {
        if (!new File(folder, name).exists()) {
            return name;
        }
        int dot = kotlin.text.StringsKt.lastIndexOf(name, '.', kotlin.text.StringsKt.getLastIndex(name), false);
        String base;
        String ext;
        if (dot > 0) {
            base = name.substring(0, dot);
            ext = name.substring(dot);
        } else {
            base = name;
            ext = "";
        }
        // Drop an existing " (n)" suffix so numbering restarts from the plain base name.
        Pattern pattern = Pattern.compile("^(.*) \\((\\d+)\\)$");
        Matcher matcher = pattern.matcher(base);
        T1.f match = O.F.m(matcher, 0, base);
        if (match != null) {
            if (match.c == null) {
                match.c = new T1.e_2(match);
            }
            T1.e_2 groups = match.c;
            String prefix = (String) groups.get(1);
            if (prefix != null) {
                base = prefix;
            }
        }
        int i = 1;
        while (new File(folder, base + " (" + i + ")" + ext).exists()) {
            i++;
        }
        return base + " (" + i + ")" + ext;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
