package de.obrotro.android.hero_ui.test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment

/**
 * A simple [Fragment] subclass.
 * Use the [TestFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TestFragment<T : View> : Fragment() {
    private var testViewOrNull: T? = null
    /**
     * Unchecked cast: reading this before onViewCreated has run, or when the id lookup failed,
     * throws instead of returning null.
     */
    val testView: T get() = testViewOrNull as T
    private var paramLayout: Int? = null

    override fun onCreateView(inflater : LayoutInflater, container: ViewGroup?, savedInstanceState : Bundle?):
            View {
        // requireArguments() throws when the fragment was built without arguments, so use
        // newInstance or newBundle.
        val layout = requireArguments().getInt(ARG_PARAM1)
        return inflater.inflate(
                layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments are present whenever onCreateView succeeded, so this block runs in practice.
        arguments?.let {
            paramLayout = it.getInt(ARG_PARAM1)
            // findViewById returns null when the id is not in the inflated layout; the cast to T
            // is unchecked, so a wrong view type only fails where testView is used.
            testViewOrNull = view.findViewById(it.getInt(ARG_PARAM2)) as T
        }
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * Builds the argument bundle for a TestFragment with the
         * given layout and the id of the view under test.
         *
         * @return The argument bundle for fragment TestFragment.
         */
        @JvmStatic fun <T : View> newBundle(@LayoutRes layoutId: Int, @IdRes viewId: Int ) : Bundle = Bundle().apply {
                putInt(ARG_PARAM1, layoutId)
                putInt(ARG_PARAM2, viewId)
        }

        @JvmStatic
        fun <T : View> newInstance(@LayoutRes layoutId: Int, @IdRes viewId: Int) =
            TestFragment<T>().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, layoutId)
                    putInt(ARG_PARAM2, viewId)
                }
            }
    }
}
