/*
 * Hands a project's CustomField list unchanged to CustomFieldsRepository.updateCustomFields and
 * returns that call's result.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.custom_fields

import de.brarara.hero.android.heroandroid.v5.domain.model.custom_fields.CustomField
import de.brarara.hero.android.heroandroid.v5.domain.respository.CustomFieldsRepository

class UpdateCustomFieldsUseCase(private val customFieldsRepository: CustomFieldsRepository) {
    suspend operator fun invoke(projectId: Int, fields: List<CustomField>) =
        customFieldsRepository.updateCustomFields(projectId, fields)
}
