/*
 * A Material chip that shows a project-match shortcut, shortened with StringUtil's ellipsize, and
 * offers three preset sizes. Every constructor ends in the three-argument one, which installs a
 * WipClickListener until setClickListener replaces it. setSize changes width, height, text size or
 * padding, depending on the preset.
 */
package de.brarara.hero.android.heroandroid.base.view.project_match_indicator_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.navigation.Navigator
import com.google.android.material.chip.Chip
import de.brarara.hero.android.heroandroid.base.view.WipClickListener
import de.brarara.hero.android.heroandroid.extension.DP
import de.brarara.hero.android.heroandroid.extension.SP
import de.brarara.hero.android.heroandroid.util.StringUtil

@Navigator.Name("nav_graph")
@Deprecated("Replace with TargetChip")
class ProjectMatchIndicatorView: Chip {

    constructor(context: Context): this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, 0)
    /**
     * The shorter constructors pass null attributes and style 0 to this one, so the default
     * listener is set however the chip is created.
     */
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int): super(context, attributeSet, defStyleAttr) {
        setOnClickListener(WipClickListener())
    }

    fun setClickListener(clickListener: View.OnClickListener? = null) {
        setOnClickListener(clickListener)
    }

    fun setProjectMatchShortcut(shortcut: CharSequence) {
       internalSetText( shortcut)
    }

    fun setSize(size: SIZE) {
        this.size = size
        // Each branch sets only some dimensions, and values from an earlier call stay in place.
        // For example, calling MEDIUM and then LARGE keeps the 18 dp width from MEDIUM.
        when(size) {
            SIZE.SMALL -> {
                setWidth(DP(18))
                setTextSize(DP(4).toFloat())
                setPadding(DP(2), DP(1), DP(2), DP(1))
            }
            SIZE.MEDIUM -> {
                setWidth(DP(18))
                setHeight(DP(32))
                setTextSize(SP(16))
            }
            SIZE.LARGE -> {
                setHeight(DP(48))
                setTextSize(SP(20))
            }
        }
    }

    private var size: SIZE = SIZE.SMALL

    // Long shortcuts are cut to 11 characters
    private fun internalSetText(label: CharSequence) {
        setText(with(StringUtil) { label.ellipsize(11) })
    }

    enum class SIZE {
        SMALL, MEDIUM, LARGE
    }

}
