/*
 * Builds a ProjectType as a field map for Apollo data builders. Four properties read and write
 * their own key in the inherited __fields map, while created goes through a BuilderProperty that
 * holds a nullable DateTime adapter. build wraps the map in a ProjectTypeMap.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@com.apollographql.apollo.api.DataBuilderDsl
class ProjectTypeBuilder(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<ProjectTypeMap>(customScalarAdapters) {
    /**
     * These four field maps are the inherited __fields under other names, so id, the step list,
     * the default flag and the name share one store.
     */
    private val idFields: MutableMap<String, Any?> = __fields

    private val projectStatusStepsFields: MutableMap<String, Any?> = __fields

    private val isDefaultFields: MutableMap<String, Any?> = __fields

    private val nameFields: MutableMap<String, Any?> = __fields

    private val createdDelegate: BuilderProperty<NullableDateTime?> =
            BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable())

    init {
        __typename = "ProjectType"
    }

    public var id: Int?
        get() = idFields.getValue("id") as Int?
        set(`value`) {
            idFields.put("id", value)
        }

    public var project_status_steps: List<ProjectStatusStepMap?>?
        get() = projectStatusStepsFields.getValue("project_status_steps") as List<ProjectStatusStepMap?>?
        set(`value`) {
            projectStatusStepsFields.put("project_status_steps", value)
        }

    public var is_default: Boolean?
        get() = isDefaultFields.getValue("is_default") as Boolean?
        set(`value`) {
            isDefaultFields.put("is_default", value)
        }

    public var name: String?
        get() = nameFields.getValue("name") as String?
        set(`value`) {
            nameFields.put("name", value)
        }

    public var created: NullableDateTime? by createdDelegate

    override fun build(): ProjectTypeMap = ProjectTypeMap(__fields)

    fun id_(): Int? = id

    /**
     * Drops null entries but keeps a null list as null, so [a, null, b] gives [a, b].
     */
    fun project_status_steps_(): List<ProjectStatusStepMap>? = project_status_steps?.filterNotNull()

    fun is_default_(): Boolean? = is_default

    fun name_(): String? = name

    fun created_(): NullableDateTime? = created
}
