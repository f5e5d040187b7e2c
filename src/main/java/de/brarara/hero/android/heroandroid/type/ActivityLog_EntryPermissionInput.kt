/*
 * Holds one permission id as an immutable value. It is created directly or through the nested
 * builder, which collects the id and checks it in build().
 */
package de.brarara.hero.android.heroandroid.type

data class ActivityLog_EntryPermissionInput (
    val permissionId: Int) {

    fun permissionId(): Int {
        return permissionId
    }

    class builder {

        private var permissionId: Int? = null

        fun permissionId(permissionId: Int) : builder {
            this.permissionId = permissionId
            return this
        }

        fun build() : ActivityLog_EntryPermissionInput {
            // Null here means permissionId() was never called on this builder.
            val permissionId = this.permissionId ?: throw IllegalStateException("missing value for permissionId")
            return ActivityLog_EntryPermissionInput(permissionId)
        }
    }
}
