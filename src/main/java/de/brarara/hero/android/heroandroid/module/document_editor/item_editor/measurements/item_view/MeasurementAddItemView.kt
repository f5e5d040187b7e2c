/*
 * A frame layout that inflates the add-measurement entry and passes click listeners to its inner
 * add layout. The listener goes to that inner view, not to the frame itself. Both shorter
 * constructors delegate to the three-argument one, so every construction path inflates the layout
 * once.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import de.brarara.hero.android.heroandroid.R

/**
 * View for the entry that adds a new measurement.
 */
class MeasurementAddItemView : FrameLayout {

    companion object {
        private const val TAG = "MeasurementAddItemView"

    }

    /**
     * Assigned after inflation, so the inflated layout must contain measurement_add_layout.
     */
    private val measurementAddView: View

    /**
     * constructors
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        inflate(context, R.layout.measurement_add_item_view, this)
        measurementAddView = findViewById(R.id.measurement_add_layout)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)


    /**
     * Passing null removes the inner view's current click listener.
     */
    fun setOnItemClickListener(_onItemClickListener: OnClickListener?) {
        measurementAddView.setOnClickListener(_onItemClickListener)
    }


}
