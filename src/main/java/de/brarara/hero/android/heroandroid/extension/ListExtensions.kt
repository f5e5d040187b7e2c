package de.brarara.hero.android.heroandroid.extension

/**
 * Extension of List that will check if there's the index position within the circumference of the array (inclusive 0)
 * @param `i` The Int to check
 */
fun List<*>.isValidIndex(i: Int) = i > -1 && i < this.size

/**
 * Null and blank entries are dropped and the rest trimmed, so ["a ", null, " ", "b"] gives "a b".
 */
fun List<String?>.concatWithOptionalSpace(): String {
    return this.filterNotNull().filter { it.isNotBlank() }.map { it.trim() }.joinToString(" ")
}

fun <T> List<T>.getFirstItemWithCount(extractString: (T) -> String?): String? {
    val firstName = this.firstOrNull()?.let { extractString.invoke(it) }
    return when {
        // For three items with first name "Ann" this gives "Ann +2"; a null name for the first
        // item gives null.
        firstName != null && this.size > 1 -> "$firstName +${this.size-1}"
        firstName != null -> "$firstName"
        else -> null
    }
}
