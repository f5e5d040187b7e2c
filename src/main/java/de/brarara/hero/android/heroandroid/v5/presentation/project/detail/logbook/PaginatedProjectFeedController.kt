/*
 * Turns paged FeedUiModel entries into Epoxy rows. Headers become date header rows, and null
 * entries become an empty-state widget. Items with an attached upload are split into deleted-image
 * rows, zero-height placeholders and normal image rows, and all other items become text rows. The
 * shared thumbnailHelper resolves avatar and upload thumbnail paths. Image taps go to
 * fileuploadClickListener, which the owner sets.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook

import android.content.Context

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.view.EmptyStateWidgetModel_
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

class PaginatedProjectFeedController(
    private val context: Context,
    val thumbnailHelper: ThumbnailHelper,
    private val projectMatchId: Int
) : PagingDataEpoxyController<FeedUiModel>() {

    /**
     * Read inside the click lambda at tap time, not when the row is built, so setting it after
     * models exist still takes effect. While it is null, image taps do nothing.
     */
    var fileuploadClickListener: ListItemClickListener<Feed>? = null

    override fun buildItemModel(currentPosition: Int, item: FeedUiModel?): EpoxyModel<*> {
        return when (item) {
            is FeedUiModel.Item -> {
                val feed = item.feed
                // is it an image or text item?
                return if (feed.additionalFileUpload != null) {
                    getImageItem(feed)
                } else {
                    addTextItem(feed)
                }
            }

            is FeedUiModel.Header -> {
                // The header id is built from the list position, so position 5 gets the id
                // "5_date_header".
                addHeaderItem(currentPosition, item.date)
            }

            // Paging passes null for positions whose data is not loaded yet.
            null -> {
                EmptyStateWidgetModel_()
                    .id("EmptyStateWidget")
            }
        }
    }

    private fun addTextItem(feed: Feed): EpoxyModel<*> {
        // add RPInfo if necessary
        val targetInfo = feed.targetInfo?.let {
            // Pairs the feed with its target. When targetInfo is null, the project shortcut below
            // is also passed as null.
            ParcelableEntityTargetInfo(
                entity = feed,
                target = it
            )
        }

        // A userId of 0 marks a system message. Such rows get no avatar path, and the title falls
        // back to the system user string when the partner is missing.
        return TextLogbookItemViewModel_()
            .id(feed.id)
            .title(createUserString(feed.user?.partner))
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .isSystemMessage(feed.userId == 0)
            .profileImagePath(getAvatarImagePath(feed))
            .partnerInitials(feed.partnerInitials)
            // the project shortcut is only shown together with the target info
            .projectMatchShortcut(if (targetInfo != null) feed.projectShortcut else null)
            // targetInfo tells which project match this item belongs to, null if the feed has none
            .targetInfo(targetInfo)
            .clickListener { }
            .isBottomItem(false)
    }

    private fun getImageItem(feed: Feed): EpoxyModel<*> {
        // The status check runs before the isDeleted check. A status of 1000 with isDeleted true
        // therefore still yields a deleted-image row, not a placeholder.
        val documentId = feed.additionalFileUpload?.documentId
        val documentStatus = feed.additionalFileUpload?.documentStatus
        // a document status of 1000 and above marks a deleted image
        if (documentStatus != null && documentStatus >= 1000) {
            return addDeletedImageItem(feed)
        }
        // check deleted attribute
        if (feed.additionalFileUpload?.isDeleted == true && documentId == null) {
            // This is reached only when the upload is flagged deleted and has no documentId. A
            // deleted upload that still has a documentId falls through to a normal image row.
            return getPlaceholderModel(feed.id)
        }
        // all good now, its an image item
        return addImageItem(feed)
    }

    /**
     * Builds the same fields as a text row, plus the upload's medium thumbnail and its image
     * category. Tapping the image forwards the feed to fileuploadClickListener, while tapping the
     * row does nothing.
     */
    private fun addImageItem(feed: Feed): EpoxyModel<*> {
        // see also: addTextItem
        val targetInfo = feed.targetInfo?.let {
            ParcelableEntityTargetInfo(
                entity = feed,
                target = it
            )
        }
        // END see also

        return ImageLogbookItemViewModel_()
            .id(feed.id)
            .title(createUserString(feed.user?.partner))
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .isSystemMessage(feed.userId == 0)
            .profileImagePath(getAvatarImagePath(feed))
            .partnerInitials(feed.partnerInitials)
            .fileUploadThumbnailPath(
                thumbnailHelper.getThumbnails(feed.additionalFileUpload as ThumbnailProvider?).medium
            )
            .category(feed.additionalFileUpload?.imageCategory)
            .projectMatchShortcut(if (targetInfo != null) feed.projectShortcut else null)
            // see also: addTextItem
            .targetInfo(targetInfo)
            .clickListener { }
            .imageClickListener { fileuploadClickListener?.onClick(feed) }
            .isBottomItem(false)
    }

    private fun addDeletedImageItem(feed: Feed): EpoxyModel<*> {
        // Unlike the other rows, this one sets no system flag, target info, project shortcut,
        // thumbnail or image click.
        return DeletedImageLogbookItemViewModel_()
            .id(feed.id)
            .title(createUserString(feed.user?.partner))
            .text(feed.customText)
            .createdTime(feed.itemDate)
            .profileImagePath(getAvatarImagePath(feed))
            .partnerInitials(feed.partnerInitials)
            .clickListener { }
            .isBottomItem(false)
    }

    private fun addHeaderItem(id: Int, dateString: String): EpoxyModel<*> {
        // Joda parses the string as ISO 8601 and throws IllegalArgumentException if it does not
        // parse. It then converts the value to a date in the default time zone.
        val date = DateTime(dateString).toLocalDate()

        return HeroListHeaderModel_()
            .id("${id}_date_header")
            .text(
                when (date) {
                    // Compared with the device's date at build time. A header dated yesterday
                    // shows the yesterday string, and one dated two days ago is formatted by
                    // toDateString.
                    LocalDate() -> context.getString(R.string.today)
                    LocalDate().minusDays(1) -> context.getString(R.string.yesterday)
                    else -> date.toDateString()
                }
            )
            .horizontalPaddingDp(16)
    }

    /**
     * Zero-height placeholder for a deleted file without a document
     */
    private fun getPlaceholderModel(pos: Int): EpoxyModel<*> {
        // Keyed by the feed id, so feed 42 gets the id "placeholder-42".
        return SpaceWidgetModel_()
            .id("placeholder-$pos")
            .height(0)
    }

    private fun createUserString(partner: PartnerEntity?): String {
        // A null partner yields the system user label.
        return partner?.toNameString() ?: context.getString(R.string.feed_system_user)
    }

    /**
     * Returns null for system messages or when there is no avatar upload. Otherwise it returns the
     * avatar's small thumbnail path.
     */
    private fun getAvatarImagePath(feed: Feed): String? =
        if (feed.avatarFileUpload == null || feed.userId == 0) null
        else thumbnailHelper.getThumbnails(feed.avatarFileUpload as ThumbnailProvider).small
}
