/*
 * Helpers that turn raw strings into display text: they fall back on null or empty values, shorten
 * text with an indicator, build HTML and underline spans, capitalise, check a document MIME type
 * and parse German currency text. Each function stands alone and none of them shares state.
 */
package de.brarara.hero.android.heroandroid.extension

import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import java.text.NumberFormat
import java.text.ParseException
import java.util.Locale

fun String?.takeOrElse(alt: String): String = if (this.isNullOrEmpty()) alt else this

fun String?.takeOrElse(alt: CharSequence): CharSequence = this?.takeIf { it.isNotEmpty() } ?: alt

fun CharSequence?.takeOrElse(alt: CharSequence): CharSequence = this?.takeIf { it.isNotEmpty() } ?: alt

/**
 * Each space-separated word of searchString is underlined at its first case-insensitive match in
 * the trimmed text, and words that are not found are skipped. For example, "Hello World" with
 * "world" underlines offsets 6 to 11.
 */
fun String.toUnderlineOf(searchString: String): SpannableStringBuilder {
    return SpannableStringBuilder(trim()).apply {
        searchString.split(" ").forEach { currentSearchString ->
            val index: Int = trim().toString().indexOf(
                string = currentSearchString, ignoreCase = true, startIndex = 0
            )
            if (index != -1) {
                setSpan(UnderlineSpan(), index, index + currentSearchString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }
}

/**
 * "abcdef" with shortenAfter 3 gives "abc…". The shortened result is a plain String, so any spans
 * are lost, while text that is short enough is returned as it is.
 */
fun CharSequence.shortenWithIndicator(shortenAfter: Int = 100, indicator: String = "…"): CharSequence {
    return if (length > shortenAfter) {
        subSequence(0, shortenAfter).toString() + indicator
    } else {
        this
    }
}

fun String.shortenWithIndicator(shortenAfter: Int = 100, indicator: String = "…"): String {
    return if (length > shortenAfter) {
        substring(0, shortenAfter) + indicator
    } else this
}

fun String.orNullIfEmpty(): String? {
    return if (isEmpty()) {
        null
    } else this
}

fun String.toHtmlSpanned(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}

fun CharSequence.toHtmlSpanned(): Spanned {
    return Html.fromHtml(this.toString(), Html.FROM_HTML_MODE_LEGACY)
}

fun String.newLinesToHtml(): String {
    return replace("\n", "<br/>")
}

/**
 * Only take(1) is processed, so "hello" gives "H" and "" gives "".
 */
fun String.capitalizeFirstChar(): String {
    return take(1).replaceFirstChar {
        if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
    }
}

/**
 * A null type counts as accepted, any "image/…" type matches the pattern, and PDF must match
 * exactly.
 */
fun String?.checkDocumentTypeIsImageOrPdf(): Boolean {
    return this == null
            || this.matches("image/.*".toRegex())
            || this == "application/pdf"
}

// The German currency format separates amount and symbol with a non-breaking space
fun String.toCurrencyFloat(): Float = try {
    // If the format can't parse the text, the result is 0f instead of an exception.
    NumberFormat.getCurrencyInstance(Locale("de", "DE")).parse(replace(" ", "\u00A0")).toFloat()
} catch (e: ParseException) {
    0f
}
