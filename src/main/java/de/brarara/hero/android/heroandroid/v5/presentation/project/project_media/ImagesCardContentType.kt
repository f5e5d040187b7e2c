/*
 * Supplies a per-index content-type lookup for the image card items and reports null for every
 * index.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

internal class ImagesCardContentType(
    private val items: List<Pair<FileUpload, String>>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
