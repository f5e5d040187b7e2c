/*
 * Holds a mutation's model ids, model class, CREATE/UPDATE/DELETE kind and mutation class name,
 * which it can load by reflection.
 */
package de.brarara.hero.android.heroandroid.v5.module.offline.mutation

data class MutationMetadata(
    val modelId: String?,
    val modelClass: String?,
    val type: MutationType,
    val mutationClass: String
) {
    /**
     * Splits on "%%", drops blank parts and removes duplicates; "a%%%%b" gives {a, b}, and a null
     * modelId gives null.
     */
    val modelIds get() = modelId?.split("%%")?.filter { it.isNotBlank() }?.toSet()

    enum class MutationType {
        CREATE,
        UPDATE,
        DELETE
    }

    fun mutationClass(): Class<*>? {
        // Gives null instead of throwing when the class cannot be loaded.
        return kotlin.runCatching { Class.forName(mutationClass) }.getOrNull()
    }
}
