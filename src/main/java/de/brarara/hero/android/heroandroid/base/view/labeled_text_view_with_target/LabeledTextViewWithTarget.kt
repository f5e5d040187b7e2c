/*
 * Card view that shows a header text and a target chip, inflating its own layout when constructed.
 * The text and the chip's click listener take effect at once. setTarget only stores the target,
 * which reaches the chip when render is called, so render must follow setTarget.
 */
package de.brarara.hero.android.heroandroid.base.view.labeled_text_view_with_target

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.base.target.chip.TargetChip

@SuppressLint("CustomViewStyleable")
class LabeledTextViewWithTarget : FrameLayout {

    /**
     * Null until setTarget is called, and read only by render.
     */
    private var linkTargetInfo: ParcelableEntityTargetInfo? = null

    private var targetClickListener: TargetClickListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Both shorter constructors delegate here, so every construction path inflates the layout and
     * assigns the three view properties.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, R.layout._labeled_text_view_with_target, this)
        container = findViewById(R.id.container)
        header = findViewById(R.id.header)
        targetChip = findViewById(R.id.target_chip)
    }

    var container: CardView
    var header: TextView
    val targetChip: TargetChip

    /**
     * Passing null clears any listener on the chip.
     */
    fun setLinkTargetClickListener(listener: OnClickListener?) {
        targetChip.setOnClickListener(listener)
    }

    fun setTarget(linkTargetInfo: ParcelableEntityTargetInfo) {
        this.linkTargetInfo = linkTargetInfo
    }

    fun setText(text: CharSequence?) {
        header.text = text
    }


    fun render() {
        targetChip.configure(
            targetInfo = linkTargetInfo,
            targetClickListener = targetClickListener
        )
    }


}
