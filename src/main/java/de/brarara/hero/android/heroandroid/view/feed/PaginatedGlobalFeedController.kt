/*
 * Turns paged feed entries into Epoxy list models for a global activity feed. The paging base
 * class calls buildItemModel for each position. Date headers become list headers. Feed items
 * become a text row, an image row, a deleted-image row or an empty placeholder, chosen by the
 * upload attached to the item. Both listener fields are read inside click lambdas when a row is
 * tapped, so the host can assign them after rows have been built.
 */
package de.brarara.hero.android.heroandroid.view.feed

import android.content.Context

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FeedUiModel
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view.DeletedImageLogbookItemViewModel_
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view.ImageLogbookItemViewModel_
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view.TextLogbookItemViewModel_

import org.joda.time.DateTime
import org.joda.time.LocalDate

class PaginatedGlobalFeedController(
    private val context: Context,
    val thumbnailHelper: ThumbnailHelper
) : PagingDataEpoxyController<FeedUiModel>() {

    /**
     * Invoked with the feed when an image row's thumbnail is tapped; while null, those taps do
     * nothing.
     */
    var fileuploadClickListener: ListItemClickListener<Feed>? = null

    /**
     * Receives the row's target info when a text or image row is tapped; the lambdas read this
     * field at click time, not at build time.
     */
    var targetClickListener: TargetClickListener? = null

    /**
     * Any item carrying an additional upload takes the image branch, even if that upload is
     * deleted; only items without one become text rows.
     */
    override fun buildItemModel(currentPosition: Int, item: FeedUiModel?): EpoxyModel<*> {
        return when (item!!) {
            is FeedUiModel.Item -> {
                if (item.feed.additionalFileUpload != null) {
                    getImageItem(item.feed)
                } else {
                    addTextItem(item.feed)
                }
            }

            is FeedUiModel.Header -> addHeaderItem(currentPosition, item.date)
        }
    }

    private fun addTextItem(feed: Feed): EpoxyModel<*> {
        // Stays null when the feed has no target; the row then shows no project shortcut and its
        // click does nothing.
        var targetInfo = feed.targetInfo?.let { ParcelableEntityTargetInfo(feed, it) }

        return TextLogbookItemViewModel_()
            .id(feed.id)
            .title(createUserString(feed.user?.partner))
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .isSystemMessage(feed.userId == 0)
            .profileImagePath(getAvatarImagePath(feed))
            .partnerInitials(feed.partnerInitials)
            .projectMatchShortcut(
                if (targetInfo != null) feed.projectShortcut else null
            )
            .targetInfo(targetInfo)
            .clickListener { _ ->
                targetInfo?.apply { targetClickListener?.onClick(this) }
            }
            .isBottomItem(false)
    }

    private fun getImageItem(feed: Feed): EpoxyModel<*> {
        val documentId = feed.additionalFileUpload?.documentId
        val status = feed.additionalFileUpload?.documentStatus

        // Order matters: a status of 1000 or more always gives the deleted row, even for a deleted
        // upload without a document id. Only a deleted upload with a null documentId gets the
        // placeholder; a deleted upload that still has a documentId falls through to the normal
        // image row.
        return if (status != null && status >= 1000) {
            addDeletedImageItem(feed)
        } else if (feed.additionalFileUpload?.isDeleted == true && documentId == null) {
            getPlaceholderModel(feed.id)
        } else {
            addImageItem(feed)
        }
    }

    private fun addImageItem(feed: Feed): EpoxyModel<*> {
        var targetInfo = feed.targetInfo?.let { ParcelableEntityTargetInfo(feed, it) }

        return ImageLogbookItemViewModel_()
            .id(feed.id)
            .title(createUserString(feed.user?.partner))
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .isSystemMessage(feed.userId == 0)
            .profileImagePath(getAvatarImagePath(feed))
            .partnerInitials(feed.partnerInitials)
            .fileUploadThumbnailPath(
                thumbnailHelper.getThumbnails(feed.additionalFileUpload as ThumbnailProvider).medium
            )
            .category(feed.additionalFileUpload?.imageCategory)
            .projectMatchShortcut(
                if (targetInfo != null) feed.projectShortcut else null
            )
            .targetInfo(targetInfo)
            .clickListener { _ ->
                targetInfo?.apply { targetClickListener?.onClick(this) }
            }
            .imageClickListener { _ -> fileuploadClickListener?.onClick(feed) }
            .isBottomItem(false)
    }

    private fun addDeletedImageItem(feed: Feed): EpoxyModel<*> {
        return DeletedImageLogbookItemViewModel_()
            .id(feed.id)
            .title(createUserString(feed.user?.partner))
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .profileImagePath(getAvatarImagePath(feed))
            .partnerInitials(feed.partnerInitials)
            .clickListener { _ -> }
            .isBottomItem(false)
    }

    private fun addHeaderItem(id: Int, dateString: String): EpoxyModel<*> {
        // Joda parses the string as an ISO date-time and converts it to a calendar date in the
        // default time zone.
        val date = DateTime(dateString).toLocalDate()
        val titleString = when {
            // A header for the current date shows the today text, the day before shows yesterday,
            // and anything older shows the formatted date.
            date == LocalDate() -> context.getString(R.string.today)
            date == LocalDate().minusDays(1) -> context.getString(R.string.yesterday)
            else -> date.toDateString()
        }
        return HeroListHeaderModel_()
            .id("${id}_date_header")
            .text(titleString)
            .horizontalPaddingDp(16)
    }

    /**
     * Zero height makes the row take no space while still giving Epoxy a model with a stable id
     * derived from the feed id.
     */
    private fun getPlaceholderModel(pos: Int): EpoxyModel<*> {
        return SpaceWidgetModel_()
            .id("placeholder-$pos")
            .height(0)
    }

    private fun createUserString(partner: PartnerEntity?): String {
        // Falls back to the system-user label when the feed has no partner or toNameString returns
        // null.
        return partner?.toNameString() ?: context.getString(R.string.feed_system_user)
    }

    /**
     * Returns the small avatar thumbnail only when an avatar upload exists and the feed is not a
     * system message, and null otherwise.
     */
    private fun getAvatarImagePath(feed: Feed): String? {
        feed.avatarFileUpload?.let {
            if (feed.userId != 0) {
                return thumbnailHelper.getThumbnails(feed.avatarFileUpload as ThumbnailProvider).small
            }
        }
        return null
    }
}
