/*
 * Declares storage access for target info records looked up by TargetInfo, with an observable
 * read, a one-shot read and single or batch inserts.
 */
package de.brarara.hero.android.heroandroid.module.file.database

import androidx.lifecycle.LiveData
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetInfo

interface LinkTargetDao {

    /**
     * Returns LiveData that emits the stored record, or null, for observers.
     */
    fun observeTarget(target: TargetInfo): LiveData<ParcelableEntityTargetInfo?>

    suspend fun getTarget(target: TargetInfo): ParcelableEntityTargetInfo?

    suspend fun insert(targetInfo: ParcelableEntityTargetInfo)

    /**
     * Batch form of insert for storing several targets in one call.
     */
    suspend fun insertAll(targetInfos: List<ParcelableEntityTargetInfo>)
}
