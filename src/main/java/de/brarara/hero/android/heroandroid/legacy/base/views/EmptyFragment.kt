/*
 * Shows a placeholder screen for one index. The index travels through the fragment arguments into
 * onCreate, and onCreateView then colors the container and prints the index. Lifecycle callbacks
 * and search requests are only logged.
 */
package de.brarara.hero.android.heroandroid.legacy.base.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.SearchAwareView

class EmptyFragment : Fragment(), SearchAwareView {

    companion object {
        const val PARAM_INDEX = "param_index"
        const val TAG = "EmptyFragment"

        /**
         * Puts the index into the arguments Bundle because a recreated fragment gets its arguments
         * back, while constructor values are lost.
         */
        fun newInstance(index: Int) =
                EmptyFragment().apply {
                    arguments = Bundle().apply {
                        putInt(PARAM_INDEX, index)
                    }
                }
    }

    /**
     * Stays -1 when no arguments were set; the background then falls back to red and the text
     * shows -1.
     */
    private var index: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If arguments exist but lack the key, getInt yields 0, not -1.
            index = it.getInt(PARAM_INDEX)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_empty, container, false)
        val layout: FrameLayout = view.findViewById(R.id.container)

        layout.setBackgroundColor(
                when (index) {
                    0 -> ContextCompat.getColor(requireContext(), R.color.hero_indicator_red)
                    1 -> ContextCompat.getColor(requireContext(), R.color.hero_indicator_green)
                    2 -> ContextCompat.getColor(requireContext(), R.color.hero_indicator_purple)
                    3 -> ContextCompat.getColor(requireContext(), R.color.hero_indicator_pink)
                    4 -> ContextCompat.getColor(requireContext(), R.color.hero_indicator_orange)
                    else -> ContextCompat.getColor(requireContext(), R.color.hero_indicator_red)
                }
        )

        val textView: TextView = view.findViewById(R.id.text_view)

        textView.text = index.toString()

        return view
    }

    override fun onResume() {
        super.onResume()
        L.d(TAG, "onResume")
    }

    override fun onPause() {
        super.onPause()
        L.d(TAG, "onPause")
    }

    /**
     * Only logs the query together with the index; nothing is filtered or shown.
     */
    override fun search(searchQuery: String) {
        L.d(TAG, "fragmentIndex: $index, search: $searchQuery")
    }
}
