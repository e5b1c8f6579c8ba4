/*
 * Maps a file name's extension to a FileType and a MIME type, using one lookup table built once
 * when the object is first used. Every public call lower-cases the text after the last '.' and
 * looks it up in that table. Names with no match fall back to FileType.OTHER or
 * "application/octet-stream". isIndexable adds a folder check and a size limit on top of the same
 * lookup.
 */
package app.files

import java.io.File

object FileTypes {
  // Lower-cased text after the last '.', or empty when there is none.
  private fun normalizeExtension(name: String): String {
    return name.substringAfterLast('.', "").lowercase()
  }

  private fun addExtensions(
    map: MutableMap<String, Pair<FileType, String>>,
    type: FileType,
    mime: String,
    vararg extensions: String,
  ) {
    // Each extension becomes its own key pointing at the same pair. A key written again by a later
    // call replaces the earlier entry, so the last call for an extension wins.
    extensions.forEach { map[it] = type to mime }
  }

  /**
   * Keys are lower-case and have no dot, which matches what normalizeExtension produces. TEXT and
   * CODE both use "text/plain" for some extensions, but they keep different FileType values.
   */
  private val typeByExtension: Map<String, Pair<FileType, String>> = buildMap {
    addExtensions(this, FileType.IMAGE, "image/jpeg", "jpg", "jpeg", "jfif")
    addExtensions(this, FileType.IMAGE, "image/png", "png")
    addExtensions(this, FileType.IMAGE, "image/gif", "gif")
    addExtensions(this, FileType.IMAGE, "image/webp", "webp")
    addExtensions(this, FileType.IMAGE, "image/heic", "heic", "heif")
    addExtensions(this, FileType.IMAGE, "image/avif", "avif")
    addExtensions(this, FileType.IMAGE, "image/bmp", "bmp")
    addExtensions(this, FileType.IMAGE, "image/svg+xml", "svg")
    addExtensions(this, FileType.IMAGE, "image/x-adobe-dng", "dng")

    addExtensions(this, FileType.VIDEO, "video/mp4", "mp4", "m4v")
    addExtensions(this, FileType.VIDEO, "video/x-matroska", "mkv")
    addExtensions(this, FileType.VIDEO, "video/webm", "webm")
    addExtensions(this, FileType.VIDEO, "video/3gpp", "3gp")
    addExtensions(this, FileType.VIDEO, "video/quicktime", "mov")
    addExtensions(this, FileType.VIDEO, "video/x-msvideo", "avi")

    addExtensions(this, FileType.AUDIO, "audio/mpeg", "mp3")
    addExtensions(this, FileType.AUDIO, "audio/mp4", "m4a", "aac")
    addExtensions(this, FileType.AUDIO, "audio/ogg", "ogg", "oga", "opus")
    addExtensions(this, FileType.AUDIO, "audio/flac", "flac")
    addExtensions(this, FileType.AUDIO, "audio/x-wav", "wav")
    addExtensions(this, FileType.AUDIO, "audio/amr", "amr")
    addExtensions(this, FileType.AUDIO, "audio/midi", "mid", "midi")

    addExtensions(this, FileType.PDF, "application/pdf", "pdf")

    addExtensions(this, FileType.DOCUMENT, "application/msword", "doc")
    addExtensions(
      this,
      FileType.DOCUMENT,
      "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
      "docx",
    )
    addExtensions(this, FileType.DOCUMENT, "application/vnd.ms-excel", "xls")
    addExtensions(
      this,
      FileType.DOCUMENT,
      "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
      "xlsx",
    )
    addExtensions(this, FileType.DOCUMENT, "application/vnd.ms-powerpoint", "ppt")
    addExtensions(
      this,
      FileType.DOCUMENT,
      "application/vnd.openxmlformats-officedocument.presentationml.presentation",
      "pptx",
    )
    addExtensions(this, FileType.DOCUMENT, "application/vnd.oasis.opendocument.text", "odt")
    addExtensions(this, FileType.DOCUMENT, "application/vnd.oasis.opendocument.spreadsheet", "ods")
    addExtensions(this, FileType.DOCUMENT, "application/rtf", "rtf")
    addExtensions(this, FileType.DOCUMENT, "application/epub+zip", "epub")

    addExtensions(this, FileType.TEXT, "text/plain", "txt", "log", "ini", "cfg", "conf", "properties", "nfo", "srt", "vtt")
    addExtensions(this, FileType.TEXT, "text/markdown", "md", "markdown")
    addExtensions(this, FileType.TEXT, "text/csv", "csv", "tsv")

    addExtensions(this, FileType.CODE, "text/html", "html", "htm")
    addExtensions(this, FileType.CODE, "application/json", "json")
    addExtensions(this, FileType.CODE, "text/xml", "xml")
    addExtensions(this, FileType.CODE, "text/plain", "kt", "kts", "java", "js", "ts", "py", "sh", "c", "h", "cpp", "rs", "go", "php", "rb", "css", "yml", "yaml", "toml", "sql", "gradle", "dart", "lua", "swift")

    addExtensions(this, FileType.ARCHIVE, "application/zip", "zip")
    addExtensions(this, FileType.ARCHIVE, "application/x-7z-compressed", "7z")
    addExtensions(this, FileType.ARCHIVE, "application/vnd.rar", "rar")
    addExtensions(this, FileType.ARCHIVE, "application/x-tar", "tar")
    addExtensions(this, FileType.ARCHIVE, "application/gzip", "gz", "tgz")

    addExtensions(this, FileType.APK, "application/vnd.android.package-archive", "apk")
  }

  /**
   * Only the extension is checked and the file is never opened. For example, "a.tar.gz" maps to
   * "application/gzip", and "README" falls back to "application/octet-stream".
   */
  fun getMimeType(file: File): String =
    typeByExtension[normalizeExtension(file.name)]?.second ?: "application/octet-stream"

  /**
   * "Photo.JPG" gives IMAGE. An unmapped extension such as "bashrc", or an empty one, gives OTHER.
   */
  fun typeOfName(name: String): FileType =
    typeByExtension[normalizeExtension(name)]?.first ?: FileType.OTHER

  /**
   * Text and code files always count, and a name with no extension counts only under 1,000,000
   * bytes. Any other extension, and a folder, never counts.
   */
  fun isIndexable(file: File): Boolean {
    // The directory check runs first, so a folder named "src.kt" counts as FOLDER and not CODE.
    val type = if (file.isDirectory) FileType.FOLDER else typeOfName(file.name)
    return when (type) {
      FileType.TEXT, FileType.CODE -> true
      // For example, "Makefile" at 500 bytes maps to OTHER and has an empty extension, so it
      // counts. "photo.jpg" is IMAGE with a non-empty extension, so it does not.
      // java.io.File.length() gives 0 for a missing file, so a missing extension-less name counts.
      FileType.FOLDER -> false
      else -> normalizeExtension(file.name).isEmpty() && file.length() < 1_000_000L
    }
  }
}
