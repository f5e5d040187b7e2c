package de.brarara.hero.android.heroandroid.module.tracking.global

import android.content.Context

import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

/**
 * Toolbar subtitle of the selected tab: its filter parts followed by the last refresh time.
 */
data class ToolbarState(
    val subtitleParts: List<StringResource> = emptyList(),
    val lastRefreshed: StringResource? = null,
) {
    /**
     * Joins the non-blank parts, e.g. "Max Muster · This week · Updated 5 min ago".
     */
    fun asString(context: Context): String =
        (subtitleParts + listOfNotNull(lastRefreshed))
            .map { it.asString(context) }
            .filter { it.isNotBlank() }
            .joinToString(" · ")
}
