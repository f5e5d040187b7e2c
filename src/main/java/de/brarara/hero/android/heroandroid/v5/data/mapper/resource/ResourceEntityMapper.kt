/*
 * Maps a resources fragment into a ResourceEntity with a nested ResourceType, defaulting every
 * missing id to 0 and every missing name to an empty string.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.resource

import de.brarara.hero.android.heroandroid.calendar.fragment.fragment.ResourcesFragment
import de.brarara.hero.android.heroandroid.v5.data.mapper.base.BaseEntityMapper
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.ResourceType

class ResourceEntityMapper : BaseEntityMapper<ResourcesFragment, ResourceEntity> {
    override fun map(apiObject: ResourcesFragment): ResourceEntity {
        return ResourceEntity(
            id = apiObject.id_() ?: 0,
            name = apiObject.name_() ?: "",
            resourceType = apiObject.resource_type_()?.let {
                ResourceType(
                    id = it.id_() ?: 0,
                    name = it.name_() ?: ""
                )
            } ?: ResourceType(
                id = 0,
                name = ""
            )
        )
    }
}
