/*
 * Material chip that shows one target with a type-specific icon, a chevron click indicator and
 * text, or hides itself when given no target. All setup happens in configure, which can be called
 * again on the same chip. Each call overwrites the icon, tint, text and visibility. When a
 * listener is passed, the call installs a new click handler that reports the target given in that
 * call.
 */
package de.brarara.hero.android.heroandroid.base.target.chip

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.google.android.material.chip.Chip

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.DP

class TargetChip(
    context: Context,
    val attrs: AttributeSet?,
    val defStyleAttr: Int = R.style.TargetChipStyle
) : Chip(context, attrs, defStyleAttr) {
    private var currentTarget: TargetInfo? = null
    private var targetClickListener: TargetClickListener? = null

    fun configure(
        targetInfo: ParcelableEntityTargetInfo?,
        targetClickListener: TargetClickListener?,
        ellipsize: Boolean = true,
        clickIndicatorVisible: Boolean = true,
        keepDimensionOnHide: Boolean = false,
        contactLineMode: Boolean = false
    ) {
        currentTarget = targetInfo?.target

        // keepDimensionOnHide picks INVISIBLE, which keeps the chip's space in the layout, over
        // GONE, which collapses it.
        if (targetInfo == null) {
            if (keepDimensionOnHide) {
                visibility = INVISIBLE
            } else {
                visibility = GONE
            }
        } else {
            visibility = VISIBLE
        }

        // A null target, or a type other than the three listed, leaves the chip without an icon.
        chipIcon = when (targetInfo?.target) {
            is TargetInfo.ProjectMatch -> ContextCompat.getDrawable(context, R.drawable.fa_briefcase_24dp)
            is TargetInfo.FieldServiceJob -> ContextCompat.getDrawable(context, R.drawable.fa_wrench_24dp)
            is TargetInfo.Contact -> ContextCompat.getDrawable(context, R.drawable.fa_user_24dp)
            else -> null
        }
        chipIconSize = DP(18).toFloat()
        closeIcon = ContextCompat.getDrawable(context, R.drawable.fa_chevron_right_24dp)
        chipIconTint = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorPrimary))
        closeIconTint = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.colorPrimary))
        isCloseIconVisible = clickIndicatorVisible

        // With ellipsize false nothing is reset, so truncation and maxWidth from the style or an
        // earlier call stay in place.
        if (ellipsize) {
            this.ellipsize = TextUtils.TruncateAt.MIDDLE
            maxWidth = DP(150)
        }
        // Falls back to the target id when there is no chip text; both null leaves the chip empty.
        // In contact line mode a contact target shows its full name rather than the chip text.
        text = (if (contactLineMode && targetInfo?.target is TargetInfo.Contact) targetInfo.getName() else targetInfo?.textForTargetChip())
            ?: targetInfo?.target?.id?.toString()

        this.targetClickListener = targetClickListener
        if (targetClickListener != null) {
            // The lambda captures this call's targetInfo, so a click reports that target even if
            // currentTarget changes later.
            setOnClickListener {
                if (targetInfo != null) {
                    targetClickListener.onClick(targetInfo.target)
                }
            }
        }
    }

    /**
     * Both secondary constructors fall back to TargetChipStyle as the default style.
     */
    constructor(context: Context) : this(context, null, R.style.TargetChipStyle)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        R.style.TargetChipStyle
    )
}
