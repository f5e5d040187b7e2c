/*
 * Converts one relation from an activity log query into a domain LogRelation. Its fields come from
 * the relation's ActivityLogRelationsFragment, and the type is resolved by name through
 * relationTypeMapper. The optional project match, file upload and partner parts are each converted
 * by a private nested mapper object when present, otherwise left null. The class holds no state.
 */
package de.brarara.hero.android.heroandroid.v5.data.mapper.activitylog

import de.brarara.hero.android.heroandroid.activitylog.ActivityLogQuery
import de.brarara.hero.android.heroandroid.activitylog.fragment.ActivityLogRelationsFragment
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogFileUpload
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogPartner
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogRelation
import de.brarara.hero.android.heroandroid.v5.domain.model.activitylog.LogUser

class ActivityLogRelationMapper() {

    private object ProjectMatchMapper {
        fun projectMatchMapper(projectMatch: ActivityLogRelationsFragment.ProjectMatch) : LogProjectMatch {
            return LogProjectMatch(
                id = projectMatch.id_(),
                projectType = projectMatch.projectType_(),
            )
        }
    }

    private object FileUploadMapper {
        fun fileUploadMapper(fileUpload: ActivityLogRelationsFragment.FileUpload) : LogFileUpload {
            return LogFileUpload(
                id = fileUpload.id_(),
                uuid = fileUpload.uuid_(),
                filename = fileUpload.filename_(),
                type = fileUpload.type_(),
                isDeleted = fileUpload.isDeleted_(),
            )
        }
    }

    /**
     * A partner without a profile image gets an empty profileImageUrl rather than null. The user's
     * id and email are copied into a nested LogUser.
     */
    private object PartnerMapper {
        fun partnerMapper(partner: ActivityLogRelationsFragment.Partner) : LogPartner {
            return LogPartner(
                id = partner.id_(),
                firstName = partner.firstName_(),
                lastName = partner.lastName_(),
                profileImageUrl = partner.profileImage_()?.url ?: "",
                logUser = LogUser(
                    id= partner.user_().id_(),
                    email= partner.user_().email_(),
                ),
            )
        }
    }

    /**
     * The fragment type is compared through its toString, so an unrecognised type yields UNKNOWN
     * rather than an error.
     */
    fun relationMapper(relation: ActivityLogQuery.Relation) : LogRelation {

        // run makes the fragment the receiver, and the return inside it returns from
        // relationMapper itself.
        relation.activityLogRelationsFragment.run {
            return LogRelation(
                id = this.id_(),
                type = relationTypeMapper(this.type.toString()),
                relationId = this.relationId_(),
                projectMatch = this.projectMatch_()?.let { match ->
                     ProjectMatchMapper.projectMatchMapper(match)
                },
                fileUpload = this.fileUpload_()?.let { upload ->
                    FileUploadMapper.fileUploadMapper(upload)
                },
                partner = this.partner_()?.let { partner ->
                    PartnerMapper.partnerMapper(partner)
                },
            )
        }
    }
}
