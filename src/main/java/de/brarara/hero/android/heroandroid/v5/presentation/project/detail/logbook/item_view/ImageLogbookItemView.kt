/*
 * Shows one logbook entry with an uploaded image as a card: init inflates the layout and keeps its
 * children, and the setters fill in title, text, time, a category chip, a target chip and the
 * image, which Glide loads. Most setters write straight into views. Partner initials and profile
 * image path are only stored and reach the PartnerAvatarView when render() runs, so render must
 * come after them. Two setters drive the target chip, setProjectMatchShortcut and setTargetInfo,
 * and whichever runs last decides whether it is visible. The card body and the target chip share
 * one click listener, while the image has its own.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.google.android.material.chip.Chip

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.base.view.partner_avatar_view.PartnerAvatarView
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.util.StringUtil

class ImageLogbookItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {


    companion object {
        const val TAG = "ImageLogbookItemView"
    }

    private var cardContainer: CardView
    private var container: ConstraintLayout
    private var imageViewAvatar: PartnerAvatarView
    private var textViewTitle: TextView
    private var textViewText: TextView
    private var textViewCreatedTime: TextView
    private var imageView: ImageView
    private var chipCategory: Chip
    private var targetChip: TargetChip

    init {
        // Inflation must come before the findViewById calls, because the children exist only after
        // the layout is attached to this view.
        inflate(context, R.layout.image_logbook_item_view, this)
        cardContainer = findViewById(R.id.card_container)
        container = findViewById(R.id.container)

        imageViewAvatar = findViewById(R.id.image_view_avatar)

        textViewTitle = findViewById(R.id.text_view_title)
        textViewText = findViewById(R.id.text_view_text)
        textViewCreatedTime = findViewById(R.id.text_view_created_time)
        imageView = findViewById(R.id.file_upload_image_view)
        chipCategory = findViewById(R.id.chip_image_category)
        targetChip = findViewById(R.id.target_chip)
    }

    /**
     * Kept until render(). It stays null if setPartnerInitials is never called.
     */
    private var partnerInitials: CharSequence? = null

    fun setTitle(title: CharSequence) {
        textViewTitle.text = title
    }

    fun setText(text: CharSequence) {
        // The input is passed through toHtmlSpanned, so it is treated as input to that conversion
        // and not shown as it stands.
        val spanned = text.toString().toHtmlSpanned()
        textViewText.text = spanned
    }

    fun setCreatedTime(time: CharSequence) {
        textViewCreatedTime.text = time
    }

    private var profileImagePath: CharSequence? = null
    @JvmOverloads
    fun setProfileImagePath(profileImagePath: CharSequence? = null) {
        this.profileImagePath = profileImagePath
    }

    fun setPartnerInitials(initials: CharSequence) {
        this.partnerInitials = initials
    }

    @JvmOverloads
    fun setCategory(category: CharSequence? = null) {
        // Null and empty both hide the chip: "" gives GONE, while "Roof" gives VISIBLE. The text
        // is assigned in either case, so a hidden chip still holds the value.
        if (category != null && category.isNotEmpty()) {
            chipCategory.visibility = View.VISIBLE
        } else {
            chipCategory.visibility = View.GONE
        }
        chipCategory.text = category
    }

    @JvmOverloads
    fun isSystemMessage(isSystemMessage: Boolean = false) {
        // Unlike initials and profile path, this flag goes to the avatar immediately and does not
        // wait for render().
        imageViewAvatar.isSystemUser(isSystemMessage)
    }

    fun setProjectMatchShortcut(shortcut: CharSequence?) {
        // The text is shortened with StringUtil's ellipsize using 11 only when the shortcut is
        // non-null. A null shortcut clears the chip's text.
        targetChip.text = shortcut?.let { with(StringUtil) { it.ellipsize(11) } }
        targetChip.visibility = if (shortcut != null && shortcut.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Non-null info configures the chip, with null as the second argument, and shows it. Null
     * hides the chip but leaves any text set earlier by setProjectMatchShortcut.
     */
    fun setTargetInfo(linkTargetInfo: ParcelableEntityTargetInfo?) {
        targetChip.apply {
            if (linkTargetInfo != null) {
                configure(linkTargetInfo, null)
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    @JvmOverloads
    fun setFileUploadThumbnailPath(fileUploadThumbnailPath: CharSequence? = null) {
        // A non-null path is loaded and center-cropped to fill the view. Null shows the
        // broken-image drawable with centerInside instead, so the icon is not cropped.
        if (fileUploadThumbnailPath != null) {
            Glide.with(this)
                .load(fileUploadThumbnailPath)
                .centerCrop()
                .into(imageView)
        } else {
            Glide.with(this)
                .load(R.drawable.ic_broken_image_black_128dp)
                .centerInside()
                .into(imageView)
        }
    }

    /**
     * The margin is DP(4) for the bottom item and DP(0) otherwise. requestLayout applies the
     * change to the params.
     */
    fun isBottomItem(isBottomItem: Boolean) {
        if (isBottomItem) {
            (cardContainer.layoutParams as FrameLayout.LayoutParams)
                .bottomMargin = DP(4)
            cardContainer.requestLayout()
        } else {
            (cardContainer.layoutParams as FrameLayout.LayoutParams)
                .bottomMargin = DP(0)
            cardContainer.requestLayout()
        }
    }

    fun setClickListener(clickListener: OnClickListener?) {
        // The same listener goes on the card body and the target chip, so tapping the chip acts
        // like tapping the card. Passing null clears both.
        container.setOnClickListener(clickListener)
        targetChip.setOnClickListener(clickListener)
    }

    fun setImageClickListener(clickListener: OnClickListener?) {
        // Image taps get their own listener, kept apart from the card's click handling.
        imageView.setOnClickListener(clickListener)
    }

    fun render() {
        // Logs the stored initials and path just before they are handed to the avatar.
        L.d(TAG, "$partnerInitials | $profileImagePath")
        imageViewAvatar.setInitials(partnerInitials)
        imageViewAvatar.setProfileImagePath(profileImagePath)
        imageViewAvatar.render()
        imageViewAvatar.render()
    }

    /**
     * Accepts the flag but changes nothing.
     */
    fun isTopItem(isTopItem: Boolean) {
    }

}
