/*
 * Holds one search hit in nullable slots for a project match, job, document or contact, each null
 * by default; only contact is a var, so it can be set after construction.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.legacy.backend.CustomerDocumentEntity
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

data class SearchResult(
        val projectMatch: ProjectMatch? = null,
        val job: FieldServiceJobDetailsEntity? = null,
        val document: CustomerDocumentEntity? = null,
        var contact: Contact? = null
)
