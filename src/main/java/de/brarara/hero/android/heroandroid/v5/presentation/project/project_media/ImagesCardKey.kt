/*
 * Turns a caller-supplied key function over index and item into a per-index key lookup, reading
 * the item from the captured list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import de.brarara.hero.android.heroandroid.v5.domain.model.FileUpload

internal class ImagesCardKey(
    private val key: (Int, Pair<FileUpload, String>) -> Any,
    private val items: List<Pair<FileUpload, String>>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
