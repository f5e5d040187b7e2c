package de.brarara.hero.android.heroandroid.view.file_import.editor

/** The editor's drawing modes, in the order of the tool tabs. */
enum class Tool {
    BRUSH,
    ERASE,
    TEXT,
    OBJECT
}
