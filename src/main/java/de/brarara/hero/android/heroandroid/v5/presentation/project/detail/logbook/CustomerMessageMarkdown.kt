/*
 * Clears the editor's whole content, then inserts the activity log entry's text, after passing it
 * through checkUrl, as Markdown at position 0.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import com.mohamedrejeb.richeditor.model.RichTextState

import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.ActivityLog

suspend fun RichTextState.insertCustomerMessageMarkdown(item: ActivityLog) {
    this.clear()
    val notificationMessage = checkUrl(item.text)
    this.insertMarkdown(notificationMessage, 0)
}
