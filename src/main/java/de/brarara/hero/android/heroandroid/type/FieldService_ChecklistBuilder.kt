/*
 * Builds a FieldService_Checklist map. Plain Int and String properties are stored straight in the
 * inherited __fields map. The data, created and modified properties instead go through
 * BuilderProperty wrappers that use custom scalar adapters taken from the constructor's adapters.
 * build() then wraps __fields in a FieldService_ChecklistMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import org.json.JSONObject

@DataBuilderDsl
class FieldService_ChecklistBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<FieldService_ChecklistMap>(customScalarAdapters) {
    /**
     * Kotlin map delegation reads and writes __fields under the key "company_id". Each property
     * delegated to __fields below works the same way, so renaming a property changes its map key.
     */
    private val company_idDelegate = __fields
    var company_id: Int? by company_idDelegate

    private val field_service_job_idDelegate = __fields
    var field_service_job_id: Int? by field_service_job_idDelegate

    private val author_partner_idDelegate = __fields
    var author_partner_id: Int? by author_partner_idDelegate

    private val partner_idDelegate = __fields
    var partner_id: Int? by partner_idDelegate

    private val statusDelegate = __fields
    var status: String? by statusDelegate

    private val nameDelegate = __fields
    var name: String? by nameDelegate

    /**
     * The JSON scalar's response adapter, wrapped with nullable(), lets data be set to null.
     */
    private val dataDelegate = BuilderProperty(customScalarAdapters.responseAdapterFor<JSONObject>(JSON.type).nullable())
    var data: JSONObject? by dataDelegate

    /**
     * created and modified share the DateTime scalar adapter, typed as NullableDateTime.
     */
    private val createdDelegate = BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())
    var created: NullableDateTime? by createdDelegate

    private val idDelegate = __fields
    var id: Int? by idDelegate

    private val modifiedDelegate = BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())
    var modified: NullableDateTime? by modifiedDelegate

    /**
     * This runs at construction, so a built map carries the "FieldService_Checklist" typename even
     * if no other field is set.
     */
    init {
        __typename = "FieldService_Checklist"
    }

    override fun build(): FieldService_ChecklistMap = FieldService_ChecklistMap(__fields)
    /**
     * These functions return the current property values, read through the same delegates the
     * setters write to.
     */
    fun company_id_(): Int? = company_id
    fun field_service_job_id_(): Int? = field_service_job_id
    fun author_partner_id_(): Int? = author_partner_id
    fun partner_id_(): Int? = partner_id
    fun status_(): String? = status
    fun name_(): String? = name
    fun data_(): JSONObject? = data
    fun created_(): NullableDateTime? = created
    fun id_(): Int? = id
    fun modified_(): NullableDateTime? = modified
}
