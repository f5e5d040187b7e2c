/*
 * Holds the initial and the edited partner assignment lists and reports them as dirty only when
 * their contents differ, ignoring order.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary.project_assgnment

import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.base.view.disposable_content_view.BaseDisposableContentDelegate
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

class DisposableProjectAssignmentContentDelegate(
    heroBaseFragment: HeroBaseFragment
) : BaseDisposableContentDelegate(
        heroBaseFragment) {

    private var old: List<PartnerEntity?> = emptyList()
    private var new: List<PartnerEntity?> = emptyList()

    fun setAssignments(old: List<PartnerEntity?>, new: List<PartnerEntity?>) {
        this.old = old
        this.new = new
    }

    override fun isDirty(): Boolean {
        if (old == new) return false
        // A change in size is dirty without any sorting.
        if (old.size != new.size) return true
        // Sorting by userId, with nulls first, makes order irrelevant: [A, B] against [B, A] is
        // not dirty.
        return old.sortedBy { it?.userId } != new.sortedBy { it?.userId }
    }
}
