/*
 * Finds an enum constant of a reified type, by case-insensitive name or by predicate, and gives
 * null or a caller-supplied fallback when nothing matches.
 */
package de.brarara.hero.android.heroandroid.extension

inline fun <reified T : Enum<T>> enumValueOrNull(name: String): T? {
    return enumValues<T>().find { it.name.equals(name, ignoreCase = true) }
}

inline fun <reified T : Enum<T>> enumValueOrNull(predicate: (T) -> Boolean): T? {
    return enumValues<T>().find(predicate)
}

inline fun <reified T : Enum<T>> enumValueOr(name: String, fallback: T): T {
    return enumValueOrNull(name) ?: fallback
}
