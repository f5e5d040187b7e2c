package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements

/**
 * IS_ZERO stands apart from ZERO_DIVISION: here the result itself is zero, with no division by
 * zero involved.
 */
enum class KevalErrorTypes {
    /**
     * no error detected
     */
    NO_ERROR,

    /**
     * something was divided by zero
     */
    ZERO_DIVISION,

    /**
     * the given term is invalid
     */
    INVALID_EXPRESSION,

    /**
     * the symbol is invalid or unknow
     */
    INVALID_SYMBOL,

    /**
     * the evaluation returned zero
     */
    IS_ZERO
}
