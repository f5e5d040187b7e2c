package de.brarara.hero.android.heroandroid.view.file_import.editor

/**
 * Where the edited image comes from: an import not yet uploaded, or an already uploaded file.
 * Bundles store the ordinal, so the order must stay.
 */
enum class EditType {
    NEW_IMPORT,
    UPLOADED
}
