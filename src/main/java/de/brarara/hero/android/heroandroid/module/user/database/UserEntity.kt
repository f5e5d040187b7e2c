/*
 * Room row for the users table, keyed by id; hasActiveSMTPConfig is stored as 0 or 1, with 0 as
 * the column default.
 */
package de.brarara.hero.android.heroandroid.module.user.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "users"
)
data class UserEntity(
    @PrimaryKey
    val id: Int,
    val partnerId: Int,
    val employeeId: Int,
    val email: String,
    val role: String,
    @ColumnInfo(defaultValue = "0")
    val hasActiveSMTPConfig: Boolean = false
)
