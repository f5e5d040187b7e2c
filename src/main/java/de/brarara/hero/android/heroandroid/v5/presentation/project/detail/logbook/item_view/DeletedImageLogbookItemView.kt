/*
 * Shows one logbook entry for a deleted image as a card: init inflates the layout and keeps
 * references to its children, and the setters then fill them in. Title, text and time are written
 * into their views at once. Partner initials and profile image path are only stored, and they
 * reach the PartnerAvatarView when render() runs, so render must be called after those setters.
 * isBottomItem sets the card's bottom spacing and the divider for the last row.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.partner_avatar_view.PartnerAvatarView
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned

class DeletedImageLogbookItemView @JvmOverloads constructor(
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
    private var bottomDivider: View


    init {
        // Inflation must come first, because the child views that the findViewById calls below
        // look up only exist once the layout has been added to this view.
        inflate(context, R.layout.deleted_image_logbook_item_view, this)
        cardContainer = findViewById(R.id.card_container)
        container = findViewById(R.id.container)

        imageViewAvatar = findViewById(R.id.image_view_avatar)

        textViewTitle = findViewById(R.id.text_view_title)
        textViewText = findViewById(R.id.text_view_text)
        textViewCreatedTime = findViewById(R.id.text_view_created_time)

        bottomDivider = findViewById(R.id.bottom_divider)
    }

    /**
     * Kept until render(). If setPartnerInitials was never called, render passes null on to the
     * avatar.
     */
    private var partnerInitials: CharSequence? = null

    fun setTitle(title: CharSequence) {
        textViewTitle.text = title
    }

    fun setText(text: CharSequence) {
        // The text goes through toHtmlSpanned before it is shown, so the caller's string is input
        // to that conversion and is not displayed as it stands.
        val spanned = text.toString().toHtmlSpanned()
        textViewText.text = spanned
    }

    fun setCreatedTime(time: CharSequence) {
        textViewCreatedTime.text = time
    }

    /**
     * Stored only. The avatar gets this value in render(), and the default argument null clears
     * any earlier path.
     */
    private var profileImagePath: CharSequence? = null
    @JvmOverloads
    fun setProfileImagePath(profileImagePath: CharSequence? = null) {
        this.profileImagePath = profileImagePath
    }

    fun setPartnerInitials(initials: CharSequence) {
        this.partnerInitials = initials
    }


    /**
     * When true, the card's bottom margin becomes DP(4) and bottomDivider is hidden. When false,
     * the margin becomes DP(0). The cast throws ClassCastException if the card's layout params are
     * not FrameLayout.LayoutParams.
     */
    fun isBottomItem(isBottomItem: Boolean) {
        if (isBottomItem) {
            (cardContainer.layoutParams as FrameLayout.LayoutParams)
                .bottomMargin = DP(4)
            // requestLayout is needed to apply the new margin, because changing the params object
            // alone does not trigger a layout pass.
            cardContainer.requestLayout()

            bottomDivider.visibility = View.GONE
        } else {
            (cardContainer.layoutParams as FrameLayout.LayoutParams)
                .bottomMargin = DP(0)
            cardContainer.requestLayout()
        }
    }

    fun setClickListener(clickListener: OnClickListener?) {
        // The listener goes on the inner container, not on this FrameLayout, so only taps inside
        // the card reach it. Passing null removes it.
        container.setOnClickListener(clickListener)
    }

    /**
     * Sends the stored initials and path to the avatar and then renders it, so changes made by the
     * setters only become visible here.
     */
    fun render() {
        imageViewAvatar.setInitials(partnerInitials)
        imageViewAvatar.setProfileImagePath(profileImagePath)
        imageViewAvatar.render()
        imageViewAvatar.render()
    }

    @Deprecated("no longer used")
    fun isTopItem(isTopItem: Boolean) {
    }

}
