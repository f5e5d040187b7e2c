/*
 * Chooses the normalized-cache key for each object Apollo writes, first by the GraphQL type of the
 * field and then by the field's name. Most listed types take a stable id field from the object,
 * and one type gets no key, which keeps it inside its parent record. The other fields named in the
 * inner when build keys from the field name plus a value from the object, and everything else
 * falls back to typename and id. Any exception is reported to Sentry and also yields no key.
 */
package de.brarara.hero.android.heroandroid.v5.data.apollo

import com.apollographql.apollo.annotations.ApolloExperimental
import com.apollographql.apollo.annotations.ApolloInternal
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.cache.normalized.api.CacheKey
import com.apollographql.apollo.cache.normalized.api.CacheKeyGenerator
import com.apollographql.apollo.cache.normalized.api.CacheKeyGeneratorContext
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.type.ActivityLog_EntryConnectionEdge
import de.brarara.hero.android.heroandroid.type.CustomFields_Property
import de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValue
import de.brarara.hero.android.heroandroid.type.CustomFields_Record
import de.brarara.hero.android.heroandroid.type.CustomFields_Schema
import de.brarara.hero.android.heroandroid.type.CustomerDocumentMetadata
import de.brarara.hero.android.heroandroid.type.Employees_TrackingTimes
import de.brarara.hero.android.heroandroid.type.Permission_PermissionConnectionEdge

class BaseCacheKeyGenerator : CacheKeyGenerator {
    @OptIn(ApolloInternal::class, ApolloExperimental::class)
    override fun cacheKeyForObject(obj: Map<String, Any?>, context: CacheKeyGeneratorContext): CacheKey? {
        try {
            // rawType strips list and non-null wrappers, so a field of type [X!]! is matched as X.
            val type = context.field.type.rawType().name
            // Example of the final fallback: {__typename: "Task", id: 5} gives the key "Task_5".
            // With no id the key value is used instead, and with neither the key ends in "_null".
            return when {
                // A missing or non-string uuid gives null, so the object is stored inline rather
                // than under its own key.
                type == Employees_TrackingTimes.type.name -> (obj["uuid"] as? String)?.let { CacheKey(type, it) }
                type == CustomFields_Property.type.name -> (obj["uuid"] as? String)?.let { CacheKey(type, it) }
                type == CustomFields_PropertyValue.type.name -> (obj["uuid"] as? String)?.let { CacheKey(type, it) }
                type == CustomFields_Record.type.name -> (obj["relationId"] as? String)?.let { CacheKey(type, it) }
                type == CustomFields_Schema.type.name -> (obj["schemaId"] as? String)?.let { CacheKey(type, it) }
                // Connection edges are keyed by their cursor, so two edges share a record only if
                // their cursors match.
                type == ActivityLog_EntryConnectionEdge.type.name -> (obj["cursor"] as? String)?.let { CacheKey(type,
                    it
                ) }
                type == Permission_PermissionConnectionEdge.type.name -> (obj["cursor"] as? String)?.let { CacheKey(type, it) }
                type == CustomerDocumentMetadata.type.name -> null
                else -> when (context.field.name) {
                    "base_data" -> fromBaseData(context.field, obj)
                    "available_actions" -> fromProjectMatchActionsFragment(context.field, obj)
                    "thumbnails" -> fromThumbnailFragment(context.field, obj)
                    "absence_balance" -> fromAbsenceBalance(context.field)
                    "positions" -> fromSupplyServices(context.field, obj)
                    "supply_product_versions" -> fromSupplyProductVersion(context.field, obj)
                    "sales_prices" -> fromSalesPrices(context.field, obj)

                    else -> return CacheKey("${obj["__typename"] as? String}_${obj["id"] ?: obj["key"]}")
                }
            }
        } catch (e: Exception) {
            e.sentryReport()
            return null
        }
    }

    private fun fromSalesPrices(field: CompiledField, recordSet: Map<String, Any?>): CacheKey {
        return CacheKey("${field.name}_${recordSet["supply_sales_price_id"]}")
    }

    private fun fromSupplyServices(field: CompiledField, recordSet: Map<String, Any?>): CacheKey {
        return CacheKey("${field.name}_${recordSet["positions"]}")
    }

    private fun fromSupplyProductVersion(field: CompiledField, recordSet: Map<String, Any?>): CacheKey {
        return CacheKey("${field.name}_${recordSet["product_id"]}")
    }

    /**
     * A missing product_id yields the literal key "base_data_null", which every such object
     * shares.
     */
    private fun fromBaseData(field: CompiledField, recordSet: Map<String, Any?>): CacheKey {
        return CacheKey("${field.name}_${recordSet["product_id"]}")
    }

    /**
     * Ignores the object, so every absence_balance object maps to the single key "absence_balance"
     * and a later write replaces the earlier one.
     */
    fun fromAbsenceBalance(field: CompiledField): CacheKey {
        return CacheKey("${field.name}")
    }

    fun fromThumbnailFragment(field: CompiledField, recordSet: Map<String, Any?>): CacheKey {
        return CacheKey("${field.name}_${recordSet["url"]}")
    }

    fun fromProjectMatchActionsFragment(field: CompiledField, recordSet: Map<String, Any?>): CacheKey {
        return CacheKey("${field.name}_${recordSet["data_action"]}_${recordSet["data_url"]}", emptyList())
    }
}
