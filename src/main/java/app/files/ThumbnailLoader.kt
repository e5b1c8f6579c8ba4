/*
 * Makes square-bounded thumbnail bitmaps for image, video, audio, PDF and APK files, and returns
 * null for every other type. loadThumbnail is the entry point for callers. It checks a shared
 * memory cache, then a set of keys that failed before, and only then builds the bitmap off the
 * calling thread with at most four loads at once. A result that is not null goes into the cache,
 * and a null result records its key as failed. Both stores use a key made from path, modification
 * time and size.
 */
package app.files

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfRenderer
import android.media.ThumbnailUtils
import android.os.ParcelFileDescriptor
import android.util.Size
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ThumbnailLoader {
  /**
   * The capacity argument is one eighth of the heap limit. For example, a 256 MiB heap gives
   * 33554432.
   */
  @JvmField val memoryCache = BitmapCache((Runtime.getRuntime().maxMemory() / 8).toInt())
  /**
   * Shared by concurrent loads, so every read and write is wrapped in synchronized(failedKeys).
   */
  private val failedKeys = HashSet<String>()
  /**
   * At most four thumbnail builds run at the same time, on IO threads.
   */
  private val loadDispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(4)

  /**
   * For example, "/x/a.png|0|128" for a missing file, since lastModified is 0 then. Editing the
   * file changes the key, so old cache entries and old failures no longer match.
   */
  fun cacheKey(file: File, sizePx: Int): String = "${file.path}|${file.lastModified()}|$sizePx"

  fun createThumbnail(context: Context, file: File, sizePx: Int): Bitmap? {
    val size = Size(sizePx, sizePx)
    // A directory becomes FOLDER and goes to the final else branch, so it gets null.
    val type = if (file.isDirectory) FileType.FOLDER else FileTypes.typeOfName(file.name)
    @Suppress("DEPRECATION")
    return when (type) {
      FileType.IMAGE -> ThumbnailUtils.createImageThumbnail(file, size, null)
      FileType.VIDEO -> ThumbnailUtils.createVideoThumbnail(file, size, null)
      FileType.AUDIO -> ThumbnailUtils.createAudioThumbnail(file, size, null)
      FileType.PDF -> {
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        descriptor.use {
          PdfRenderer(descriptor).use { renderer ->
            if (renderer.pageCount == 0) {
              // This return leaves createThumbnail directly. The use blocks still close the
              // renderer and the descriptor on the way out.
              return null
            }
            renderer.openPage(0).use { page ->
              val scale = sizePx.toFloat() / maxOf(page.width, page.height)
              val bitmap = Bitmap.createBitmap(
                (page.width * scale).toInt().coerceAtLeast(1),
                (page.height * scale).toInt().coerceAtLeast(1),
                Bitmap.Config.ARGB_8888,
              )
              // render draws onto the bitmap as it is and does not fill it first. Without this
              // fill, areas of the page with no content would stay transparent.
              bitmap.eraseColor(Color.WHITE)
              page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
              bitmap
            }
          }
        }
      }
      FileType.APK -> {
        val packageManager = context.packageManager
        val info = packageManager.getPackageArchiveInfo(file.path, 0)
        val drawable = info?.applicationInfo?.also {
          // loadIcon reads the icon from these paths. For an archive that is not installed, they
          // are pointed at the file itself.
          it.sourceDir = file.path
          it.publicSourceDir = file.path
        }?.loadIcon(packageManager)
        when (drawable) {
          null -> null
          is BitmapDrawable -> {
            val bitmap = drawable.bitmap ?: throw IllegalArgumentException("bitmap is null")
            // The drawable's own bitmap is reused only when it is already sizePx square. Any other
            // bitmap is scaled to sizePx by sizePx, which stretches icons that are not square.
            if (sizePx == bitmap.width && sizePx == bitmap.height) {
              bitmap
            } else {
              Bitmap.createScaledBitmap(bitmap, sizePx, sizePx, true)
            }
          }
          else -> {
            val bounds = drawable.bounds
            // The drawable is drawn at 0,0 to sizePx, and its earlier bounds are put back
            // afterwards.
            val saved = intArrayOf(bounds.left, bounds.top, bounds.right, bounds.bottom)
            Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888).also { bitmap ->
              drawable.setBounds(0, 0, sizePx, sizePx)
              drawable.draw(Canvas(bitmap))
              drawable.setBounds(saved[0], saved[1], saved[2], saved[3])
            }
          }
        }
      }
      else -> null
    }
  }

  suspend fun loadThumbnail(context: Context, file: File, sizePx: Int): Bitmap? {
    val key = cacheKey(file, sizePx)
    // The cache value is cast back to Bitmap, since only bitmaps are stored under these keys.
    memoryCache.get(key)?.let { return it as Bitmap }
    val failed = synchronized(failedKeys) { failedKeys.contains(key) }
    if (failed) {
      return null
    }
    // LoadThumbnailCoroutine is the block: it runs createThumbnail and gives null for any throwable.
    @Suppress("UNCHECKED_CAST")
    val bitmap = withContext(loadDispatcher, LoadThumbnailCoroutine(context, file, sizePx, null) as suspend CoroutineScope.() -> Bitmap?)
    // Only non-null results are cached. After a null result, later calls with the same key return
    // null without trying again until the key changes.
    if (bitmap != null) {
      memoryCache.put(key, bitmap)
    } else {
      synchronized(failedKeys) { failedKeys.add(key) }
    }
    return bitmap
  }
}
