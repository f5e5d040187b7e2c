package de.brarara.hero.android.heroandroid.base.api

import com.apollographql.apollo.api.Error

/**
 * A GraphQL error returned by the API. The category comes from the error's extensions.
 */
open class ApiException(val error: Error) : Exception() {
    enum class CATEGORY { CLIENT, SERVER, UNKNOWN }

    val extension: HashMap<String, Any?>? = error.extensions as? HashMap<String, Any?>

    override val message: String?
        get() = error.message

    val category: CATEGORY
        get() = when (extension?.get("category")) {
            "client" -> CATEGORY.CLIENT
            "internal" -> CATEGORY.SERVER
            else -> CATEGORY.UNKNOWN
        }
}
