/*
 * Shows one logbook entry as a card: an avatar, a title, HTML body text, a created time, a target
 * chip and dividers. Title, text, time, chip and margins go into their views as soon as their
 * setters are called. Partner initials and profile image path are only stored in fields, and they
 * reach the avatar when render() runs. Both setProjectMatchShortcut and setTargetInfo set the
 * chip's visibility, so whichever is called last decides it.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.base.view.partner_avatar_view.PartnerAvatarView
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.util.StringUtil

class TextLogbookItemView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttrs: Int = 0) :
    FrameLayout(context, attrs, defStyleAttrs) {
    // The layout must be inflated before the views below are looked up.
    init {
        inflate(context, R.layout.logbook_list_item, this)
    }

    // These lookups run after the init block because Kotlin runs property initializers and init
    // blocks in the order they are declared.
    private val cardContainer: CardView = findViewById(R.id.card_container)
    private val container: ConstraintLayout = findViewById(R.id.container)
    private val imageViewAvatar: PartnerAvatarView = findViewById(R.id.image_view_avatar)
    private val textViewTitle: TextView = findViewById(R.id.text_view_title)
    private val textViewText: TextView = findViewById(R.id.text_view_text)
    private val textViewCreatedTime: TextView = findViewById(R.id.text_view_created_time)
    private val topDivider: View = findViewById(R.id.top_divider)
    private val bottomDivider: View = findViewById(R.id.bottom_divider)
    private val targetChip: TargetChip = findViewById(R.id.target_chip)
    // Held here until render() passes it to the avatar view, along with profileImagePath.
    private var partnerInitials: CharSequence? = null
    private var profileImagePath: CharSequence? = null

    fun setTitle(title: CharSequence) {
        textViewTitle.text = title
    }

    fun setText(text: CharSequence) {
        // Any spans already in text are lost by toString(), and the plain string is parsed as
        // HTML.
        val textAsHtmlSpanned =
            text.toString().toHtmlSpanned()
        // LinkMovementMethod makes the link spans from the parsed HTML respond to taps.
        textViewText.movementMethod = LinkMovementMethod.getInstance()
        textViewText.text = textAsHtmlSpanned
    }

    fun setCreatedTime(
        time: CharSequence,
    ) {
        textViewCreatedTime.text = time
    }

    @JvmOverloads
    fun setProfileImagePath(profileImagePath: CharSequence? = null) {
        this.profileImagePath = profileImagePath
    }

    fun setPartnerInitials(initials: CharSequence) {
        partnerInitials = initials
    }

    fun setProjectMatchShortcut(
        shortcut: CharSequence?,
    ) {
        // A null shortcut gives the chip null text, and a non-null one is cut down by
        // StringUtil.ellipsize with a limit of 11.
        targetChip.text = shortcut?.let { with(StringUtil) { it.ellipsize(11) } }
        // Both null and "" hide the chip, so an empty shortcut leaves it GONE.
        targetChip.visibility =
            if (shortcut.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }
    }

    // The cast expects FrameLayout.LayoutParams on cardContainer and throws if its parent supplies
    // another type; requestLayout applies the new margin.
    fun isBottomItem(isBottomItem: Boolean) {
        // A bottom item gets a 4 dp bottom margin and a hidden bottom divider, while any other
        // item gets a margin of 0.
        if (isBottomItem) {
            (cardContainer.layoutParams as LayoutParams)
                .apply { bottomMargin = this@TextLogbookItemView.DP(4) }
                .also { cardContainer.requestLayout() }
            bottomDivider.visibility = View.GONE
        } else {
            (cardContainer.layoutParams as LayoutParams)
                .apply { bottomMargin = this@TextLogbookItemView.DP(0) }
                .also { cardContainer.requestLayout() }
        }
    }

    fun isTopItem(isTopItem: Boolean) {
        // Currently a no-op.
    }

    fun setTargetInfo(linkTargetInfo: ParcelableEntityTargetInfo?) {
        if (linkTargetInfo != null) {
            // The chip's own target listener is null here; setClickListener attaches a listener to
            // the chip separately.
            targetChip.configure(targetInfo = linkTargetInfo, targetClickListener = null)
            targetChip.visibility = View.VISIBLE
        } else {
            targetChip.visibility = View.GONE
        }
    }

    @JvmOverloads
    fun isSystemMessage(isSystemMessage: Boolean = false) {
        imageViewAvatar.isSystemUser(isSystemMessage)
    }

    // The same listener serves both the card content and the chip, and passing null clears both.
    fun setClickListener(clickListener: OnClickListener?) {
        container.setOnClickListener(clickListener)
        targetChip.setOnClickListener(clickListener)
    }

    // The avatar only changes here: it receives the cached initials and image path, and the values
    // are logged under TAG first.
    fun render() {
        L.d(TAG, "$partnerInitials | $profileImagePath")
        imageViewAvatar.setInitials(partnerInitials)
        imageViewAvatar.setProfileImagePath(profileImagePath)
        imageViewAvatar.render()
        imageViewAvatar.render()
    }

    companion object {
        const val TAG = "TextLogbookItemView"
    }
}
