/*
 * Shows a horizontally scrolling row of price chips, one per sales price, with one chip selected
 * at a time. setPrices fills the group and checks the preselected chip. setPriceChangeListener
 * reacts to later check changes: it keeps the checked chip locked and reports its position and net
 * unit price. Both methods rely on chip order matching the prices list, so a chip's child position
 * serves as its index into prices.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.price_selection_chip_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.chip.ChipGroup
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.isValidIndex
import de.brarara.hero.android.heroandroid.extension.roundedToDigits
import de.brarara.hero.android.heroandroid.legacy.base.views.hero_horizontal_scroll_view.HeroHorizontalScrollView
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.database.SupplyProductSalesPrice

class PriceSelectionChipGroup : FrameLayout {

    private lateinit var chipGroup: ChipGroup
    private lateinit var pricesScrollView: HeroHorizontalScrollView
    private lateinit var horizontalScrollDivider: View
    private var listener: PriceChangedListener? = null
    private var currentlySelectedIndex: Int = 0
    private var prices: List<SupplyProductSalesPrice> = ArrayList()

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.price_selection_chip_group, this, true)
        horizontalScrollDivider = findViewById(R.id.scroll_divider_horizontal)
        pricesScrollView = findViewById(R.id.PricesScrollView)
        chipGroup = findViewById(R.id.prices_chip_group)

        pricesScrollView.setOnScrollChangedListener(object : HeroHorizontalScrollView.OnScrollChangedListener{
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                // A horizontal offset of 0 means the row sits at its left edge. The divider is
                // hidden there and shown for any other offset.
                if(l == 0) {
                    horizontalScrollDivider.visibility = View.INVISIBLE
                } else {
                    horizontalScrollDivider.visibility = View.VISIBLE
                }
            }
        })
    }

    fun setPrices(prices: List<SupplyProductSalesPrice>, preselectionIndex: Int = 0) {
        this.prices = prices
        var selectionIndex = preselectionIndex
        // An out-of-range preselection falls back to the first chip. With three prices and index
        // 5, the log shows range [0, 2] and chip 0 is selected. An empty list logs [0, -1] and
        // adds no chips.
        if (selectionIndex >= prices.size || selectionIndex < 0) {
            L.e(TAG, "Invalid preselectionIndex: $selectionIndex. prices.range: [0, ${prices.size - 1}]")
            selectionIndex = 0
        }

        currentlySelectedIndex = selectionIndex
        prices.forEachIndexed { index, item ->
            val priceChip = PriceSelectionChip(context)

            val nameLabel = item.name
            val priceLabel = item.netPricePerUnit.roundedToDigits(2)
            val currencyLabel = context.getText(R.string._instance_currency_sign)

            priceChip.setText(nameLabel, priceLabel, currencyLabel)
            priceChip.setIsChecked(index == selectionIndex)
            // The selected chip is made unclickable, so a tap on it cannot uncheck it and leave
            // nothing selected. The check listener keeps this rule when the selection moves.
            priceChip.isClickable = (index != selectionIndex)

            chipGroup.addView(priceChip)

            if(index == selectionIndex) {
                // check is called only after the chip has been added, since the group finds the
                // chip among its children by id.
                chipGroup.check(priceChip.id)
            }
        }
    }

    fun setPriceChangeListener(listener: PriceChangedListener?) {
        this.listener = listener
        // ChipGroup passes the id of the newly checked chip, not a position. The loop finds that
        // chip by id and uses its child position i as the index into prices.
        chipGroup.setOnCheckedChangeListener { group, currentlySelectedIndex ->
            L.e(TAG, "checked change: $currentlySelectedIndex")
            this.currentlySelectedIndex = currentlySelectedIndex
            for(i in 0 until group.childCount) {
                val v = group.getChildAt(i)
                v.isClickable = (v.id != group.checkedChipId)
                if(v.id == group.checkedChipId) {
                    L.d(TAG, "chip $i is now active")
                    // The position maps to a price only while the group holds just the chips added
                    // by setPrices, in list order. The null check tests the listener passed to
                    // this call, not the field.
                    if(prices.isValidIndex(i) && listener != null) {
                        listener.priceChanged(i, prices[i].netPricePerUnit)
                    }
                }
            }
        }
    }

    interface PriceChangedListener {
        fun priceChanged(selectionIndex: Int, price: Float)
    }

    companion object {
        const val TAG = "PriceSelectionChipGroup"
    }
}
