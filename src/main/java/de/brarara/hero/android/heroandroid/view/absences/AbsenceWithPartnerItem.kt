/*
 * Shows one list row with a partner's name, a second text line (the controller passes the
 * absence's date range) and, in one shared spot, either a round avatar loaded with Glide or a text
 * shortcut. setName and setRemainingText change their text at once. setVisualShortcut and
 * setProfileThumbnail only store values, which render() applies, so callers set these first and
 * then call render(). When no thumbnail is stored, or the image fails to load, render() hides the
 * avatar and shows the shortcut. Once the image arrives, the shortcut is hidden and cleared.
 */
package de.brarara.hero.android.heroandroid.view.absences

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.v5.domain.model.Thumbnail
import de.hdodenhof.circleimageview.CircleImageView

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AbsenceWithPartnerItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), KoinComponent {
    /**
     * Resolved lazily through Koin's inject delegate, on the first call to setProfileThumbnail
     * with a non-null thumbnail.
     */
    private val thumbnailHelper: ThumbnailHelper by inject()

    /**
     * Holds the small thumbnail reference handed to Glide. It is null when no Thumbnail was given
     * or when the helper returned nothing, and render() treats null or empty as "no image".
     */
    private var thumbnailEntity: CharSequence? = null

    private var visualShortcutText: CharSequence? = null
    private val partnerVisualShortcut: TextView
    private var imageViewAvatar: CircleImageView
    private val textViewPartnerName: TextView
    private val textViewRemaining: TextView
    private val divider: View

    /**
     * Inflates the layout into this FrameLayout first, because the findViewById lookups that
     * follow only find children that have already been added.
     */
    init {
        FrameLayout.inflate(
            context,
            R.layout.view_absence_with_partner_item,
            this
        )

        partnerVisualShortcut = findViewById(R.id.partnerVisualShortcut)
        imageViewAvatar = findViewById(R.id.imageViewAvatar)
        textViewPartnerName = findViewById(R.id.textViewPartnerName)
        textViewRemaining = findViewById(R.id.textViewRemaining)
        divider = findViewById(R.id.divider)
    }

    @JvmOverloads
    fun setName(partnerName: CharSequence? = null) {
        textViewPartnerName.text = partnerName
    }

    @JvmOverloads
    fun setRemainingText(remainingText: CharSequence? = null) {
        textViewRemaining.text = remainingText
    }

    @JvmOverloads
    fun setVisualShortcut(visualShortcutText: CharSequence? = null) {
        this.visualShortcutText = visualShortcutText
    }

    @JvmOverloads
    fun setProfileThumbnail(thumbnailEntity: Thumbnail? = null) {
        // A null Thumbnail, a null result from getThumbnails, or a null small value all leave
        // thumbnailEntity as null.
        this.thumbnailEntity = thumbnailEntity?.let {
            thumbnailHelper.getThumbnails(it)?.small
        }
    }

    /**
     * Reads thumbnailEntity and visualShortcutText as they are at the time of the call, so it must
     * be called again after any setter for the view to change.
     */
    fun render() {
        if (thumbnailEntity.isNullOrEmpty()) {
            imageViewAvatar.visibility = GONE
            partnerVisualShortcut.text = visualShortcutText
            partnerVisualShortcut.visibility = VISIBLE
            return
        }

        // Glide.with(this) ties the request to this view, and circleCropTransform crops the image
        // to a circle. Both listener callbacks return false, so Glide still handles the result
        // itself, placing the drawable into imageViewAvatar on success.
        Glide.with(this)
            .load(thumbnailEntity)
            .apply(RequestOptions.circleCropTransform())
            .addListener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    e?.printStackTrace()
                    imageViewAvatar.visibility = GONE
                    partnerVisualShortcut.text = visualShortcutText
                    partnerVisualShortcut.visibility = VISIBLE
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // INVISIBLE rather than GONE keeps the shortcut's space in the layout while
                    // the avatar shows in its place.
                    partnerVisualShortcut.visibility = INVISIBLE
                    partnerVisualShortcut.text = ""
                    imageViewAvatar.visibility = VISIBLE
                    return false
                }
            })
            .into(imageViewAvatar)
    }
}
