package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.toTimeString
import de.brarara.hero.android.heroandroid.module.user.database.UserWithPartnerEntity
import org.joda.time.DateTime
import org.joda.time.LocalDate

/**
 * One logbook (history) entry. created and modified are date-time strings; a target id of 0 means
 * no project or job target.
 */
data class Feed(
    val id: Int,
    val typeCode: Int,
    val userId: Int,
    val targetProjectMatchId: Int,
    val targetJobId: Int,
    val customTitle: String?,
    val customText: String,
    val created: String?,
    val modified: String?,
    val user: UserWithPartnerEntity?,
    val additionalFileUpload: FileUpload?,
    val avatarFileUpload: FileUpload?,
    val projectShortcut: String,
    val projectMatchStatusId: Int
) {
    /** The time of day the entry was created, "" without a created date. */
    val itemDate: String
        get() = created?.let { DateTime(it).toTimeString() } ?: ""

    /** The day the entry was created, used to group entries under date headers. */
    val itemDay: LocalDate?
        get() = created?.let { DateTime(it).toLocalDate() }

    val partnerInitials: String
        get() = user?.partner?.toInitialsString() ?: ""

    /** A project target wins over a job target; null when the entry has neither. */
    val targetInfo: TargetInfo?
        get() = when {
            targetProjectMatchId != 0 -> TargetInfo.ProjectMatch(targetProjectMatchId)
            targetJobId != 0 -> TargetInfo.FieldServiceJob(targetJobId)
            else -> null
        }
}
