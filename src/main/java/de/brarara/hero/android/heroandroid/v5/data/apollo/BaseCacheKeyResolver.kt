/*
 * Tells the normalized cache where to find stored records for a field, building the keys from the
 * field's arguments instead of reading the parent record. List fields with an ids argument map
 * each id to a "<prefix>_<id>" key, which must match the strings BaseCacheKeyGenerator wrote for
 * those objects. Single fields use an id argument in the same way. A null result leaves Apollo to
 * read the field from its parent record as usual.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Executable
import com.apollographql.apollo.cache.normalized.api.CacheKey
import com.apollographql.apollo.cache.normalized.api.CacheKeyResolver
import de.brarara.hero.android.heroandroid.type.Employees_TrackingWorkday

class BaseCacheKeyResolver: CacheKeyResolver() {

    override fun listOfCacheKeysForField(
        field: CompiledField,
        variables: Executable.Variables,
    ): List<CacheKey?>? {
        // For example, tracking_workdays with ids [3, 4] resolves to two keys ending in _3 and _4.
        // An ids argument that is absent or not a list falls through to the base class.
        return when (field.name) {
            "tracking_workdays" -> {
                (field.argumentValue("ids", variables).getOrNull() as? List<Any?>)?.map {
                    CacheKey("${Employees_TrackingWorkday.type.name}_$it")
                }
            }

            "project_matches" -> {
                (field.argumentValue("ids", variables).getOrNull() as? List<Any?>)?.map {
                    CacheKey("ProjectMatch_${it}")
                }
            }
            "contacts" -> {
                (field.argumentValue("ids", variables).getOrNull() as? List<Any?>)?.map {
                    CacheKey("Customer_${it}")
                }
            }
            "calendar_events" -> {
                (field.argumentValue("ids", variables).getOrNull() as? List<Any?>)?.map {
                    CacheKey("CalendarEvent_${it}")
                }
            }
            else -> null
        } ?: super.listOfCacheKeysForField(field, variables)
    }
    override fun cacheKeyForField(field: CompiledField, variables: Executable.Variables): CacheKey? {
        return when (field.name) {
            "project_match" -> fromProjectMatchQuery(field, variables)
            "field_service_job" -> fromFieldServiceJobQuery(field, variables)
            else -> null
        }
    }

    private fun fromFieldServiceJobQuery(field: CompiledField, variables: Executable.Variables): CacheKey? {
        val projectMatchId = field.argumentValue("id", variables).getOrNull() ?: return null

        return CacheKey("FieldService_Job_$projectMatchId")
    }

    fun fromProjectMatchQuery(field: CompiledField, variables: Executable.Variables): CacheKey? {
        val projectMatchId = field.argumentValue("project_match_id", variables).getOrNull() ?: return null

        return CacheKey("ProjectMatch_$projectMatchId")
    }
}
