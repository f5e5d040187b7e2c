/*
 * Holds one partner record (names, contact fields, role, timestamps, optional thumbnail and
 * account type) and turns it into display strings, a domain Partner, or a Parcel. writeToParcel
 * and Creator.createFromParcel must handle the fields in the same order, because the Parcel has no
 * field names. In a Parcel, the role travels as its enum name. Role.Converter instead maps
 * lowercase text. createEmpty fills every non-null field with a default so that a record can be
 * built from partial data.
 */
package de.brarara.hero.android.heroandroid.module.company.partner.database

import android.os.Parcel
import android.os.Parcelable
import de.brarara.hero.android.heroandroid.module.file.database.ThumbnailEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import java.util.Locale
import org.joda.time.DateTime

data class PartnerEntity(
    val id: Int,
    val userId: Int,
    val avatarId: String?,
    val firstName: String,
    val lastName: String,
    val mail: String?,
    val phone: String?,
    val mobile: String?,
    val fax: String?,
    val role: Role,
    val lastLogin: DateTime?,
    val created: DateTime,
    val modified: DateTime,
    val thumbnailEntity: ThumbnailEntity? = null,

    val accountType: String? = null
) : Parcelable {

    /**
     * Joins the non-blank names with a single space. For example, "Ana" and "Lee" give "Ana Lee",
     * a blank first name gives "Lee", and two blank names give "".
     */
    fun toNameString(): String {
        val builder = StringBuilder()
        if (firstName.isNotBlank()) {
            builder.append(firstName)
        }
        if (lastName.isNotBlank()) {
            if (builder.isEmpty()) {
                builder.append(lastName)
            } else {
                builder.append(" $lastName")
            }
        }
        return builder.toString()
    }

    /**
     * avatarId, mail, lastLogin and thumbnailEntity are not passed to Partner. Role.UNKNOWN
     * reaches the else branch and becomes Partner.Role.UNKNOWN.
     */
    fun convertToPartner(): Partner = Partner(
        ID = id,
        userID = userId,
        firstName = firstName,
        lastName = lastName,
        phone = phone,
        mobile = mobile,
        fax = fax,
        role = when (role) {
            Role.LITE_USER -> Partner.Role.LITE_USER
            Role.MANAGER -> Partner.Role.MANAGER
            Role.WORKER -> Partner.Role.WORKER
            else -> Partner.Role.UNKNOWN
        },
        accountType = accountType,
        created = created,
        modified = modified
    )

    /**
     * Takes the first character of each non-blank name, keeping its case. For example, "Ana" and
     * "Lee" give "AL", and a blank last name gives "A".
     */
    fun toInitialsString(): String {
        val builder = StringBuilder()
        if (firstName.isNotBlank()) {
            builder.append(firstName.first())
        }
        if (lastName.isNotBlank()) {
            builder.append(lastName.first())
        }
        return builder.toString()
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PartnerEntity> = Creator()

        /**
         * Missing ids become -1, missing names become "", the role becomes UNKNOWN, and missing
         * timestamps become DateTime(0L). thumbnailEntity and accountType keep their null
         * defaults.
         */
        fun createEmpty(
            id: Int? = null,
            userId: Int? = null,
            avatarId: String? = null,
            firstName: String? = null,
            lastName: String? = null,
            mail: String? = null,
            phone: String? = null,
            mobile: String? = null,
            fax: String? = null,
            role: Role? = null,
            lastLogin: DateTime? = null,
            created: DateTime? = null,
            modified: DateTime? = null
        ) : PartnerEntity = PartnerEntity(
            id = id ?: -1,
            userId = userId ?: -1,
            avatarId = avatarId,
            firstName = firstName ?: "",
            lastName = lastName ?: "",
            mail = mail,
            phone = phone,
            mobile = mobile,
            fax = fax,
            role = role ?: Role.UNKNOWN,
            lastLogin = lastLogin,
            created = created ?: DateTime(0L),
            modified = modified ?: DateTime(0L)
        )
    }

    enum class Role {
        UNKNOWN, LITE_USER, WORKER, MANAGER;

        class Converter {
            /**
             * The comparison is exact and case-sensitive against the lowercase enum names.
             * "worker" gives WORKER, but "Worker", "unknown" and "" all give UNKNOWN.
             */
            fun fromString(roleText: String): Role {
                return when (roleText) {
                    Role.LITE_USER.name.lowercase(Locale.US) -> Role.LITE_USER
                    Role.WORKER.name.lowercase(Locale.US) -> Role.WORKER
                    Role.MANAGER.name.lowercase(Locale.US) -> Role.MANAGER
                    else -> Role.UNKNOWN
                }
            }
            /**
             * Lowercasing matches fromString, so fromString(toString(r)) returns r for each role,
             * including UNKNOWN through the else branch.
             */
            fun toString(role: Role): String {
                return role.name.lowercase(Locale.US)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(this.id)
        dest.writeInt(this.userId)
        dest.writeString(this.avatarId)
        dest.writeString(this.firstName)
        dest.writeString(this.lastName)
        dest.writeString(this.mail)
        dest.writeString(this.phone)
        dest.writeString(this.mobile)
        dest.writeString(this.fax)
        // The role is written as its exact enum name because Creator reads it back with
        // Role.valueOf. Lowercase text would make valueOf throw.
        dest.writeString(this.role.name)
        dest.writeSerializable(this.lastLogin)
        dest.writeSerializable(this.created)
        dest.writeSerializable(this.modified)

        // An int flag tells the reader whether the thumbnail's own fields follow inline. Creator
        // reads this flag at the same position and calls ThumbnailEntity.CREATOR only when the
        // flag is non-zero.
        if(this.thumbnailEntity == null) {
            dest.writeInt(0) // false
        } else {
            dest.writeInt(1) // true
            this.thumbnailEntity.writeToParcel(dest, flags)
        }

        // accountType is written last, after any thumbnail data, which matches its position in
        // Creator.
        dest.writeString(this.accountType)
    }

    class Creator : Parcelable.Creator<PartnerEntity> {
        override fun createFromParcel(parcel: Parcel): PartnerEntity {
            // Reads the values in exactly the order writeToParcel wrote them. The !! on the names
            // and role holds because those fields are non-null when written.
            return PartnerEntity(
                id = parcel.readInt(),
                userId = parcel.readInt(),
                avatarId = parcel.readString(),
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                mail = parcel.readString(),
                phone = parcel.readString(),
                mobile = parcel.readString(),
                fax = parcel.readString(),
                role = Role.valueOf(parcel.readString()!!),
                lastLogin = parcel.readSerializable() as DateTime?,
                created = parcel.readSerializable() as DateTime,
                modified = parcel.readSerializable() as DateTime,
                thumbnailEntity = if (parcel.readInt() == 0) null // false
                    else ThumbnailEntity.CREATOR.createFromParcel(parcel), // true
                accountType = parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as the Parcelable.Creator
         * contract requires.
         */
        override fun newArray(size: Int): Array<PartnerEntity?> {
            return arrayOfNulls(size)
        }
    }
}
