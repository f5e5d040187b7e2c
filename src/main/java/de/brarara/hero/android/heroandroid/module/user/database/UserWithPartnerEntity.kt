/*
 * Room relation pairing a user row with the partner row sharing its partnerId, or null when no
 * partner matches.
 */
package de.brarara.hero.android.heroandroid.module.user.database

import androidx.room.Embedded
import androidx.room.Relation
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity

data class UserWithPartnerEntity(
    @Embedded val user: UserEntity,
    @Relation(
        parentColumn = "partnerId",
        entityColumn = "partnerId"
    )
    var partner: PartnerEntity?
)
