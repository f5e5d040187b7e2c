package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.base.repository.paginated_repository.HeroEntity
import org.joda.time.DateTime

/**
 * Project types describe projects of a certain kind.
 */
data class ProjectType(
        val id: Int = -1,
        val isDefault: Boolean = false,
        val name: String = "",
        val created: DateTime = DateTime(0L),
        val statusSteps: List<ProjectStatusStep> = listOf()
) : HeroEntity {

    /**
     * TAG prefixes the UUID, so with the default id of -1 every unsaved project type gets the same
     * key, "ProjectType_-1".
     */
    companion object {
        const val TAG = "ProjectType"
    }

    // used for paginated repository
    override val UUID: String
        get() = "${TAG}_$id"
}
