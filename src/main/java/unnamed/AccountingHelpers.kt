package unnamed

import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The date of a "yyyy-MM-dd HH:mm:ss" text; null when there is none. */
val String?.date: Date?
    get() = try {
        this?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(it) }
    } catch (e: ParseException) {
        null
    }

fun Date?.format(pattern: String): String = DateUtils.format(this, pattern)

/** Writes the bitmap as a PNG into the app's pictures folder; its path, or "" when that fails. */
fun Bitmap.saveToFile(): String {
    val context = AppContextHolder.getContext()
    val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
    val file = File(dir, "IMG_${System.currentTimeMillis()}.png")
    return try {
        dir.mkdirs()
        FileOutputStream(file).use { compress(Bitmap.CompressFormat.PNG, 100, it) }
        file.absolutePath
    } catch (e: Exception) {
        LogUtils.e(e)
        ""
    }
}
