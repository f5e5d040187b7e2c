/*
 * Forwards target observation, lookup and insert straight to the injected TargetDao and adds no
 * logic of its own.
 */
package de.brarara.hero.android.heroandroid.base.target.database

import androidx.lifecycle.LiveData

import de.brarara.hero.android.heroandroid.base.target.LinkTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo

class TargetRepository(private val targetDao: TargetDao) {

    fun observeTarget(target: TargetInfo): LiveData<LinkTargetInfo> {
        return targetDao.observeTarget(target)
    }

    /**
     * A null result comes straight from the DAO when it has no link info for the given target.
     */
    suspend fun getTarget(target: TargetInfo): LinkTargetInfo? {
        return targetDao.getTarget(target)
    }

    suspend fun insert(target: LinkTargetInfo) {
        return targetDao.insert(target)
    }

}
