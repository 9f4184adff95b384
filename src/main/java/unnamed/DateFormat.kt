/*
 * Formats a date with a pattern by delegating to DateUtils.format.
 */
package unnamed

import java.util.Date

fun dateFormat(date: Date, pattern: String): String = DateUtils.format(date, pattern)
