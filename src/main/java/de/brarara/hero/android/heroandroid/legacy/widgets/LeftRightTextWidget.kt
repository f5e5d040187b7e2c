/*
 * An Epoxy model view that shows a pair of texts in one full-width row. Binding a model sets both
 * texts through the annotated setters.
 */
package de.brarara.hero.android.heroandroid.legacy.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

import de.brarara.hero.android.heroandroid.R

/**
 * MATCH_WIDTH_WRAP_HEIGHT makes Epoxy give the view full width and content height, so callers
 * supply no layout params.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT)
class LeftRightTextWidget : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.left_right_text_widget, this, true)
        leftText = findViewById(R.id.left_text)
        rightText = findViewById(R.id.right_text)
    }

    /**
     * These public fields share names with the setters' parameters, so the setters reach them
     * through this.
     */
    lateinit var leftText: TextView

    lateinit var rightText: TextView

    @ModelProp
    fun setLeftText(leftText: CharSequence) {
        this.leftText.text = leftText
    }

    @ModelProp
    fun setRightText(rightText: CharSequence) {

        this.rightText.text = rightText
    }
}
