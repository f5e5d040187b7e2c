package de.brarara.hero.android.heroandroid.module.company.use_case

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch

/**
 * Loads the company's branches from the local store.
 */
interface LoadCompanyBranchesUseCase {
    suspend operator fun invoke(): List<CompanyBranch>
}
