package de.brarara.hero.android.heroandroid.module.field_service.assignments

import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.BaseDisposableContentDelegate
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class DisposableAssignmentContentDelegate(
    heroBaseFragment: HeroBaseFragment
) : BaseDisposableContentDelegate(heroBaseFragment) {

    /**
     * Both lists start empty, so the content counts as clean until setAssignments is called.
     */
    private var old : List<PartnerEntity> = listOf()
    private var new : List<PartnerEntity> = listOf()

    fun setAssignments(old: List<PartnerEntity>, new: List<PartnerEntity>) {
        this.old = old
        this.new = new
    }

    /**
     * Dirty means the two lists differ as collections of partners, ignoring order.
     */
    override fun isDirty(): Boolean {
        // early exit if both lists are equal in their current order
        if(old == new) return false
        // early exit if lists have different size
        if(old.size != new.size) return true

        // compare lists of assignments independent of their order
        val oldPartners = old.sortedBy { it.id }
        // Sorting by id makes [A, B] and [B, A] compare equal; equality of elements still relies
        // on PartnerEntity's equals.
        val newPartners = new.sortedBy { it.id }
        return oldPartners != newPartners
    }
}
