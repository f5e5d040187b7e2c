/*
 * Record of a queued file upload for the paginated repository layer, with created defaulting to
 * construction time.
 */
package de.brarara.hero.android.heroandroid.component.hero_queue_component

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import org.joda.time.DateTime

data class FileUploadQueueEntity (
        val uuid: String,
        val created: DateTime = DateTime(),
        val filename: String,
        val imageCategory: String = "",
        val uri: String,
        val status: String? = null
) : HeroEntity {
    /**
     * The key is the uuid with a prefix, so "abc" becomes "FileUploadQueueEntity_abc".
     */
    override val UUID: String
        get() = "FileUploadQueueEntity_${uuid}"
}
