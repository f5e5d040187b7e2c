/*
 * Loads every company branch from the default Realm and returns detached copies, so the list stays
 * usable after use closes the instance.
 */
package de.brarara.hero.android.heroandroid.module.company.use_case

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.CompanyBranch
import io.realm.Realm
import kotlin.io.use

class LoadCompanyBranchesUseCaseImpl : LoadCompanyBranchesUseCase {
    override suspend fun invoke(): List<CompanyBranch> {
        Realm.getDefaultInstance().use { realm ->
            val res = realm.where(CompanyBranch::class.java).findAll()
            return res?.let { realm.copyFromRealm(it) } ?: emptyList()
        }
    }
}
