package unnamed

import android.graphics.Bitmap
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
fun Bitmap.saveToFile(): String = ImageSaveHelper.save(this)
