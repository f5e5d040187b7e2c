/*
 * Reads a user with its partner through the user DAO, and stores one by upserting its partner, if
 * any, before inserting the user.
 */
package de.brarara.hero.android.heroandroid.module.user.database

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao

class UserRepository(
    private val userDao: UserDao,
    private val partnerDao: PartnerDao,
) {
    suspend fun getUser(id: Int): UserWithPartnerEntity? {
        return userDao.getUser(id)
    }

    suspend fun insert(userWithPartner: UserWithPartnerEntity) {
        userWithPartner.partner?.let { partnerDao.upsert(it) }
        userDao.insert(userWithPartner.user)
    }
}
