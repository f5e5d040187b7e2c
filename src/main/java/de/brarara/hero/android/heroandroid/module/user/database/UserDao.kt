/*
 * Declares suspending access for reading one user with partner by id and storing a user.
 */
package de.brarara.hero.android.heroandroid.module.user.database

interface UserDao {

  suspend fun getUser(id: Int): UserWithPartnerEntity?

  suspend fun insert(addressEntity: UserEntity)
}
