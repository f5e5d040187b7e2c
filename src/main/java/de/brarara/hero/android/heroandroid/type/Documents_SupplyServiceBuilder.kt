/*
 * Collects field values for a Documents_SupplyService object and packs them into a
 * Documents_SupplyServiceMap. Each plain property is delegated to the single __fields map
 * inherited from ObjectBuilder, so assigning name stores the key "name" there. The two timestamps
 * go through BuilderProperty with the DateTime adapter instead. Callers assign properties on the
 * builder, then call build; the underscore functions only read the properties back.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class Documents_SupplyServiceBuilder(customScalarAdapters: CustomScalarAdapters) :
    ObjectBuilder<Documents_SupplyServiceMap>(customScalarAdapters) {
    /**
     * Every delegate below is this same __fields map; Kotlin map delegation keys each value by its
     * property name, so the fields share one map without colliding.
     */
    private val idDelegate: MutableMap<String, Any?> = __fields

    private val company_idDelegate: MutableMap<String, Any?> = __fields

    private val eanDelegate: MutableMap<String, Any?> = __fields

    private val internal_identifierDelegate: MutableMap<String, Any?> = __fields

    private val nameDelegate: MutableMap<String, Any?> = __fields

    private val descriptionDelegate: MutableMap<String, Any?> = __fields

    private val unit_typeDelegate: MutableMap<String, Any?> = __fields

    private val net_price_per_unitDelegate: MutableMap<String, Any?> = __fields

    private val vat_percentDelegate: MutableMap<String, Any?> = __fields

    private val positionsDelegate: MutableMap<String, Any?> = __fields

    private val nrDelegate: MutableMap<String, Any?> = __fields

    private val file_uploadDelegate: MutableMap<String, Any?> = __fields

    private val quantityDelegate: MutableMap<String, Any?> = __fields

    private val time_minutesDelegate: MutableMap<String, Any?> = __fields

    /**
     * Timestamps are not delegated to the raw map: values pass through the adapter registered for
     * the DateTime scalar, made nullable so null may be assigned.
     */
    private val modifiedDelegate: BuilderProperty<NullableDateTime?> =
        BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

    private val createdDelegate: BuilderProperty<NullableDateTime?> =
        BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())
    init {
        // Fixes the GraphQL type name for every object this builder produces.
        __typename = "Documents_SupplyService"
    }

    /**
     * Reading a map-delegated property whose key was never set throws NoSuchElementException
     * instead of returning null; assigning null stores an explicit null entry.
     */
    var id: Int? by idDelegate

    var company_id: Int? by company_idDelegate

    var ean: String? by eanDelegate

    var internal_identifier: String? by internal_identifierDelegate

    var name: String? by nameDelegate

    var description: String? by descriptionDelegate

    var unit_type: String? by unit_typeDelegate

    var net_price_per_unit: Double? by net_price_per_unitDelegate

    var vat_percent: Double? by vat_percentDelegate

    var positions: List<Documents_SupplyServicePositionMap>? by positionsDelegate

    var nr: String? by nrDelegate

    var file_upload: FileUploadMap? by file_uploadDelegate

    var quantity: Double? by quantityDelegate

    var time_minutes: Double? by time_minutesDelegate

    var modified: NullableDateTime? by modifiedDelegate

    var created: NullableDateTime? by createdDelegate

    /**
     * Only assigned map-delegated properties have keys, so an unset field is absent from the
     * result, which differs from one set to null.
     */
    override fun build(): Documents_SupplyServiceMap = Documents_SupplyServiceMap(__fields)

    /**
     * Same read as the property, so it also throws when id was never assigned.
     */
    fun id_(): Int? = id

    fun company_id_(): Int? = company_id

    fun ean_(): String? = ean

    fun internal_identifier_(): String? = internal_identifier

    fun name_(): String? = name

    fun description_(): String? = description

    fun unit_type_(): String? = unit_type

    fun net_price_per_unit_(): Double? = net_price_per_unit

    fun vat_percent_(): Double? = vat_percent

    fun positions_(): List<Documents_SupplyServicePositionMap>? = positions

    fun nr_(): String? = nr

    fun file_upload_(): FileUploadMap? = file_upload

    fun quantity_(): Double? = quantity

    fun time_minutes_(): Double? = time_minutes

    fun modified_(): NullableDateTime? = modified

    fun created_(): NullableDateTime? = created
}
