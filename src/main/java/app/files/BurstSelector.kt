/*
 * Collapses dated image files into timed groups and picks one frame to stand for each group.
 * collapseBursts reads a timestamp from each image name and splits each folder's frames into runs
 * separated by short gaps. It returns the entries in their input order, with each run replaced by
 * a single FrameGroup. chooseBest and findBest share bestCache and the lazily opened prefs, both
 * keyed by cacheKey. chooseBest scores frames with sharpness only when findBest finds nothing,
 * then stores the winner in both places; pickCover falls back to the middle frame without scoring.
 */
package app.files

import android.content.Context
import android.content.SharedPreferences
import android.graphics.ImageDecoder
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Picks the "best" photo from a group of shots taken moments apart (a burst /
 * rapid-fire series) so the grid shows one representative thumbnail instead of
 * a pile of near-identical frames.
 *
 * Selection order:
 *  1. A file whose name contains "COVER" (case-insensitive) — explicit override.
 *  2. A previously chosen file, remembered in memory or in SharedPreferences.
 *  3. Otherwise the file with the highest sharpness.
 *
 * The sharpness pass runs off the main thread and its result is persisted keyed
 * by the group's files, so later calls get the answer from cache or SharedPreferences.
 */
object BurstSelector {

    private const val COVER = "COVER"
    private val DATE_PATTERN = Regex("(20\\d{2})(\\d{2})(\\d{2})[_-]?(\\d{2})(\\d{2})(\\d{2})(\\d{0,3})")
    /**
     * Maps a cacheKey to the path of the chosen frame, so repeat lookups skip SharedPreferences.
     */
    private val bestCache = ConcurrentHashMap<String, String>()
    /**
     * At most two sharpness scans run at once across all callers, because each one decodes a
     * bitmap and allocates full-size pixel arrays.
     */
    private val scope: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(2)
    /**
     * Opened on first use by chooseBest or findBest from the application context, so it does not
     * hold on to an Activity.
     */
    private var prefs: SharedPreferences? = null

    /**
     * Frames must be non-empty: maxBy and cacheKey throw on an empty list, and an IOException from
     * sharpness propagates to the caller.
     */
    suspend fun chooseBest(ctx: Context, frames: List<File>): File {
        findBest(ctx, frames)?.let { return it }
        val file = withContext(scope) {
            frames.maxBy { sharpness(it) }
        }
        val key = cacheKey(frames)
        bestCache[key] = file.path
        val stored = prefs
        val sharedPreferences = if (stored == null) {
            val created = ctx.applicationContext.getSharedPreferences("series_best", Context.MODE_PRIVATE)
            prefs = created
            created
        } else {
            stored
        }
        // The winner goes to both the memory cache and the preferences, so findBest can answer
        // without rescoring after the process restarts; apply writes asynchronously.
        sharedPreferences.edit().putString(key, file.path).apply()
        return file
    }

    fun findBest(ctx: Context, frames: List<File>): File? {
        // The cover match is checked before any cache lookup, so renaming a frame to include the
        // tag overrides a stored choice.
        val cover = frames.firstOrNull { it.name.contains(COVER, ignoreCase = true) }
        if (cover != null) {
            return cover
        } else {
            val key = cacheKey(frames)
            var path = bestCache[key]
            if (path == null) {
                val stored = prefs
                val prefs1 = if (stored == null) {
                    val sharedPreferences =
                        ctx.applicationContext.getSharedPreferences("series_best", Context.MODE_PRIVATE)
                    prefs = sharedPreferences
                    sharedPreferences
                } else {
                    stored
                }
                // On a preferences hit the path is copied into bestCache, so the next lookup for
                // the same key stays in memory.
                path = prefs1.getString(key, null) ?: return null
                bestCache[key] = path
            }
            // Returns null when the stored path is no longer among the frames, and chooseBest then
            // rescores.
            return frames.firstOrNull { it.path == path }
        }
    }

    fun pickCover(ctx: Context, frame: ArrayList<File>): File {
        // Takes the middle frame by index: five frames give index 2, and four frames also give
        // index 2.
        return findBest(ctx, frame) ?: frame[frame.size / 2]
    }

    /**
     * Built from the first path, the count, the last path and the newest modification time, so
     * editing any frame produces a new key. Throws on an empty list.
     */
    fun cacheKey(frames: List<File>): String {
        return frames.first().path + "|" + frames.size + "|" + frames.last().path + "|" +
            frames.maxOf { it.lastModified() }
    }

    @Throws(IOException::class)
    fun sharpness(file: File): Double {
        val decoder = ImageDecoder.decodeBitmap(ImageDecoder.createSource(file), ThumbnailDecoder())
        val w = decoder.width
        val h = decoder.height
        val buff = IntArray(w * h)
        decoder.getPixels(buff, 0, w, 0, 0, w, h)

        decoder.recycle()
        // The pixels are already copied into buff, so recycling before this check is fine.
        if (w < 8 || h < 8) return 0.0

        val gray = FloatArray(buff.size)
        var indie = 0
        while (indie < buff.size) {
            val pixel = buff[indie]
            // Converts ARGB to luma with the Rec. 601 weights; the alpha channel is ignored.
            gray[indie] = 0.299f * ((pixel shr 16) and 0xFF) +
                    0.587f * ((pixel shr 8) and 0xFF) +
                    0.114f * (pixel and 0xFF)
            indie++
        }

        // Skip a 10% border (at least one pixel) so the 4-neighbour stencil stays inside the image.
        val marginX = w / 10
        val xStart = max(1, marginX)
        // For w = 100 the scan covers columns 10..90; for w = 8 the margin is 0, giving columns
        // 1..6, so x-1 and x+1 stay in bounds.
        val xEnd = min(w - 2, w - marginX)
        val marginY = h / 10
        val yStart = max(1, marginY)
        val yEnd = min(h - 2, h - marginY)

        var lsum = 0.0
        var lsqSum = 0.0
        var lMean = 0.0
        var pixelCount = 0

        for (y in yStart..yEnd) {
            for (x in xStart..xEnd) {
                val i = y * w + x
                val pixIndex = gray[i]
                // A 4-neighbour Laplacian: it is near zero on flat areas and large on edges, so
                // sharper frames show more spread.
                val lap = 4.0f * pixIndex - gray[i - 1] - gray[i + 1] - gray[i - w] - gray[i + w]
                lsum += lap.toDouble()
                lsqSum += (lap * lap).toDouble()
                lMean += pixIndex.toDouble()
                pixelCount++
            }
        }
        if (pixelCount == 0) return 0.0
        val alpha = pixelCount.toDouble()
        val mean = lsum / alpha
        // Computed as E[lap²] − E[lap]²; lMean collects brightness separately for the exposure
        // check.
        val variance = lsqSum / alpha - (mean * mean) // aka Laplacian variance
        // Frames whose average brightness is far from mid-grey are penalised.
        val exposure = (lMean / pixelCount - 128.0) / 128.0
        // A mean of 128 gives penalty 1.0. A mean of 0 gives exposure −1, so the penalty is 0.4.
        val penalty = 1.0 - 0.6 * exposure * exposure
        return variance * penalty
    }

    fun collapseBursts(entries: List<FileEntry>): ArrayList<KeyedItem> {
        val files = entries.filter { !it.isDir }.map { it.file }
        val groups = ArrayList<List<File>>()
        val unclearFiles = files.filter { FileTypes.typeOfName(it.name) == FileType.IMAGE }

        val snapshots = unclearFiles.mapNotNull { file ->
            val name = file.name
            val baseName = name.substringBeforeLast('.')
            // Names matching the edit suffix get no stamp, so edited copies never join a group.
            val stamp: Stamp? = if (ExifUtils.EDIT_SUFFIX.containsMatchIn(baseName)) {
                null
            } else {
                DATE_PATTERN.find(name)?.groupValues?.let { matchResult ->
                    val year = matchResult[1].toInt()
                    val month = matchResult[2].toInt()
                    val day = matchResult[3].toInt()
                    val hour = matchResult[4].toInt()
                    val minute = matchResult[5].toInt()
                    val second = matchResult[6].toInt()
                    if (month in 1..12 && day in 1..31 && hour <= 23 && minute <= 59 && second <= 59) {
                        // Fractional seconds may have 0..3 digits; right-pad to milliseconds.
                        val millis = matchResult[7].padEnd(3, '0').toInt()
                        // UTC is used only so that stamps are comparable with each other; the real
                        // zone does not matter for gaps.
                        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                        calendar.clear()
                        calendar.set(year, month - 1, day, hour, minute, second)
                        calendar.set(Calendar.MILLISECOND, millis)
                        Stamp(calendar.timeInMillis, name.contains("BURST", ignoreCase = true))
                    } else null
                }
            }
            if (stamp == null) return@mapNotNull null

            val stripped = DATE_PATTERN.replace(file.name, " ")
            // Takes the first digit run left after the date is removed, capped at nine digits so
            // it fits in a Long; it is 0 when there is none.
            val seq = Regex("\\d+").find(stripped)?.value?.take(9)?.toLongOrNull() ?: 0L

            FileSnapshot(file, stamp, seq)
        }

        // Keys on both folder and burst flag, so burst and non-burst frames never share a group.
        val snapshotsToChronologicalOrder = snapshots.groupBy { Pair(it.file.parent, it.stamp.burst) }

        // maxGap in ms: frames further apart than this start a new group. Burst images
        // allow a wider gap and a smaller minimum group size.
        for ((key, value) in snapshotsToChronologicalOrder) {
            val burst = key.second
            val maxGapMS = if (burst) 2000L else 1000L
            val sorted = value.sortedWith(
                compareBy<FileSnapshot>({ it.stamp.millis }, { it.size }, { it.file.name })
            )
            var frameGroup = ArrayList<FileSnapshot>()

            fun flushGroup() {
                // Groups smaller than the minimum are dropped, and their files stay single items.
                if (frameGroup.size >= (if (burst) 2 else 3)) {
                    groups.add(frameGroup.map { it.file })
                }
                frameGroup = ArrayList()
            }

            for (snapshot in sorted) {
                val prev = frameGroup.lastOrNull()
                // Gaps are measured from the previous frame, not from the start of the group.
                // Non-burst frames at 0, 800, 1600 and 3000 ms form one group of three; the lone
                // 3000 ms frame is dropped.
                if (prev != null && snapshot.stamp.millis - prev.stamp.millis > maxGapMS) {
                    flushGroup()
                }
                frameGroup.add(snapshot)
            }
            flushGroup()
        }

        if (groups.isEmpty()) {
            // No groups were found, so every entry, directories included, passes through as a
            // SingleItem in its original order.
            return entries.mapTo(ArrayList<KeyedItem>()) { SingleItem(it) }
        }

        val associateBy = entries.associateBy { it.path }
        val seriesMap = HashMap<String, FrameGroup>()
        for (group in groups) {
            // getValue throws if a group path is not a key of associateBy.
            val members = group.map { associateBy.getValue(it.path) }
            val burst = group.first().name.contains("BURST", ignoreCase = true)
            val series = FrameGroup(ArrayList(members), burst)
            // Every member points to the same FrameGroup instance.
            for (f in group) {
                seriesMap[f.path] = series
            }
        }

        val set = HashSet<String>()
        val out = ArrayList<KeyedItem>()
        for (entry in entries) {
            val series = seriesMap[entry.path]
            if (series == null) {
                out.add(SingleItem(entry))
                continue
            }
            // add returns true only the first time, so each group appears once, at the position of
            // its first member in entries.
            if (set.add(series.key)) {
                out.add(series)
            }
        }
        return out
    }
}
