/*
 * Models UI text as either a string resource id with format arguments or a literal text, resolved
 * through a Context or inside Compose.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

sealed class StringResource {
    class ResourceId(
        @StringRes val id: Int,
        vararg val formatArgs: Any = emptyArray(),
    ) : StringResource() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ResourceId) return false

            if (id != other.id) return false
            // Under ==, arrays compare by identity, so the vararg arguments are compared element
            // by element. hashCode uses contentHashCode, so equal instances hash alike.
            if (!formatArgs.contentEquals(other.formatArgs)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id
            result = 31 * result + formatArgs.contentHashCode()
            return result
        }
    }

    data class Text(
        val text: String,
    ) : StringResource()

    fun asString(context: Context): String = when (this) {
        is ResourceId -> context.getString(id, *formatArgs)
        is Text -> text
    }

    @Composable
    fun asStringResource(): String = when (this) {
        is Text -> text
        is ResourceId -> stringResource(id, *formatArgs)
    }

    /**
     * Declaring equals and hashCode abstract forces every subtype to supply its own instead of
     * inheriting identity equality.
     */
    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int
}
