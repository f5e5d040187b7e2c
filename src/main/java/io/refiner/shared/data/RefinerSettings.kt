/*
 * Defines constant string keys for project, user, form-view, screen, contextual-data, signature
 * and locale values; each key equals its own constant name, so the keys stay distinct.
 */
package io.refiner.shared.data

internal object RefinerSettings {
    const val PROJECT_ID = "PROJECT_ID"
    const val USER_ID = "USER_ID"
    const val ANONYMOUS_ID = "ANONYMOUS_ID"
    const val USER_TRAITS = "USER_TRAITS"
    const val MANUAL_FORM_VIEW = "MANUAL_FORM_VIEW"
    const val FORCE_FORM_VIEW = "FORCE_FORM_VIEW"
    const val FIRST_SEEN_AT = "FIRST_SEEN_AT"
    const val LAST_TRACKED_SCREEN = "LAST_TRACKED_SCREEN"
    const val SCREEN_NAME = "SCREEN_NAME"
    const val SET_USER_CALLED = "SET_USER_CALLED"
    const val CONTEXTUAL_DATA = "CONTEXTUAL_DATA"
    const val SIGNATURE = "SIGNATURE"
    const val LOCALE = "LOCALE"
}
