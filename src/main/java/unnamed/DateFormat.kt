package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun dateFormat(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)
