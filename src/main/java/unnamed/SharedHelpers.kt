/*
 * Kotlin extension shorthands that delegate to DensityHolder, LogUtils, NumberFormatter and
 * TextHelper; dp and dpToPx give identical results.
 */
package unnamed

/** Kotlin forms of the shared helpers. */
val Float.dp: Int
    get() = DensityHolder.dp(this)

fun Float.dpToPx(): Int = DensityHolder.dp(this)

fun String.log() = LogUtils.log(LogUtils.TAG, this)

fun Double.toAmountText(): String = NumberFormatter.formatAmount(this)

fun String?.isEmptyText(): Boolean = TextHelper.isEmpty(this)
