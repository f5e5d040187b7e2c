/*
 * Builds a ProjectStatusStep as a plain field map for Apollo data builders. Every property reads
 * and writes its own key in the one map inherited from ObjectBuilder. After a caller's block has
 * set the fields, build wraps that map in a ProjectStatusStepMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectBuilder

@com.apollographql.apollo.api.DataBuilderDsl
class ProjectStatusStepBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<ProjectStatusStepMap>(customScalarAdapters) {
    /**
     * The five field maps are all the inherited __fields under other names, so there is a single
     * store keyed by field name.
     */
    private val idFields: MutableMap<String, Any?> = __fields

    private val statusCodeFields: MutableMap<String, Any?> = __fields

    private val nameFields: MutableMap<String, Any?> = __fields

    private val sortOrderFields: MutableMap<String, Any?> = __fields

    private val isActiveFields: MutableMap<String, Any?> = __fields

    init {
        __typename = "ProjectStatusStep"
    }

    /**
     * getValue throws for a key that was never set unless the map has a default, and a value of
     * another type fails the cast.
     */
    public var id: Int?
        get() = idFields.getValue("id") as Int?
        set(`value`) {
            idFields.put("id", value)
        }

    public var status_code: Int?
        get() = statusCodeFields.getValue("status_code") as Int?
        set(`value`) {
            statusCodeFields.put("status_code", value)
        }

    public var name: String?
        get() = nameFields.getValue("name") as String?
        set(`value`) {
            nameFields.put("name", value)
        }

    public var sort_order: Int?
        get() = sortOrderFields.getValue("sort_order") as Int?
        set(`value`) {
            sortOrderFields.put("sort_order", value)
        }

    public var is_active: Boolean?
        get() = isActiveFields.getValue("is_active") as Boolean?
        set(`value`) {
            isActiveFields.put("is_active", value)
        }

    override fun build(): ProjectStatusStepMap = ProjectStatusStepMap(__fields)

    fun id_(): Int? = id

    fun status_code_(): Int? = status_code

    fun name_(): String? = name

    fun sort_order_(): Int? = sort_order

    fun is_active_(): Boolean? = is_active
}
