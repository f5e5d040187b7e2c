/*
 * Models a named resource with its type, and picks a drawable icon from that type's name.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.R

data class ResourceEntity(
        val id: Int,
        val name: String,
        val resourceType: ResourceType
) {

    val iconResID: Int
        get() {
            // The match is exact and case-sensitive, so "Room" or any unknown name gets the
            // default icon.
            return when (resourceType.name) {
                "room" -> R.drawable.ic_resource_home
                "tool" -> R.drawable.ic_resource_hammer
                "vehicle" -> R.drawable.ic_resource_car
                "machine" -> R.drawable.ic_resource_cog
                else -> R.drawable.ic_resource_default
            }
        }
}
