/*
 * A row that inflates a loading layout into itself and exposes its progress bar through a mutable
 * property that callers can reach directly.
 */
package de.brarara.hero.android.heroandroid.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ProgressBar
import de.brarara.hero.android.heroandroid.R

class LoadingRowWidget @JvmOverloads constructor(
        context: Context, val attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * It is set in init from the inflated layout, so it is non-null once the view is constructed.
     */
    var progressbar: ProgressBar

    init {
        inflate(context, R.layout.view_row_loading, this)
        progressbar = findViewById(R.id.progressbar)
    }

    companion object {
        const val ID = "LoadingRowWidget" //FIXME find something sensible or drop this
    }
}
