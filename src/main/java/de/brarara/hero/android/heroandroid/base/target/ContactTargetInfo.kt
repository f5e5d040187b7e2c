/*
 * Wraps a Contact as a link target whose chip text and name are both the formatted contact.
 */
package de.brarara.hero.android.heroandroid.base.target

import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.brarara.hero.android.heroandroid.v5.domain.use_case.contact.FormatContactForTargetChip

data class ContactTargetInfo(
    override val entity: Contact,
    override val target: TargetInfo = TargetInfo.Contact(entity.id, entity.contactMatchId ?: 0)
): TargetInfoWithEntity<Contact> {
    override fun textForTargetChip(): String =
        FormatContactForTargetChip()(entity)

    override fun getName(): String = textForTargetChip()
}
