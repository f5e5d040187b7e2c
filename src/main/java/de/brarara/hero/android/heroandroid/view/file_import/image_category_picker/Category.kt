package de.brarara.hero.android.heroandroid.view.file_import.image_category_picker

/**
 * One image category, shown and saved by its name.
 */
data class Category(val value: String)
