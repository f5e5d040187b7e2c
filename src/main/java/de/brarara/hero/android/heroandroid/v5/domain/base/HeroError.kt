package de.brarara.hero.android.heroandroid.v5.domain.base

/**
 * An error the server or the app reports for a request, with its category, name, extra data and
 * the validation messages per input path.
 */
interface HeroError {
    val message: String?
    val category: CATEGORY
    val name: String
    val data: HashMap<String, Any?>?
    val validationInfo: List<ValidationInfo>

    enum class CATEGORY {
        CLIENT, SERVER, UNKNOWN
    }

    /**
     * The messages of one input path, keyed by field or rule name.
     */
    data class ValidationInfo(val path: String, val messages: Map<String, String>)
}
