/*
 * Wraps a UriHandler so that each link open first reports LinkClicked and then delegates. Any
 * exception from the delegate is printed and swallowed, so the action is still reported when
 * opening fails.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import androidx.compose.ui.platform.UriHandler

class InterceptingUriHandler(
    private val onAction: (LogbookAction) -> Unit,
    private val systemUriHandler: UriHandler
) : UriHandler {
    override fun openUri(uri: String) {
        onAction(LogbookAction.LinkClicked)

        try {
            systemUriHandler.openUri(uri) // react on the link click
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
