/*
 * Pairs a resource type id with the name used to choose an icon.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

data class ResourceType(val id: Int, val name: String)
