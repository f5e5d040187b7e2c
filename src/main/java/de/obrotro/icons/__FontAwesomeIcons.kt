/*
 * Gives FontAwesomeIcons an allIcons property that joins the solid and regular icon lists into one
 * list. The joined list is built on the first read and kept in a file-private cache, so every
 * later read returns that same list instance.
 */
package de.obrotro.icons

import androidx.compose.ui.graphics.vector.ImageVector
import de.obrotro.icons.fontawesomeicons.allIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.Solid

/**
 * Null until the first read of allIcons. It is private to this file, so it is a separate variable
 * from the caches with the same name in SolidGroup.kt and RegularGroup.kt.
 */
private var allIconsCache: List<ImageVector>? = null
val FontAwesomeIcons.allIcons: List<ImageVector>
    get() {
        // The value is copied into a local val so the null check can smart-cast it. Kotlin cannot
        // smart-cast a mutable top-level property.
        val cached = allIconsCache
        if (cached != null) return cached
        // Concatenation order fixes the indexes. Solid icons take the first Solid.allIcons.size
        // slots and regular icons follow, so with N solid and M regular icons the result has N + M
        // entries. The trailing empty list adds no entries, and an icon with the same name in both
        // groups appears twice.
        return (Solid.allIcons + Regular.allIcons + emptyList()).apply {
            // apply stores the list and then returns that same list, so the first caller gets
            // exactly the instance that later reads will get from the cache.
            allIconsCache = this
        }
    }
