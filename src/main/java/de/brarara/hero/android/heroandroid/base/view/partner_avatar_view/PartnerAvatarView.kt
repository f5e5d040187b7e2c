/*
 * Shows a circular partner avatar as either a profile image loaded with Glide or a text
 * placeholder holding the initials. The setters only store the image path, the initials and the
 * system-user flag, and nothing changes on screen until render() is called. render() puts the
 * initials into the placeholder and, when a path is set, starts a Glide load whose listener
 * switches between the image and the placeholder. reset() cancels pending Glide requests on both
 * child views, empties the placeholder text and hides the whole view, clearing state before the
 * next data is rendered.
 */
package de.brarara.hero.android.heroandroid.base.view.partner_avatar_view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import de.brarara.hero.android.heroandroid.R
import de.hdodenhof.circleimageview.CircleImageView

class PartnerAvatarView : FrameLayout {
    
    companion object {
        const val TAG = "PartnerAvatarView"
    }
    
    private val imageViewAvatar: CircleImageView
    private val avatarPlaceholder: TextView
    
    private var profileImagePath: CharSequence? = null
    private var initials: CharSequence? = null
    private var isSystemUser: Boolean = false
    
    private val internalClickListener: View.OnClickListener = View.OnClickListener {
    }
    
    init {
        // Passing this as root attaches the layout's children to this FrameLayout, so the
        // findViewById calls below find them; the view starts hidden until render() runs.
        inflate(context, R.layout._partner_avatar_view, this)
        imageViewAvatar = findViewById(R.id.image_view)
        imageViewAvatar.setOnClickListener(internalClickListener)
        avatarPlaceholder = findViewById(R.id.avatar_placeholder)
        isVisible = false
    }
    
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        super(context, attrs, defStyleAttr)
    
    /**
     * Only stores the value; it takes effect on the next render(), and null makes render() hide
     * the image view.
     */
    fun setProfileImagePath(profileImagePath: CharSequence? = null) {
        this.profileImagePath = profileImagePath
    }
    
    fun setInitials(initials: CharSequence? = null) {
        this.initials = initials
    }
    
    fun isSystemUser(isSystemUser: Boolean) {
        this.isSystemUser = isSystemUser
    }
    
    fun reset() {
        // Clearing cancels any in-flight load, so a late result for an earlier path cannot land in
        // this view after it is reused.
        Glide.with(this).clear(imageViewAvatar)
        Glide.with(this).clear(avatarPlaceholder)
        avatarPlaceholder.text = null
        isVisible = false
    }
    
    fun render() {
        val isAvatarPlaceHolderNotEmpty = !avatarPlaceholder.text.isNullOrEmpty()
        isVisible = isAvatarPlaceHolderNotEmpty
        avatarPlaceholder.text = initials
        avatarPlaceholder.isVisible = true
        
        // Only null is checked, so an empty path still goes to Glide and ends in one of the
        // listener callbacks below.
        val isProfileImageNotEmpty = profileImagePath != null
        
        if (isProfileImageNotEmpty) {
            imageViewAvatar.isVisible = true
            Glide.with(this)
                .load(profileImagePath)
                .apply(RequestOptions.circleCropTransform())
                .addListener(object : RequestListener<Drawable> {
                    // On failure the initials placeholder is shown instead of the image; returning
                    // false leaves Glide's own failure handling on the target in place.
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        e?.printStackTrace()
                        avatarPlaceholder.isVisible = true
                        imageViewAvatar.isVisible = false
                        avatarPlaceholder.text = initials
                        return false
                    }
                    
                    // Returning false lets Glide put the drawable into imageViewAvatar, and hiding
                    // the placeholder leaves only the round image visible.
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        avatarPlaceholder.isVisible = false
                        imageViewAvatar.isVisible = true
                        avatarPlaceholder.text = initials
                        return false
                    }
                })
                .into(imageViewAvatar)
        } else {
            imageViewAvatar.isVisible = false
        }
    }
    
    /**
     * Compares the child views and the listener by their own equals, plus the three stored values;
     * hashCode below mixes the same fields, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        
        other as PartnerAvatarView
        
        if (imageViewAvatar != other.imageViewAvatar) return false
        if (avatarPlaceholder != other.avatarPlaceholder) return false
        if (internalClickListener != other.internalClickListener) return false
        if (profileImagePath != other.profileImagePath) return false
        if (isSystemUser != other.isSystemUser) return false
        if (initials != other.initials) return false
        
        return true
    }
    
    override fun hashCode(): Int {
        var result = imageViewAvatar.hashCode()
        result = 31 * result + avatarPlaceholder.hashCode()
        result = 31 * result + internalClickListener.hashCode()
        // A null field contributes 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (profileImagePath?.hashCode() ?: 0)
        result = 31 * result + isSystemUser.hashCode()
        result = 31 * result + (initials?.hashCode() ?: 0)
        return result
    }
}
