/*
 * Horizontal or vertical chip filter built from a list of HeroFilterItem, with an optional "add"
 * chip that reveals an input row for new entries. setFilterItems stores the items, merges their
 * selected ids into selectedItemMap and calls render, which rebuilds all chips from that map. Chip
 * check changes write back into the map and report the full selection to the SelectionListener.
 * The layout chosen at construction decides which chip group is used for the view's lifetime.
 */
package de.brarara.hero.android.heroandroid.base.view.filter_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.REVEAL_ANCHOR
import de.brarara.hero.android.heroandroid.extension.reveal
import de.brarara.hero.android.heroandroid.extension.unreveal
import de.brarara.hero.android.heroandroid.legacy.base.views.hero_horizontal_scroll_view.HeroHorizontalScrollView

/**
 * Orientation is read in init after the LinearLayout constructor has applied the XML attributes,
 * so android:orientation picks the one-line or multi-line group once.
 */
class HeroFilterView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private var newItemCreatedListener: NewItemCreationListener? = null
    private var selectionListener: SelectionListener? = null
    private var hideIfEmpty: Boolean = false
    private var filterItems: List<HeroFilterItem> = arrayListOf()
    /**
     * Declared as HashMap but backed by LinkedHashMap, so selectedItems come out in the order
     * items were selected.
     */
    private var selectedItemMap: HashMap<String,HeroFilterItem> = LinkedHashMap()

    private var oneLineLayout: LinearLayout
    private var multiLineLayout: LinearLayout
    private var chipGroupOneLine: ChipGroup
    private var chipGroupMultiLine: ChipGroup
    private var scrollView: HeroHorizontalScrollView
    private var dividerLeft: View
    private var dividerRight: View
    private var addEntityContainer: RelativeLayout
    private var addEntityEditText: EditText
    private var addEntityOkButton: ImageButton
    private var activeChipGroup: ChipGroup

    val selectedItems: List<HeroFilterItem>
        get() = selectedItemMap.values.toList()
    val allItems: List<HeroFilterItem>
        get() = filterItems

    /**
     * Ids are only added here; an id already in the map stays selected even if the new list marks
     * it unselected, until its chip is unchecked.
     */
    fun setFilterItems(items: List<HeroFilterItem>) {
        this.filterItems = items
        selectedItemMap.putAll(items.filter { it.isSelected }.map { it.id to it })
        this.render()
    }

    fun setSelectionListener(listener: SelectionListener?) {
        this.selectionListener = listener
    }

    fun setNewItemCreatedListener(listener: NewItemCreationListener) {
        this.newItemCreatedListener = listener
    }

    fun hideIfEmpty(hide: Boolean) {
        this.hideIfEmpty = hide
    }

    /**
     * Called from init before any listener can be set, so the add chip only appears after
     * setNewItemCreatedListener is followed by setFilterItems.
     */
    private fun render() {
        activeChipGroup.clearCheck()
        activeChipGroup.removeAllViews()

        // Clicking the add chip reveals the input row and only asks the listener for a new item;
        // the item itself arrives through the OK button.
        if (newItemCreatedListener != null) {
            val drawableTarget = ChipDrawable.createFromAttributes(context, null, 0, R.style.TargetChipStyle)
            val chip = Chip(activeChipGroup.context)
            chip.text = context.getText(R.string.categorie)
            chip.chipIcon = ContextCompat.getDrawable(context, R.drawable.ic_add_black_24dp)
            chip.setOnClickListener {
                addEntityContainer.reveal(REVEAL_ANCHOR.BOTTOM_LEFT, {})
                newItemCreatedListener?.onNewItemCreationRequest()
            }
            activeChipGroup.addView(chip)
        }

        val idsToCheck = mutableListOf<Int>()
        // one checkable chip per filter item
        filterItems.forEach { item ->
            val chip: Chip = LinearLayout.inflate(context, R.layout.single_filter_chip, null) as Chip
            // Each chip needs a unique id because ChipGroup.check selects chips by id.
            chip.id = View.generateViewId()

            if (selectedItemMap.containsKey(item.id)) {
                idsToCheck.add(chip.id)
            }

            chip.text = item.label
            chip.isCheckable = true
            chip.isCheckedIconVisible = false
            // A non-selectable item can still show as checked when its id is in the map; only
            // touch toggling is disabled.
            chip.isClickable = item.isSelectable

            // Single selection in the group can uncheck another chip, which fires that chip's
            // listener and removes its id as well.
            chip.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    selectedItemMap[item.id] = item
                } else {
                    selectedItemMap.remove(item.id)
                }
                selectionListener?.onSelectionChange(selectedItems)
            }
            activeChipGroup.addView(chip)
        }

        // Checking runs after every chip is in the group, since check looks the chip up by id
        // among the group's children.
        idsToCheck.forEach { id -> activeChipGroup.check(id) }

        // With hideIfEmpty off, visibility is left unchanged; a change to the flag takes effect
        // only on the next render.
        if (hideIfEmpty) {
            visibility = if (filterItems.isEmpty()) View.GONE else View.VISIBLE
        }

    }

    init {
        inflate(context, R.layout.hero_filter_view, this)
        oneLineLayout = findViewById(R.id.one_line_layout)
        multiLineLayout = findViewById(R.id.multi_line_layout)
        chipGroupOneLine = findViewById(R.id.chip_group_one_line)
        chipGroupMultiLine = findViewById(R.id.chip_group_multi_line)
        scrollView = findViewById(R.id.scrollview)
        dividerLeft = findViewById(R.id.divider_left)
        dividerRight = findViewById(R.id.divider_right)
        addEntityContainer = findViewById(R.id.add_entity_container)
        addEntityEditText = findViewById(R.id.add_entity_edit_text)
        addEntityOkButton = findViewById(R.id.add_entity_ok_button)

        dividerLeft.visibility = GONE
        dividerRight.visibility = GONE

        scrollView.setOnScrollChangedListener(object: HeroHorizontalScrollView.OnScrollChangedListener {
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                // Shows the left divider once the row is scrolled away from its start, e.g. l = 0
                // hides it and l = 12 shows it.
                dividerLeft.visibility = if (l > 0) VISIBLE else GONE
            }
        })

        oneLineLayout.visibility = if (orientation == HORIZONTAL) VISIBLE else GONE
        multiLineLayout.visibility = if (orientation == VERTICAL) VISIBLE else GONE

        activeChipGroup = if (orientation == HORIZONTAL) chipGroupOneLine else chipGroupMultiLine

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.HeroFilterView)
            // Single selection defaults to off and is applied only to the active group.
            activeChipGroup.isSingleSelection = typedArray.getBoolean(R.styleable.HeroFilterView_hero_filter_view_is_single_selection, false)
            typedArray.recycle()
        }


        addEntityOkButton.setOnClickListener {
            // Empty text creates no item, but the row still closes below.
            if (addEntityEditText.text.isNotEmpty()) {
                // The new item is marked selected with id equal to its text; it only shows as a
                // chip once the listener passes it back through setFilterItems.
                newItemCreatedListener?.onNewItemCreatedListener(HeroFilterItem(
                    label = addEntityEditText.text.toString(),
                    id = addEntityEditText.text.toString(),
                    isSelected = true,
                    isSelectable = true,
                    isDismissable = false
                ))
            }
            // The text is cleared in the completion callback, after the row has collapsed.
            addEntityContainer.unreveal(REVEAL_ANCHOR.CENTER_RIGHT, { addEntityEditText.setText("") })
        }

        this.render()
    }

    interface SelectionListener {
        fun onSelectionChange(selectedItems: List<HeroFilterItem>)
    }

    interface NewItemCreationListener {
        fun onNewItemCreatedListener(newItem: HeroFilterItem)
        fun onNewItemCreationRequest()
    }
}
