/*
 * Holds either an entity or an error with code and readable message; success depends only on error
 * being null.
 */
package de.brarara.hero.android.heroandroid.legacy.base

class OK <T>(var entity: T? = null, var error: Exception? = null, var errorCode: Int? = null, var userReadableError: String? = null) {
    fun ok() = error == null
    override fun toString(): String {
        // Calling toString prints the stack trace as a side effect.
        error?.printStackTrace()
        return when (error)
        {
            null -> "ok!"
            else -> "$userReadableError $error"
        }
    }
}
