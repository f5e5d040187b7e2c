/*
 * Card showing a label above a spinner whose entries come from typed entities, reporting each
 * selection both as the chosen entity and as the shown text. setSpinnerEntities prepends a "-"
 * placeholder and builds the label list that feeds a fresh ArrayAdapter. It keeps entities in the
 * same order, so one spinner position indexes both lists. Each selection calls selectionListener
 * with the entity, when one exists at that position, and then calls the deprecated
 * selectionCallback with the text.
 */
package de.brarara.hero.android.heroandroid.legacy.view.upload_image_categorie_spinner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.cardview.widget.CardView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.util.L

class SpinnerWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    CardView(context, attrs, defStyleAttr) {

    private val entities: ArrayList<SpinnerEntity<Any>> = ArrayList()
    /**
     * Setting this refreshes whichever adapter is current at that moment, by clearing it and
     * adding the new labels.
     */
    private var categories: ArrayList<String> =
        arrayListOf("-")
        set(cats) {
            field = cats
            adapter.clear()
            adapter.addAll(field)
            adapter.notifyDataSetChanged()
        }
    private var adapter: ArrayAdapter<String>
    @Deprecated("")
    var selectionCallback: SelectionCallback? = null
    var selectionListener: SelectionListener<Any>? = null

    private val spinner: Spinner
    private val labelTextView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_spinner_widget, this, true)

        // Assign all views
        spinner = findViewById(R.id.spinner)
        labelTextView = findViewById(R.id.textView)

        adapter = ArrayAdapter(
            context,
            android.R.layout.simple_spinner_dropdown_item, categories
        )
        spinner.adapter = adapter
        // Until setSpinnerEntities runs, entities is empty, so only selectionCallback fires, for
        // example with "-".
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectionListener?.onSelection(null)
                selectionCallback?.onSelection(null)
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // With a null parent this is the string "null", since toString is called on the
                // nullable result.
                val text = parent?.getItemAtPosition(position).toString()
                L.d("SpinnerWidget", position.toString())
                if (entities.size > position) {
                    L.d(
                        "SpinnerWidget",
                        entities[position].ID + " " + entities[position].label + " " + entities[position].entitiy
                    )
                    selectionListener?.onSelection(entities[position].entitiy)
                }
                selectionCallback?.onSelection(text)
            }
        }
    }

    fun setLabel(label: String) {
        labelTextView.text = label
    }

    /**
     * For a list [A, B] the spinner shows -, A, B. Position 0 gives selectionListener null, and
     * position 2 gives it B's entity while selectionCallback gets the text B.
     */
    fun setSpinnerEntities(list: ArrayList<SpinnerEntity<Any>>) {

        entities.clear()
        // Inserts into the caller's list itself, so passing the same list again adds a second
        // placeholder.
        list.add(0, object : SpinnerEntity<Any> {
            override val label: String
                get() = "-"
            override val ID: String
                get() = "-"
            override val entitiy: Any?
                get() = null

        })

        val label = ArrayList<String>()
        for (name in list) {
            label.add(name.label)
            entities.add(name)
        }
        categories = label

        // A new adapter and a listener that behaves identically replace the ones set up in init.
        adapter = ArrayAdapter(
            context,
            android.R.layout.simple_spinner_dropdown_item, categories
        )
        spinner.adapter = adapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                selectionListener?.onSelection(null)
                selectionCallback?.onSelection(null)
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val text = parent?.getItemAtPosition(position).toString()
                L.d("SpinnerWidget", position.toString())
                if (entities.size > position) {
                    L.d(
                        "SpinnerWidget",
                        entities[position].ID + " " + entities[position].label + " " + entities[position].entitiy
                    )
                    selectionListener?.onSelection(entities[position].entitiy)
                }
                selectionCallback?.onSelection(text)
            }
        }
    }
}
