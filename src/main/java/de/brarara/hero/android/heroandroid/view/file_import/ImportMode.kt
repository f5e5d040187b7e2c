/*
 * Defines the two values an import mode can take: LIST and CAMERA.
 */
package de.brarara.hero.android.heroandroid.view.file_import

enum class ImportMode {
    LIST,
    CAMERA
}
