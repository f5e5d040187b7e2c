/*
 * Holds an address as a Parcelable value and formats it for display. It can be built from a stored
 * AddressEntity, a FieldServiceAddressEntity or a domain Address, then passed between Android
 * components through a Parcel. The formatters join only non-blank parts and place a separator only
 * between parts that are present. Zip code and city always form one line joined by a space.
 * writeToParcel and Creator must keep the same field order and the same presence flags for both
 * coordinates.
 */
package de.brarara.hero.android.heroandroid.module.address.database

import android.os.Parcel
import android.os.Parcelable
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceAddressEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.project.Address

data class AddressCompatEntity(
    val id: Int,
    val title: String?,
    val description: String?,
    val line1: String?,
    val line2: String?,
    val street: String?,
    val zipCode: String?,
    val city: String?,
    val latitude: Double?,
    val longitude: Double?
) : Parcelable {

    /**
     * Gives street, then zip and city, joined by ", ". line1, line2, title and description are
     * left out.
     */
    fun toSingleLineShortString(): String {
        return this.toShortString(", ")
    }

    fun toSingleLineString(): String {
        return this.toString(", ")
    }

    /**
     * Produces the same parts as the single-line form, one per line.
     */
    fun toMultilineString(): String {
        return this.toString("\n")
    }

    /**
     * The parts come in this order: line1, line2, street, then zip and city. Each part is appended
     * only if non-blank, and the separator only after earlier text, so none leads or doubles. For
     * example, with ", ", line1 null, street "Main St 1", zip "12345" and city "Town", the result
     * is "Main St 1, 12345 Town". If every part is blank, it returns an empty string.
     */
    private fun toString(separator: String): String {
        val addressLines = StringBuilder()
        if (!line1.isNullOrBlank()) {
            addressLines.append(line1)
        }
        if (!line2.isNullOrBlank()) {
            if (addressLines.isEmpty()) {
                addressLines.append(line2)
            } else {
                addressLines.append(separator).append(line2)
            }
        }

        if (!street.isNullOrBlank()) {
            if (addressLines.isEmpty()) {
                addressLines.append(street)
            } else {
                addressLines.append(separator).append(street)
            }
        }
        // Zip and city are joined by a single space whatever separator is passed.
        val cityLine = StringBuilder()
        if (!zipCode.isNullOrBlank()) {
            cityLine.append(zipCode)
        }

        if (!city.isNullOrBlank()) {
            if (cityLine.isEmpty()) {
                cityLine.append(city)
            } else {
                cityLine.append(" ").append(city)
            }
        }

        // cityLine holds only non-blank parts, so it is blank only when both zip and city were
        // skipped.
        if (cityLine.isNotBlank()) {
            if (addressLines.isEmpty()) {
                addressLines.append(cityLine)
            } else {
                addressLines.append(separator).append(cityLine)
            }
        }

        return addressLines.toString()
    }

    /**
     * Works like toString but starts at the street, skipping line1 and line2. It is public and
     * takes any separator.
     */
    fun toShortString(separator: String): String {
        val addressLines = StringBuilder()

        if (!street.isNullOrBlank()) {
            addressLines.append(street)
        }

        val cityLine = StringBuilder()
        if (!zipCode.isNullOrBlank()) {
            cityLine.append(zipCode)
        }

        if (!city.isNullOrBlank()) {
            if (cityLine.isEmpty()) {
                cityLine.append(city)
            } else {
                cityLine.append(" ").append(city)
            }
        }

        if (cityLine.isNotBlank()) {
            if (addressLines.isEmpty()) {
                addressLines.append(cityLine)
            } else {
                addressLines.append(separator).append(cityLine)
            }
        }

        return addressLines.toString()
    }

    /**
     * Joins title and description with the same rules. It returns an empty string when both are
     * blank.
     */
    fun toTitleDescriptionString(separator: String): String {
        val titleDescription = StringBuilder()
        if (!title.isNullOrBlank()) {
            titleDescription.append(title)
        }
        if (!description.isNullOrBlank()) {
            if (titleDescription.isEmpty()) {
                titleDescription.append(description)
            } else {
                titleDescription.append(separator).append(description)
            }
        }

        return titleDescription.toString()
    }

    /**
     * A value of 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fields in a fixed order that createFromParcel reads back. Nullable strings go through
     * writeString directly. Each coordinate gets an int flag first, 0 for absent and 1 for
     * present, and only a present coordinate writes its double.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(line1)
        dest.writeString(line2)
        dest.writeString(street)
        dest.writeString(zipCode)
        dest.writeString(city)
        if (latitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(latitude)
        }
        if (longitude == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(longitude)
        }
    }

    companion object {
        /**
         * Copies all ten fields from the stored row, title and description included.
         */
        fun from(addressEntity: AddressEntity): AddressCompatEntity {
            return AddressCompatEntity(
                id = addressEntity.id,
                title = addressEntity.title,
                description = addressEntity.description,
                line1 = addressEntity.line1,
                line2 = addressEntity.line2,
                street = addressEntity.street,
                zipCode = addressEntity.zipCode,
                city = addressEntity.city,
                latitude = addressEntity.latitude,
                longitude = addressEntity.longitude,
            )
        }

        /**
         * Maps the field-service entity's zipcode to zipCode; every other field copies by name.
         */
        fun from(addressEntity: FieldServiceAddressEntity): AddressCompatEntity {
            return AddressCompatEntity(
                id = addressEntity.id,
                title = addressEntity.title,
                description = addressEntity.description,
                line1 = addressEntity.line1,
                line2 = addressEntity.line2,
                street = addressEntity.street,
                zipCode = addressEntity.zipcode,
                city = addressEntity.city,
                latitude = addressEntity.latitude,
                longitude = addressEntity.longitude
            )
        }

        /**
         * Title and description are always null here, matching AddressMapper.convert(Address).
         */
        fun from(address: Address): AddressCompatEntity {
            return AddressCompatEntity(
                id = address.id,
                title = null,
                description = null,
                line1 = address.line1,
                line2 = address.line2,
                street = address.street,
                zipCode = address.zipcode,
                city = address.city,
                latitude = address.latitude,
                longitude = address.longitude
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AddressCompatEntity> = Creator()
    }

    class Creator : Parcelable.Creator<AddressCompatEntity> {
        /**
         * Reads fields in exactly the write order. Each coordinate reads its flag first, so a 0
         * flag consumes no double and the following reads stay aligned.
         */
        override fun createFromParcel(parcel: Parcel): AddressCompatEntity = AddressCompatEntity(
            id = parcel.readInt(),
            title = parcel.readString(),
            description = parcel.readString(),
            line1 = parcel.readString(),
            line2 = parcel.readString(),
            street = parcel.readString(),
            zipCode = parcel.readString(),
            city = parcel.readString(),
            latitude = if (parcel.readInt() == 0) null else parcel.readDouble(),
            longitude = if (parcel.readInt() == 0) null else parcel.readDouble()
        )

        /**
         * Every slot of the new array starts as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<AddressCompatEntity?>(size)
    }
}
