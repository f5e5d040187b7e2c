/*
 * Room queries for the partner table, declared on top of BaseDao<PartnerEntity>. Every list comes
 * back with the most recently modified partner first.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import de.brarara.hero.android.heroandroid.base.database.BaseDao

@Dao
abstract class PartnerDao: BaseDao<PartnerEntity>() {

    /**
     * Room runs this query again and emits a new list whenever the partner table changes.
     */
    @Query("SELECT * FROM partner ORDER BY modified_ DESC")
    abstract fun observePartners(): LiveData<List<PartnerEntity>>

    @Query("SELECT * FROM partner ORDER BY modified_ DESC")
    abstract suspend fun getPartners(): List<PartnerEntity>

    /**
     * A partner counts as registered when user_id_ is set and as invited when it is null.
     */
    @Query("SELECT * FROM partner WHERE user_id_ is not null ORDER BY modified_ DESC")
    abstract suspend fun getRegisteredPartners(): List<PartnerEntity>

    @Query("SELECT * FROM partner WHERE user_id_ is null ORDER BY modified_ DESC")
    abstract suspend fun getInvitedPartners(): List<PartnerEntity>

    @Query("DELETE FROM partner")
    abstract suspend fun deleteAll()

}
