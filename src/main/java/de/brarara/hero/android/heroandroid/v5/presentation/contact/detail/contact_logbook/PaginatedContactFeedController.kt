/*
 * Feeds paged logbook entries for a contact into an Epoxy list, mapping each paged item to one
 * model. Date headers become list headers. Feed entries become text, image, deleted-image or
 * zero-height placeholder rows. An entry with a file upload goes through a status check that picks
 * the image variant, and an entry without one becomes a text row. Author names and avatars come
 * from the entry's user partner, and entries with user id 0 are treated as system messages without
 * an avatar.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_logbook

import android.content.Context

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.toParcelableEntity
import de.brarara.hero.android.heroandroid.base.view.HeroListHeaderModel_
import de.brarara.hero.android.heroandroid.base.view.SpaceWidgetModel_
import de.brarara.hero.android.heroandroid.extension.toDateString
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Feed
import de.brarara.hero.android.heroandroid.v5.domain.model.FeedUiModel
import de.brarara.hero.android.heroandroid.v5.presentation.base.ListItemClickListener
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view.DeletedImageLogbookItemViewModel_
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view.ImageLogbookItemViewModel_
import de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view.TextLogbookItemViewModel_

import org.joda.time.DateTime
import org.joda.time.LocalDate

class PaginatedContactFeedController(private val context: Context,
                                     val thumbnailHelper: ThumbnailHelper
) :
    PagingDataEpoxyController<FeedUiModel>() {

    /**
     * Only the image tap on image rows calls this listener; row clicks use empty lambdas.
     */
    var fileuploadClickListener: ListItemClickListener<Feed>? = null

    /**
     * Compared with each text entry's targetProjectMatchId. A match drops the link target from
     * that row.
     */
    var contactMatchID: Int = -1

    /**
     * Items must be non-null, because the !! throws NullPointerException on a null placeholder.
     * Headers base their id on the position, while feed rows use the feed id.
     */
    override fun buildItemModel(currentPosition: Int, item: FeedUiModel?): EpoxyModel<*> = when (item!!) {
        is FeedUiModel.Header -> addHeaderItem(currentPosition, item.date)
        is FeedUiModel.Item -> {
            if (item.feed.additionalFileUpload != null) {
                getImageItem(item.feed)
            } else {
                addTextItem(item.feed)
            }
        }
    }

    private fun addTextItem(feed: Feed): EpoxyModel<*> {
        // Null when the feed has no target, in which case both the project shortcut and the link
        // target are left out.
        val targetInfo = feed.targetInfo?.let { ParcelableEntityTargetInfo(feed, it) }

        return TextLogbookItemViewModel_()
            .id(feed.id)
            .title(feed.user?.partner.createUserString())
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .isSystemMessage(feed.userId == 0)
            .profileImagePath(feed.getAvatarImagePath())
            .partnerInitials(feed.partnerInitials)
            .projectMatchShortcut( targetInfo?.let { feed.projectShortcut })
            .targetInfo(if (feed.targetProjectMatchId != contactMatchID) targetInfo?.toParcelableEntity() else null)
            .clickListener { }
            .isBottomItem(false)
    }

    private fun getImageItem(feed: Feed): EpoxyModel<*> {
        val documentId = feed.additionalFileUpload?.documentId
        val documentStatus = feed.additionalFileUpload?.documentStatus

        // The order of checks matters. A status of 1000 or more shows the deleted-image row even
        // when documentId is null. Only after that does a deleted upload without a document
        // collapse to a placeholder, and every other upload becomes a normal image row.
        return if (documentStatus != null && documentStatus >= 1000) {
            addDeletedImageItem(feed)
        } else if (feed.additionalFileUpload?.isDeleted == true && documentId == null) {
            getPlaceholderModel(feed.id)
        } else {
            addImageItem(feed)
        }
    }

    private fun addImageItem(feed: Feed): EpoxyModel<*> {
        val targetInfo = feed.targetInfo?.let { ParcelableEntityTargetInfo(feed, it) }

        return ImageLogbookItemViewModel_()
            .id(feed.id)
            .title(feed.user?.partner.createUserString())
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .isSystemMessage(feed.userId == 0)
            .profileImagePath(feed.getAvatarImagePath())
            .partnerInitials(feed.partnerInitials)
            .fileUploadThumbnailPath(thumbnailHelper.getThumbnails(feed.additionalFileUpload).medium)
            .category(feed.additionalFileUpload?.imageCategory)
            .projectMatchShortcut( targetInfo?.let { feed.projectShortcut })
            .targetInfo(targetInfo)
            .clickListener { }
            .imageClickListener { fileuploadClickListener?.onClick(feed) }
            .isBottomItem(false)
    }

    private fun addDeletedImageItem(feed: Feed): EpoxyModel<*> {
        return DeletedImageLogbookItemViewModel_()
            .id(feed.id)
            .title(feed.user?.partner.createUserString())
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .profileImagePath(feed.getAvatarImagePath())
            .partnerInitials(feed.partnerInitials)
            .clickListener { }
            .isBottomItem(false)
    }

    private fun addHeaderItem(
        id: Int,
        dateString: String,
    ): EpoxyModel<*> {
        // Joda's DateTime constructor parses the string, which is then compared with today and
        // yesterday in the default time zone. Yesterday's date shows the yesterday label, and
        // older dates fall through to toDateString.
        val date = DateTime(dateString).toLocalDate()
        val stringDate: String =
            when (date) {
                LocalDate() ->
                    context.getString(R.string.today)

                LocalDate().minusDays(1) ->
                    context.getString(R.string.yesterday)

                else -> date.toDateString()
            }
        return HeroListHeaderModel_()
            .id("${id}_date_header")
            .text(stringDate)
            .horizontalPaddingDp(16)
    }

    /**
     * Generate a zero-height placeholder model.
     * Used for deleted attachments without a document, which do not need an extra view
     */
    private fun getPlaceholderModel(pos: Int): EpoxyModel<*> = SpaceWidgetModel_()
        .id("placeholder-$pos")
        .height(0)

    /**
     * A null partner, or a null result from toNameString, falls back to the system user label.
     */
    private fun PartnerEntity?.createUserString() =
        this?.toNameString() ?: context.getString(R.string.feed_system_user)

    /**
     * Returns null, meaning no avatar image, for system entries and for entries without an avatar
     * upload.
     */
    private fun Feed.getAvatarImagePath(): String? =
        if (avatarFileUpload != null && userId != 0) thumbnailHelper.getThumbnails(avatarFileUpload).small else null
}
