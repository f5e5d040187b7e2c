/*
 * Shows one pinned logbook entry as a card with an avatar, a title, a created time and a
 * collapsible HTML body. The constructor inflates the layout into this view and binds the child
 * views at once, so the setters work right after construction. A caller sets the content, marks
 * whether this is the bottom item and attaches click handling. It then calls render(), which
 * renders the avatar, collapses the body and links the toggle icon to the collapse state.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.detail.logbook.item_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.expandable_text_view.ExpandableTextView
import de.brarara.hero.android.heroandroid.base.view.partner_avatar_view.PartnerAvatarView
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.extension.toHtmlSpanned

class PinnedCalendarSchedulerItemView : FrameLayout {
    /**
     * findViews() in the constructor assigns every lateinit view below, and reading one before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var cardContainer: CardView
    private lateinit var container: ConstraintLayout
    private lateinit var imageViewAvatar: PartnerAvatarView
    private lateinit var textViewTitle: TextView
    private lateinit var textViewText: ExpandableTextView
    private lateinit var textViewCreatedTime: TextView
    private lateinit var topDivider: View
    private lateinit var bottomDivider: View
    private lateinit var toggleButton: ImageButton

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // Inflating with this view as the root attaches the layout's children directly to this
        // FrameLayout, which lets findViews() locate them.
        inflate(context,
            R.layout.pinned_calendar_scheduler_item_view, this)
        findViews()
    }

    private fun findViews() {
        cardContainer = findViewById(R.id.card_container)
        container = findViewById(R.id.container)
        imageViewAvatar = findViewById(R.id.image_view_avatar)
        textViewTitle = findViewById(R.id.text_view_title)
        textViewText = findViewById(R.id.text_view_text)
        textViewCreatedTime = findViewById(R.id.text_view_created_time)
        topDivider = findViewById(R.id.top_divider)
        bottomDivider = findViewById(R.id.bottom_divider)
        toggleButton = findViewById(R.id.toggle_button)
    }

    fun setTitle(title: CharSequence) {
        textViewTitle.text = title
    }

    fun setText(text: CharSequence) {
        // Converting to String first drops any spans already on the input, and the plain string is
        // then parsed as HTML.
        textViewText.text = text.toString().toHtmlSpanned()
    }

    fun setCreatedTime(time: CharSequence) {
        textViewCreatedTime.text = time
    }

    fun setProjectMatchShortcut(shortcut: CharSequence) {
    }

    @JvmOverloads
    fun setProfileImagePath(profileImagePath: CharSequence? = null) {
        imageViewAvatar.setProfileImagePath(profileImagePath)
    }

    @JvmOverloads
    fun isSystemMessage(isSystemMessage: Boolean = false) {
        imageViewAvatar.isSystemUser(isSystemMessage)
    }

    fun isTopItem(isTopItem: Boolean) {
    }

    /**
     * A bottom item gets a 4 dp bottom margin on its card and hides its bottom divider, while any
     * other item gets a zero margin. The cast requires the card's params to be
     * FrameLayout.LayoutParams. requestLayout is needed because editing the margin field alone
     * does not start a new layout pass.
     */
    fun isBottomItem(isBottomItem: Boolean) {
        if (isBottomItem) {
            (cardContainer.layoutParams as LayoutParams).bottomMargin = DP(4)
            cardContainer.requestLayout()
            bottomDivider.visibility = View.GONE
        } else {
            (cardContainer.layoutParams as LayoutParams).bottomMargin = DP(0)
            cardContainer.requestLayout()
        }
    }

    fun setClickListener(clickListener: OnClickListener?) {
        // Tapping either the card content or the toggle button switches the body between collapsed
        // and expanded.
        container.setOnClickListener {
            if (textViewText.collapsed) textViewText.expand()
            else textViewText.collapse()
        }
        toggleButton.setOnClickListener {
            if (textViewText.collapsed) textViewText.expand()
            else textViewText.collapse()
        }
    }

    fun render() {
        imageViewAvatar.render()

        // Each render starts with the body collapsed, and the listener then keeps the toggle icon
        // matched to later state changes.
        textViewText.collapse()
        textViewText.setStateChangeListener(object : ExpandableTextView.StateChange {
            override fun onStateChange(collapsed: Boolean) {
                // A collapsed body shows a right chevron, and an expanded body shows a down arrow.
                if (collapsed) {
                    toggleButton.setImageResource(R.drawable.ic_chevron_right_grey_24dp)
                } else {
                    toggleButton.setImageResource(R.drawable.ic_keyboard_arrow_down_grey_24dp)
                }
            }
        })
    }
}
