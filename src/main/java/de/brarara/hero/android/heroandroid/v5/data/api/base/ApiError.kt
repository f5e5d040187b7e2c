/*
 * Wraps one Apollo GraphQL error as an Exception that is also a HeroError. It reads category,
 * name, data and validation details out of the error's extensions map. When the extensions are not
 * a HashMap, every derived value falls back to null, empty or UNKNOWN.
 */
package de.brarara.hero.android.heroandroid.v5.data.api.base

import com.apollographql.apollo.api.Error
import de.brarara.hero.android.heroandroid.v5.domain.base.HeroError

class ApiError(val error: Error) : Exception(), HeroError {
    companion object {
        const val TAG: String = "ApiException"
    }

    val extension = error.extensions as? HashMap<String, Any?>
    val validation = extension?.get("validation") as? HashMap<String, Any?>

    override val message: String?
        get() = error.message

    /**
     * Maps "client" to CLIENT and "internal" to SERVER. A missing or other value gives UNKNOWN.
     */
    override val category: HeroError.CATEGORY
        get() {
            val category = extension?.get("category")
            if (category == "client") return HeroError.CATEGORY.CLIENT
            if (category == "internal") return HeroError.CATEGORY.SERVER

            return HeroError.CATEGORY.UNKNOWN
        }

    /**
     * Falls back to an empty string when no "exception" string is present.
     */
    override val name: String
        get() = extension?.get("exception") as? String ?: ""

    override val data: HashMap<String, Any?>?
        get() = extension?.get("data") as? HashMap<String, Any?>

    override val validationInfo: List<HeroError.ValidationInfo>
        get() {
            val list = mutableListOf<HeroError.ValidationInfo>()

            // Only the first validation entry is reported, its fields flattened to strings
            validation?.also {
                // Example: {"address": {"street": "required"}} yields prefix "address." and map
                // {"street" to "required"}. If the first value is not a Map, the list stays empty.
                if (it.keys.isNotEmpty()) {
                    val key = it.keys.first()
                    val prefix = "$key."
                    val subErrors = it[key]
                    if (subErrors is Map<*, *>) {
                        val map = mutableMapOf<String, String>()
                        subErrors.entries.forEach {
                            map[it.key.toString()] = it.value.toString()
                        }

                        list.add(HeroError.ValidationInfo(prefix, map))
                    }
                }
            }

            return list
        }
}
