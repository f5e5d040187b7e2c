/*
 * Carries a target with its chip text and full name as a Parcelable, so target info can be passed
 * on without its entity. The secondary constructors build it from project matches, contacts, leads
 * and feeds. Only the lead constructor sets a full name, so for the others getName falls back to
 * the chip text.
 */
package de.brarara.hero.android.heroandroid.base.target

import android.os.Parcelable

import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity
import de.brarara.hero.android.heroandroid.module.lead.database.LeadEntity
import de.brarara.hero.android.heroandroid.v5.domain.ContactMinimal
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.FormatContactForTargetChip

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParcelableEntityTargetInfo(
    override val target: TargetInfo,
    val textForChip: String? = null,
    val fullName: String? = null
): TargetInfoWithEntity<Unit>, Parcelable {
    constructor(
        entity: ProjectMatch
    ) : this(TargetInfo.ProjectMatch(entity.id), entity.toShortString(), null)

    /**
     * The caller supplies the match id; the chip text uses the same formatting as Contact targets.
     */
    constructor(
        entity: CustomerEntity,
        matchId: Int
    ) : this(TargetInfo.Contact(entity.id, matchId), FormatContactForTargetChip()(entity), null)

    constructor(
        entity: ContactMinimal,
        matchId: Int
    ) : this(TargetInfo.Contact(entity.id, matchId), FormatContactForTargetChip()(entity), null)

    // Like LeadTargetInfo: the lead's id as a job target, "LEAD-<id>" on the chip.
    constructor(
        entity: LeadEntity
    ) : this(TargetInfo.FieldServiceJob(entity.id), "LEAD-${entity.id}", entity.name)

    /**
     * An explicit target wins over a project match built from targetJobId. The chip shows the
     * custom title or, without one, the feed id: id 42 gives "42".
     */
    constructor(entity: Feed, target: TargetInfo? = null): this(
        target ?: TargetInfo.ProjectMatch(entity.targetJobId),
        entity.customTitle ?: entity.id.toString(),
        null
    )

    // Only the target and texts are parcelled; there is no entity behind this info
    @IgnoredOnParcel
    override val entity: Unit? = null

    override fun textForTargetChip(): String? =
        textForChip

    override fun getName(): String? = fullName ?: textForTargetChip()
}
