/*
 * Extension helpers for formatting and parsing dates, shifting a Calendar to period boundaries,
 * and rounding or formatting doubles. Every Calendar helper clones its receiver and returns the
 * modified copy. Most of them finish by calling toBeginningOfDay or toEndOfDay, so the result is
 * pinned to 00:00:00.000 or 23:59:59.999. The quarter helpers pick their boundary month from
 * toQuarterInYear.
 */
package app.util

import android.icu.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Date.format(
    pattern: DateFormatPattern,
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getDefault(),
): String {
    // Any French-language locale formats in French; every other locale, for example German, falls
    // back to English.
    var validLocale = Locale.ENGLISH
    if (locale.language == Locale.FRENCH.language || locale.language == Locale.FRANCE.language) validLocale =
        Locale.FRENCH

    val formatter = SimpleDateFormat(pattern.value, validLocale)
    formatter.timeZone = timeZone
    return formatter.format(this)
}

fun Calendar.toBeginningOfMonth(): Calendar {
    return (this.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, 1)
    }.toBeginningOfDay()
}

fun Calendar.toBeginningOfQuarter(): Calendar {
    return (this.clone() as Calendar).apply {
        // The quarter start is picked from the month: a date in May is quarter 2, so it becomes
        // April 1 of the same year.
        when (toQuarterInYear()) {
            1 -> set(this.get(Calendar.YEAR), Calendar.JANUARY, 1)
            2 -> set(this.get(Calendar.YEAR), Calendar.APRIL, 1)
            3 -> set(this.get(Calendar.YEAR), Calendar.JULY, 1)
            4 -> set(this.get(Calendar.YEAR), Calendar.OCTOBER, 1)
        }
    }.toBeginningOfDay()
}

fun Calendar.toBeginningOfYear(): Calendar {
    return (this.clone() as Calendar).apply {
        set(Calendar.MONTH, Calendar.JANUARY)
        set(Calendar.DAY_OF_MONTH, 1)
    }.toBeginningOfDay()
}

fun Calendar.toEndOfDay(): Calendar {
    return (this.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }
}

fun Calendar.toEndOfMonth(): Calendar {
    // getActualMaximum gives the real length of the month, e.g. 29 for February in a leap year and
    // 28 otherwise.
    return (this.clone() as Calendar).apply {
        set(Calendar.DAY_OF_MONTH, this.getActualMaximum(Calendar.DAY_OF_MONTH))
    }.toEndOfDay()
}

fun Calendar.toEndOfQuarter(): Calendar {
    return (this.clone() as Calendar).apply {
        when (toQuarterInYear()) {
            1 -> set(
                this.get(Calendar.YEAR),
                Calendar.MARCH,
                31
            )
            2 -> set(
                this.get(Calendar.YEAR),
                Calendar.JUNE,
                30
            )
            3 -> set(
                this.get(Calendar.YEAR),
                Calendar.SEPTEMBER,
                30
            )
            4 -> set(
                this.get(Calendar.YEAR),
                Calendar.DECEMBER,
                31
            )
        }
    }.toEndOfDay()
}

fun Calendar.toEndOfYear(): Calendar {
    return (this.clone() as Calendar).apply {
        set(Calendar.MONTH, Calendar.DECEMBER)
        set(Calendar.DAY_OF_MONTH, 31)
    }.toEndOfDay()
}


fun Calendar.toFirstDateOfWeek(): Calendar {
    return (this.clone() as Calendar).apply {
        firstDayOfWeek = Calendar.MONDAY
        // Sunday counts as the last day of a Monday-based week
        val currentDayOfWeek =
            if (this.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) 8 else this.get(Calendar.DAY_OF_WEEK)
        // Moves back to Monday: Wednesday (4) gives 2 - 4 = -2 days, and Sunday, treated as 8,
        // gives 2 - 8 = -6, reaching the Monday before it rather than the next one.
        add(Calendar.DAY_OF_WEEK, firstDayOfWeek - currentDayOfWeek)
    }.toBeginningOfDay()
}

fun Calendar.toQuarterInYear(): Int {
    val clone = this.clone() as Calendar
    // MONTH is zero-based, so integer division by 3 groups the months: August (7) gives 7 / 3 + 1
    // = 3.
    return (clone.get(Calendar.MONTH) / 3) + 1
}

fun Long.formatMillis(): String {
    val sf = SimpleDateFormat(Constants.getDateFormat(), Locale.getDefault())
    return sf.format(Date(this))
}

fun Long.millisToDate(): Date {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = this
    return calendar.time
}

fun Long.formatMillisShort(): String {
    val sf = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
    return sf.format(Date(this))
}

/**
 * Returns null when the text does not match the pattern, instead of throwing ParseException.
 */
fun String.toDate(
    pattern: DateFormatPattern,
    locale: Locale = Locale.getDefault(),
) = try {
    SimpleDateFormat(pattern.value, locale).parse(this)
} catch (e: ParseException) {
    null
}

fun Calendar.toBeginningOfDay(): Calendar {
    return (this.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}

fun Double.roundToDecimals(decimals: Int): Double {
    var multiplier = 1.0
    repeat(decimals) { multiplier *= 10 }
    // Scales by 10^decimals, rounds to the nearest whole number and scales back: 3.14159 with 2
    // decimals gives round(314.159) = 314, then 3.14. With 0 decimals the multiplier stays 1.
    return Math.round(this * multiplier) / multiplier
}

fun Double.formatDecimal(): String {
    // Shows at most two fraction digits and drops trailing zeros, so 2.0 formats as "2".
    val decimalFormat = DecimalFormat("#.##")
    return decimalFormat.format(this)
}

fun String.Companion.format(format: String, vararg args: Any?): String {
    return java.lang.String.format(format, *args)
}

fun Double.remainder(div: Double): Double {
    // Kotlin's % keeps the sign of the dividend, so -7.5 remainder 2.0 is -1.5.
    return this % div
}
