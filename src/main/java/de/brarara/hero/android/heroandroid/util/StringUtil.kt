package de.brarara.hero.android.heroandroid.util

object StringUtil {

    fun String.ellipsizeText(maxLength: Int): String {
        return ellipsize(maxLength)
    }

    fun CharSequence.ellipsize(maxLength: Int): String {
        return this.toString().ellipsize(maxLength)
    }

    /**
     * Keeps the start and end and puts "…" in the middle, e.g. maxLength 6 gives 3 chars + "…" + 2
     * chars.
     */
    fun String.ellipsize(maxLength: Int): String {
        val string = this

        return if (string.length <= maxLength) string
        else {
            val halfLength = maxLength / 2
            // For an even maxLength the tail is one char shorter so the ellipsis fits into maxLength
            string.slice(0 until halfLength) + "…" + if (maxLength % 2 == 0) string.slice(
                1 + (string.length - halfLength) until string.length
            ) else string.slice((string.length - halfLength) until string.length)
        }
    }

}
