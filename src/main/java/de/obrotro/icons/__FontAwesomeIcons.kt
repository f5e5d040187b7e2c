package de.obrotro.icons

import androidx.compose.ui.graphics.vector.ImageVector
import de.obrotro.icons.fontawesomeicons.allIcons
import de.obrotro.icons.fontawesomeicons.regular
import de.obrotro.icons.fontawesomeicons.solid

private var allIconsCache: List<ImageVector>? = null
val FontAwesomeIcons.allIcons: List<ImageVector>
    get() {
        // The cache is not synchronized, so two threads calling this at once may each build the
        // list; both results hold the same icons.
        val cached = allIconsCache
        if (cached != null) return cached
        // Solid icons come before regular ones in the combined list, which is built once and then
        // reused.
        return (solid.allIcons + regular.allIcons + emptyList()).apply {
            allIconsCache = this
        }
    }
