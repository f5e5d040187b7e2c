/*
 * Holds one task record: its target, text, author, optional assigned partner, due and done dates,
 * deletion flag and timestamps.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfoWithEntity
import org.joda.time.DateTime

data class Task(
    val id: Int,
    val target: TargetInfo?,
    val title: String,
    val description: String?,
    val authorUserId: Int,
    val assignedPartnerId: Int?,
    val dueDate: DateTime?,
    val doneDate: DateTime?,
    val isDeleted: Boolean,
    val created: DateTime,
    val modified: DateTime,
    val targetLink: TargetInfoWithEntity<*>?,
    val partner: Partner?
) {
    /**
     * A task counts as done exactly when doneDate is set; no separate flag is stored.
     */
    val isDone get() = doneDate != null
}
