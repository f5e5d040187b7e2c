/*
 * Builds a dialog in code: a colour picker, a grid of shape drawables and a cancel button stacked
 * vertically. The starting colour comes from the argument set by newInstance, and every colour
 * change rebuilds the grid models so each shape is tinted with the new colour. Tapping a shape
 * reports its drawable id and that colour to listener and closes the dialog; cancel reports
 * onCancel and closes. While listener is null both actions still close the dialog but report
 * nothing.
 */
package de.brarara.hero.android.heroandroid.view.file_import.editor.`object`

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.view.ColorChangedListener
import de.brarara.hero.android.heroandroid.base.view.ColorPicker

/**
 * Lets the user pick a shape (circle, rectangle, stroke, arrow) and its colour to place on the
 * edited image.
 */
class ObjectOverlayDialog : DialogFragment() {

    interface ObjectOverlayListener {
        fun onInsert(drawableId: Int, color: Int)
        fun onCancel()
    }

    var listener: ObjectOverlayListener? = null

    private lateinit var colorPicker: ColorPicker
    private lateinit var objectList: EpoxyRecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        colorPicker = ColorPicker(context)
        // The span count equals the number of shapes, so all of them sit in a single row.
        objectList = EpoxyRecyclerView(context).apply { layoutManager = GridLayoutManager(context, OBJECTS.size) }
        val cancel = Button(context).apply {
            setText(R.string.cancel)
            setOnClickListener {
                listener?.onCancel()
                dismiss()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(colorPicker)
            addView(objectList)
            addView(cancel)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the dialog was created without newInstance; a bundle
        // lacking the key gives colour 0.
        colorPicker.setActiveColor(requireArguments().getInt(ARG_COLOR))
        colorPicker.setColorChangedListener(object : ColorChangedListener {
            override fun onColorChanged(color: Int) {
                buildObjects()
            }
        })
        buildObjects()
    }

    /** The objects are drawn in the picked colour. */
    private fun buildObjects() {
        // The colour is read once per build, so each click lambda inserts exactly the colour its
        // shape was drawn with.
        val color = colorPicker.getActiveColor()
        // withModels replaces the whole model list on each call; ids taken from the drawable ids
        // stay stable, so Epoxy can diff the rebuilt list.
        objectList.withModels {
            OBJECTS.forEach { drawableId ->
                ObjectListItemModel_()
                    .id(drawableId.toLong())
                    .imageResourceId(drawableId)
                    .tintColor(color)
                    .clickListener { _ ->
                        listener?.onInsert(drawableId, color)
                        dismiss()
                    }
                    .addTo(this)
            }
        }
    }

    companion object {
        const val TAG = "ObjectOverlayDialog"
        private const val ARG_COLOR = "color"

        /**
         * The list order is the order of the cells in the grid.
         */
        private val OBJECTS = listOf(
            R.drawable.ic_circle_96dp_black,
            R.drawable.ic_shape_96dp_black,
            R.drawable.ic_stroke_96dp_black,
            R.drawable.ic_drawed_right_arrow,
        )

        fun newInstance(color: Int) = ObjectOverlayDialog().apply {
            arguments = Bundle().apply { putInt(ARG_COLOR, color) }
        }
    }
}
