/*
 * Holds an input that pairs a relation id with an ActivityLog_EntryRelation value. Its mutable
 * builder collects both fields one call at a time and then creates the immutable data class.
 */
package de.brarara.hero.android.heroandroid.type

data class ActivityLog_EntryRelationInput(
    val relationId: String,
    val type: de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation
) {
  fun relationId_(): String = relationId

  fun type_(): de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation = type

  class builder {
    private var relationId: String? = null

    private var type: de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation? = null

    fun relationId(relationId: String) = apply {
      this.relationId = relationId
    }

    fun type(type: de.brarara.hero.android.heroandroid.type.ActivityLog_EntryRelation) = apply {
      this.type = type
    }

    /**
     * Both builder fields start null, so calling build before relationId and type have each been
     * set throws IllegalStateException from checkNotNull.
     */
    fun build(): ActivityLog_EntryRelationInput = ActivityLog_EntryRelationInput(
        relationId = checkNotNull(relationId) { "missing value for relationId" },
        type = checkNotNull(type) { "missing value for type" }
    )
  }
}
