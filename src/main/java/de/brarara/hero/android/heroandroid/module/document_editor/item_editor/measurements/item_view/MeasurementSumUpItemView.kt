/*
 * Displays a summary of measurements by inflating a fixed layout into this FrameLayout and writing
 * caller-supplied text into five TextViews. The header and sum-up label are shown unchanged.
 * Descriptions go through fillEmptyLines with the measurement title string. Calculation results
 * and the total go through addUnitBeforeLinebreaks with the measurement unit string.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.item_view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import de.brarara.hero.android.heroandroid.R

class MeasurementSumUpItemView : FrameLayout {
  constructor(context: Context) : this(context, null)
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  // Inflate before the view properties below are looked up
  init {
    inflate(context, R.layout.measurement_sumup_view, this);
  }

  /**
   * These TextViews have non-null types, so if the inflated layout lacks one of these ids,
   * construction fails with a NullPointerException.
   */
  private val headerTitle : TextView = findViewById(R.id.header_title)
  private val descriptionsText : TextView = findViewById(R.id.label_text)
  private val calculationResults : TextView = findViewById(R.id.formula_results)
  private val sumUpText : TextView = findViewById(R.id.sum_up_text)
  private val sumUpResult : TextView = findViewById(R.id.sum_up_total)

  fun setHeaderTitle(headerTitle : CharSequence) {
    this.headerTitle.text = headerTitle
  }

  fun setDescriptions(descriptionsText : CharSequence) {
    // The conversion to String drops any spans in the input before the helper runs.
    this.descriptionsText.text = descriptionsText.toString().fillEmptyLines(R.string.measurement_title, context)
  }

  fun setCalculationResults(calculationResults : CharSequence) {
    this.calculationResults.text = calculationResults.toString().addUnitBeforeLinebreaks(R.string.measurement_unit, context)
  }

  fun setSumUpText(sumUpText : CharSequence) {
    this.sumUpText.text = sumUpText
  }

  fun setSumUpResult(sumUpResult : CharSequence) {
    this.sumUpResult.text = sumUpResult.toString().addUnitBeforeLinebreaks(R.string.measurement_unit, context)
  }
}
