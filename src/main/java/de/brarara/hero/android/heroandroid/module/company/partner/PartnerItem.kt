/*
 * A list row view that shows a partner's name, an optional info line, a circular avatar loaded
 * with Glide with two-letter initials as its fallback, a selection indicator and a divider. Its
 * setters match the properties that PartnerListController sets on PartnerItemModel_. The avatar
 * and initials views share one slot, and each setter and Glide callback switches which of the two
 * is visible. setChecked reads the flag stored by setDividerVisible, so the divider state is only
 * right if setDividerVisible runs before setChecked.
 */
package de.brarara.hero.android.heroandroid.module.company.partner

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.v5.domain.model.Partner
import de.hdodenhof.circleimageview.CircleImageView

class PartnerItem : FrameLayout {

    /**
     * Because a root is passed, inflate attaches the layout to this view and returns this view, so
     * container is the item itself; setChecked swaps its background.
     */
    private val container: ViewGroup
    private val profileImageView: CircleImageView
    private val initialsView: TextView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        container = inflate(context, R.layout.view_company_partner_item, this) as ViewGroup

        profileImageView = findViewById(R.id.avatar)
        initialsView = findViewById(R.id.avatar_placeholder)
    }

    /**
     * Remembered so that setChecked can bring the divider back when the row is unchecked.
     */
    private var dividerVisible = false
    private var partner: Partner? = null
    private var legacyPartnerEntity: PartnerEntity? = null


    fun setName(name: CharSequence) {
        val view = findViewById<TextView>(R.id.name)
        view.text = name
    }

    @JvmOverloads fun setInfo(info: CharSequence? = null) {
        val view = findViewById<TextView>(R.id.info)
        view.text = info
        // A null or blank info line is hidden with GONE, so it takes no space.
        view.isVisible = !info.isNullOrBlank()
    }

    @JvmOverloads fun setInitials(initials: CharSequence? = null) {
        // Null hides the initials but keeps their space (INVISIBLE), so the layout does not shift.
        if (initials == null) {
            initialsView.isInvisible = true
        } else {
            if (initials.length > 2) {
                throw IllegalArgumentException("Initials can be a maximum of two characters long")
            }
            initialsView.text = initials
            // Initials show only while the avatar is hidden, e.g. after setAvatarUrl(null) made
            // the avatar invisible.
            initialsView.isInvisible = profileImageView.isVisible
        }
    }

    fun setAvatarUrl(url: String?) {
        // Null hides the avatar. Otherwise both views are shown until the Glide listener decides
        // which one stays.
        if (url == null) {
            profileImageView.isInvisible = true
        } else {
            profileImageView.isVisible = true
            initialsView.isVisible = true

            Glide.with(this)
                    .load(url)
                    .circleCrop()
                    .listener(object : RequestListener<Drawable> {
                        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                            profileImageView.isInvisible = true
                            initialsView.isVisible = true

                            // Returning false lets Glide continue its normal failure handling on
                            // the target.
                            return false
                        }

                        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                            profileImageView.isVisible = true
                            initialsView.isInvisible = true

                            // Returning false lets Glide put the drawable into profileImageView
                            // itself.
                            return false
                        }
                    })
                    .into(profileImageView)
        }
    }

    @JvmOverloads fun setChecked(checked: Boolean = false) {
        // The view is looked up on every call, not cached like the avatar views.
        val selectionView = findViewById<CircleImageView>(R.id.selection_indicator)
        selectionView.isInvisible = !checked

        val divider = findViewById<View>(R.id.divider)
        // The divider shows only when the row is unchecked and dividerVisible is set. For example,
        // checked=true hides it even when dividerVisible is true.
        divider.isInvisible = !(!checked && dividerVisible)

        val background = if (!checked) {
            val outValue = TypedValue()
            // Resolves the theme's selectableItemBackground to a resource id, giving unchecked
            // rows the standard touch feedback.
            context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            outValue.resourceId
        } else {
            R.drawable.bg_list_item_checked
        }

        container.setBackgroundResource(background)
    }

    @JvmOverloads fun setDividerVisible(visible: Boolean = false) {
        dividerVisible = visible

        val divider = findViewById<View>(R.id.divider)
        // This writes the divider directly, and a later setChecked recomputes it from the checked
        // state.
        divider.isInvisible = !visible
    }

    @JvmOverloads fun setClickListener(clickListener: OnClickListener? = null) {
        setOnClickListener(clickListener)
    }

    @Deprecated("Use setPartner instead")
    @JvmOverloads fun setLegacyPartner(partnerEntity: PartnerEntity? = null) {
        legacyPartnerEntity = partnerEntity
    }

    @JvmOverloads fun setPartner(partner: Partner? = null) {
        this.partner = partner
    }
}
