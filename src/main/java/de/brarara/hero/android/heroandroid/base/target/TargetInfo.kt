/*
 * Models what a link can point to as a sealed family of three Parcelable classes, each holding an
 * integer id and a Type tag. Each class's toString writes the text that fromString parses, so a
 * target round-trips through strings like "job-42" or "contact-1-5", and through a Parcel via its
 * CREATOR. Two marker interfaces expose a project-match or field-service-job id without checking
 * the concrete class, and toLinkTargetEnum relies on them.
 */
package de.brarara.hero.android.heroandroid.base.target

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.type.LinkTargetEnum

sealed class TargetInfo : Parcelable {

    /**
     * Implemented by ProjectMatch, whose own id is the match id, and by Contact, which carries the
     * match id as its second number.
     */
    sealed interface HasProjectMatchId {
        val projectMatchId: Int
    }

    sealed interface HasFieldServiceJobId {
        val fieldServiceJobId: Int
    }

    data class ProjectMatch constructor(
        override val id: Int,
    ) : TargetInfo(), HasProjectMatchId {
        override val projectMatchId get() = id
        override val type get() = Type.PROJECT_MATCH
        /**
         * Type.toString yields its apiName, so ProjectMatch(5) prints "project-5", which
         * fromString reads back unchanged.
         */
        override fun toString() = "$type-$id"

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProjectMatch> = object : Parcelable.Creator<ProjectMatch> {
                override fun createFromParcel(parcel: Parcel) = ProjectMatch(parcel.readInt())
                override fun newArray(size: Int) = arrayOfNulls<ProjectMatch?>(size)
            }
        }
    }

    data class FieldServiceJob constructor(
        override val id: Int,
    ) : TargetInfo(), HasFieldServiceJobId {
        override val fieldServiceJobId get() = id
        override val type get() = Type.FIELD_SERVICE_JOB
        override fun toString() = "$type-$id"

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FieldServiceJob> = object : Parcelable.Creator<FieldServiceJob> {
                override fun createFromParcel(parcel: Parcel) = FieldServiceJob(parcel.readInt())
                override fun newArray(size: Int) = arrayOfNulls<FieldServiceJob?>(size)
            }
        }
    }

    data class Contact constructor(
        override val id: Int,
        private val matchId: Int,
    ) : TargetInfo(), HasProjectMatchId {
        /**
         * Contact reports its match id, not its own id, as projectMatchId, so Contact(3, 8) links
         * to project match 8.
         */
        override val projectMatchId get() = matchId
        override val type get() = Type.CONTACT
        override fun toString() = "$type-$id-$matchId"

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeInt(matchId)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Contact> = object : Parcelable.Creator<Contact> {
                // Kotlin evaluates arguments left to right, so the first readInt fills id and the
                // second fills matchId, matching the write order in writeToParcel.
                override fun createFromParcel(parcel: Parcel) = Contact(parcel.readInt(), parcel.readInt())
                override fun newArray(size: Int) = arrayOfNulls<Contact?>(size)
            }
        }
    }

    /**
     * Each apiName must equal the literal that fromString matches on, or strings written by
     * toString stop parsing.
     */
    enum class Type(val apiName: String) {
        PROJECT_MATCH("project"),
        FIELD_SERVICE_JOB("job"),
        CONTACT("contact");

        override fun toString() = apiName

        fun toLocalizedString(context: Context): String = when (this) {
            PROJECT_MATCH -> context.getString(R.string.main_menu_projects)
            FIELD_SERVICE_JOB -> context.getString(R.string.main_menu_orders)
            CONTACT -> context.getString(R.string.main_menu_contacts)
        }

        fun toSingleLocalizedString(): String = when (this) {
            PROJECT_MATCH -> "Projekt"
            FIELD_SERVICE_JOB -> "Auftrag"
            CONTACT -> "Kontakt"
        }
    }

    abstract val id: Int
    abstract val type: Type

    companion object {
        /**
         * @param text syntax is "TYPE-ID" or "TYPE-ID-ID", e.g. "job-42"
         *
         * @return the parsed target, or null if the text is malformed or the type is unknown
         */
        @JvmStatic
        fun fromString(text: String): TargetInfo? {
            // \w+ cannot contain a hyphen, so the first hyphen always ends the type; the primary
            // id is unsigned digits, while an optional third part may carry one leading minus,
            // e.g. "contact-1--5".
            val pattern = """\w+-\d+(-(-?\d+))?""".toRegex()

            if (!pattern.matches(text)) {
                L.w(
                    "TargetInfo",
                    "Target info must have format `TYPE-ID`. Example: `job-42` or  `TYPE-ID-ID`",
                )
                return null
            }

            // limit keeps a negative secondary id ("contact-1--5") in one piece
            val splitted = text.split("-", limit = 3)

            val type = splitted.first()
            // A digit run too large for Int passes the regex but makes toInt throw
            // NumberFormatException instead of returning null.
            val id = splitted[1].toInt()
            val secondaryId =  splitted.getOrNull(2)?.toInt()

            // A secondary id on "job" or "project" is accepted and dropped, so "job-42-3" yields
            // FieldServiceJob(42); "contact-7" gets matchId -1.
            return when (type) {
                "job" -> FieldServiceJob(
                    id = id,
                )
                "project" -> ProjectMatch(
                    id = id,
                )
                "contact" -> Contact(
                    id = id,
                    matchId = secondaryId ?: -1,
                )
                else -> null
            }
        }

        fun TargetInfo.toLinkTargetEnum(): Pair<LinkTargetEnum, Int> {
            // HasProjectMatchId is checked first, so a Contact maps to PROJECT_MATCH with its
            // match id; each of the three classes implements one interface, so none reaches
            // UNKNOWN__.
            return if (this is HasProjectMatchId) {
                LinkTargetEnum.PROJECT_MATCH to projectMatchId
            } else if (this is HasFieldServiceJobId) {
                LinkTargetEnum.FIELD_SERVICE_JOB to fieldServiceJobId
            } else {
                LinkTargetEnum.UNKNOWN__ to -1
            }
        }
    }
}
