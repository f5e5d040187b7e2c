/*
 * A row that holds only a target chip, with deferred configuration. setTarget just stores the
 * target info, and nothing reaches the chip until render passes the stored info and listener to
 * configure. The chip's click listener, by contrast, is applied immediately.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RelativeLayout
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip
import de.brarara.hero.android.heroandroid.extension.DP

class InlineTargetChipRow @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private val rootContainer: RelativeLayout
    private val targetChip: TargetChip

    /**
     * This value is held between setTarget and render; calling setTarget again before render
     * replaces it.
     */
    private var linkTargetInfo: ParcelableEntityTargetInfo? = null
    private var targetClickListener: TargetClickListener? = null

    init {
        inflate(context, R.layout.inline_target_chip_row, this)
        rootContainer = findViewById(R.id.root)
        targetChip = findViewById(R.id.target_chip)
    }

    fun setTarget(linkTargetInfo: ParcelableEntityTargetInfo?) {
        this.linkTargetInfo = linkTargetInfo
    }


    fun setLinkTargetClickListener(listener: OnClickListener?) {
        targetChip.setOnClickListener(listener)
    }

    @JvmOverloads
    fun setVerticalPaddingPixel(paddingTopPx: Int = DP(16)) {
        // Only the container's top padding is set; unlike the other rows, there is no divider
        // margin to match.
        rootContainer.setPadding(
                rootContainer.paddingLeft,
                paddingTopPx,
                rootContainer.paddingRight,
                rootContainer.paddingBottom)
    }

    fun render() {
        // This must be called after setTarget for a change to show; repeated calls configure the
        // chip again with the same stored values.
        targetChip.configure(linkTargetInfo, targetClickListener)
    }
}
