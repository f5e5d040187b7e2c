/*
 * Bundles one field service job with its customer, contact, feed history, images, documents and
 * assigned partners into a single value.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model.field_service

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceDocumentWithFileUploadEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceImageEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed

/**
 * Customer and contact are nullable but have no default, so callers must pass them even when
 * absent. Assignments must always be given, while the three lists default to empty. Only job and
 * histories are fixed; the rest can be replaced after construction.
 */
data class FieldServiceDetail(
    val job: FieldServiceJobEntity,
    var customer: CustomerEntity?,
    var contact: CustomerEntity?,
    val histories: List<Feed> = listOf(),
    var images: List<FieldServiceImageEntity> = listOf(),
    var documents: List<FieldServiceDocumentWithFileUploadEntity> = listOf(),
    var assignments: List<PartnerEntity>
)
