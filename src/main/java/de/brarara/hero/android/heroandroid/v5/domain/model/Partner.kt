/*
 * Holds a partner's name, contact details, role, timestamps and thumbnail as one value, builds
 * display strings from the two name parts, and converts itself into the database PartnerEntity.
 * The conversion keeps only some of the information: roles are narrowed, a missing timestamp
 * becomes a fixed instant, and a thumbnail without a uuid gets a new random one.
 */
package de.brarara.hero.android.heroandroid.v5.domain.model

import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import java.util.UUID
import org.joda.time.DateTime

data class Partner(
    val ID: Int,
    val userID: Int,
    val firstName: String,
    val lastName: String,
    val fullName: String? = null,
    val mail: String? = null,
    val phone: String? = null,
    val mobile: String? = null,
    val fax: String? = null,
    val role: Role = Role.UNKNOWN,
    val accountType: String? = null,
    val created: DateTime? = null,
    val modified: DateTime? = null,
    val lastLogin: DateTime? = null,
    val thumbnailEntity: Thumbnail? = null
){
    fun getName(): String {
        val name =  StringBuilder()
        if(firstName.isNotBlank())
            name.append(firstName)
        if(lastName.isNotBlank())
            // A space is put before the last name only if a first name was already appended. So
            // first "Jo" and last "Doe" gives "Jo Doe", while a blank first name with last "Doe"
            // gives "Doe".
            name.append(if(name.isEmpty()) lastName else " $lastName")
        return name.toString()
    }

    fun getInitials(): String {
        val initials =  StringBuilder()
        // Blank parts are skipped, so the result has zero, one or two characters. Because first()
        // takes the raw first character, a first name such as " Jo" gives a leading space.
        if(firstName.isNotBlank())
            initials.append(firstName.first())
        if(lastName.isNotBlank())
            initials.append(lastName.first())
        return initials.toString()
    }

    enum class Role {
        UNKNOWN,
        LITE_USER,
        WORKER,
        SALES,
        ACCOUNTING,
        BRANCH_MANAGER,
        MANAGER
    }

    fun convertToPartnerEntity(): PartnerEntity {
        // avatarId is always null here. A null created or modified becomes DateTime(0L), the epoch
        // instant.
        return PartnerEntity(
            id = ID,
            userId = userID,
            avatarId = null,
            firstName = firstName,
            lastName = lastName,
            mail = mail,
            phone = phone,
            mobile = mobile,
            fax = fax,
            role = when(role){
                // Only LITE_USER, WORKER and MANAGER keep their own entity value. BRANCH_MANAGER,
                // ACCOUNTING, SALES and UNKNOWN all become PartnerEntity.Role.UNKNOWN.
                Role.LITE_USER -> PartnerEntity.Role.LITE_USER
                Role.WORKER -> PartnerEntity.Role.WORKER
                Role.MANAGER -> PartnerEntity.Role.MANAGER
                else -> PartnerEntity.Role.UNKNOWN
            },
            lastLogin = lastLogin,
            created = created ?: DateTime(0L),
            modified = modified ?: DateTime(0L),
            thumbnailEntity = thumbnailEntity?.let {
                // When the thumbnail has no uuid, a random UUID is made on each call, so two
                // conversions of the same partner give different ids.
                ThumbnailEntity(
                    uuid = it.uuid ?: UUID.randomUUID().toString(),
                    url = it.url,
                    fit64 = it.fit64,
                    fit128 = it.fit128,
                    fit256 = it.fit256,
                    fit512 = it.fit512,
                    fit1024 = it.fit1024
                )
            }
        )
    }
}
