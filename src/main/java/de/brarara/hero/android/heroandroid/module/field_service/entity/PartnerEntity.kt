/*
 * Room entity for a partner row in table user2. The profile image thumbnails are embedded as
 * columns prefixed profile_image_, and the type is deprecated in favour of another PartnerEntity.
 */
package de.brarara.hero.android.heroandroid.module.field_service.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity

import org.joda.time.DateTime

@Entity(tableName = "user2")
@Deprecated(
    message = "Use `de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity` instead!",
)
data class PartnerEntity(
        @PrimaryKey
        val id: Int,
        @ColumnInfo(name = "modified")
        val modified: DateTime,
        @ColumnInfo(name = "first_name")
        val firstName: String,
        @ColumnInfo(name = "last_name")
        val lastName: String,
        @ColumnInfo(name = "phone")
        val phone: String,
        @ColumnInfo(name = "mobile")
        val mobile: String,
        @Embedded(prefix = "profile_image_")
        val profileImageThumbnails: ThumbnailEntity?
) {
    /**
     * Takes the first character of each non-blank name, so first name "Jo" and last name "Ng" give
     * "JN". A blank last name gives one letter, and two blank names give an empty string.
     */
    fun toInitialsString(): String {
        return StringBuilder().apply {
            if (firstName.isNotBlank()) append(firstName.first())
            if (lastName.isNotBlank()) append(lastName.first())
        }.toString()
    }
}
