/*
 * Models a document with number, filename, modification time, value, currency and supplies,
 * exposed as a HeroEntity keyed by its id.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.document

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import org.joda.time.DateTime

data class Document(
    val id: Int,
    val statusCode: Int,
    val nr: String,
    val filename: String,
    val modified: DateTime,
    val name: String,
    val value: Double,
    val currency: String,
    val supplies: List<AbstractSupplyEntity> = listOf(),
) : HeroEntity {
    /**
     * Prefixes the numeric id, so id 42 gives "Document_42" and two documents with the same id
     * share one key.
     */
    override val UUID: String get() = "Document_$id"

    companion object {
        const val TAG = "Document"
    }
}
