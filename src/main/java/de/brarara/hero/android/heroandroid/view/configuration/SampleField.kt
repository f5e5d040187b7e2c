package de.brarara.hero.android.heroandroid.view.configuration

/**
 * Sample field enum for demonstration purposes.
 */
internal enum class SampleField {
    /**
     * Entry order is the declaration order that values() and ordinal follow.
     */
    FIELD_ONE,
    FIELD_TWO,
    FIELD_THREE,
    FIELD_FOUR
}
