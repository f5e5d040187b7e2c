/*
 * Maps each Partner.Role to string resources and to a sort rank. The employee label is nullable,
 * while the logbook label covers all seven roles. Each when has no else branch, so a newly added
 * Role constant stops compilation here until it is handled.
 */
@file:JvmName("PartnerKt")

package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource

fun Partner.Role.toEmployeeLabel(): StringResource? {
    return when(this){
        Partner.Role.MANAGER -> StringResource.ResourceId(R.string.company_employee_role_manager)
        Partner.Role.BRANCH_MANAGER -> StringResource.ResourceId(R.string.company_employee_role_branch_manager)
        Partner.Role.ACCOUNTING -> StringResource.ResourceId(R.string.company_employee_role_accounting)
        Partner.Role.SALES -> StringResource.ResourceId(R.string.company_employee_role_sales)
        Partner.Role.WORKER -> StringResource.ResourceId(R.string.company_employee_role_worker)
        // LITE_USER and UNKNOWN have no employee label, so callers must handle null.
        Partner.Role.LITE_USER,
        Partner.Role.UNKNOWN -> null
    }
}

fun Partner.Role.toLogbookRoleLabel(): StringResource {
    return when(this){
        Partner.Role.MANAGER -> StringResource.ResourceId(R.string.logbook_role_manager)
        Partner.Role.BRANCH_MANAGER -> StringResource.ResourceId(R.string.logbook_role_branch_manager)
        Partner.Role.ACCOUNTING -> StringResource.ResourceId(R.string.logbook_role_accounting)
        Partner.Role.SALES -> StringResource.ResourceId(R.string.logbook_role_sales)
        Partner.Role.WORKER -> StringResource.ResourceId(R.string.logbook_role_worker)
        Partner.Role.LITE_USER -> StringResource.ResourceId(R.string.logbook_role_lite_user)
        Partner.Role.UNKNOWN -> StringResource.ResourceId(R.string.logbook_role_unknown)
    }
}

/**
 * The rank runs from MANAGER at 0 to LITE_USER at 5 and differs from the enum ordinal, where
 * UNKNOWN comes first. UNKNOWN gets Integer.MAX_VALUE, so it sorts after every other role in
 * ascending order.
 */
val Partner.Role.index: Int
    get() = when(this){
        Partner.Role.MANAGER -> 0
        Partner.Role.BRANCH_MANAGER -> 1
        Partner.Role.ACCOUNTING -> 2
        Partner.Role.SALES -> 3
        Partner.Role.WORKER -> 4
        Partner.Role.LITE_USER -> 5
        Partner.Role.UNKNOWN -> Integer.MAX_VALUE
    }
