/*
 * Shows a dialog fragment's content full screen, with a close callback and an error toast for
 * subclasses. onCreate sets the app theme before the base class runs and reports the screen to
 * analytics. onCreateDialog removes the title and wires the show callback, and onStart stretches
 * the window and sets its background. _showListener is read when the dialog appears and
 * _closeListener runs on dismissal. windowInsets is opt-in for a subclass's root view.
 */
package de.brarara.hero.android.heroandroid.legacy.base.views

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.DialogFragment

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsFacade

import org.koin.android.ext.android.inject

@Deprecated("use normal Fragment in combination with FragmentResultListener instead")
open class HeroBaseFullscreenDialogFragment : DialogFragment() {
    /**
     * Set as the window background in onStart, so a change made after that takes effect only on
     * the next onStart.
     */
    open var backgroundColor = ColorDrawable(Color.WHITE)
    var _closeListener: CloseListener?       = null
    open var _showListener:  (() -> Unit)?        = null
    private val analyticsManager: AnalyticsFacade by inject()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        // The lambda reads _showListener when the dialog is shown, so a listener assigned after
        // creation still runs; null is skipped.
        dialog.setOnShowListener { _showListener?.invoke() }
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle must come before super.onCreate so the theme is in place when the dialog is
        // built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme)
        super.onCreate(savedInstanceState)

        activity?.let {

            // Uses the runtime class name, so each subclass is its own screen; skipped when no
            // activity is attached.
            analyticsManager.setCurrentScreen(it, javaClass.simpleName)
        }
    }
    fun windowInsets(view: View) {
        // The view's layout params must be MarginLayoutParams, otherwise updateLayoutParams
        // throws.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val insetsSet = insets.getInsets(
                WindowInsetsCompat.Type.systemBars() or
                        WindowInsetsCompat.Type.ime() or
                        WindowInsetsCompat.Type.displayCutout()
            )

            // apply the insets as a margin on all four sides of the view
            v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                leftMargin = insetsSet.left
                bottomMargin = insetsSet.bottom
                rightMargin = insetsSet.right
                topMargin = insetsSet.top

            }

            // CONSUMED keeps the insets from passing down to descendant views
            WindowInsetsCompat.CONSUMED
        }
    }
    override fun onStart() {
        super.onStart()

        dialog?.let {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            // The window exists only once the dialog is created, so sizing happens here rather
            // than in onCreate.
            it.window?.setLayout(width, height)
            it.window?.setBackgroundDrawable(backgroundColor)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs before the base dismissal handling, whatever caused the dismissal.
        _closeListener?.onClose()
        super.onDismiss(dialog)
    }

    interface CloseListener {
        fun onClose()
    }

    fun showErrorMessage(errorText: String? = null) {
        val message = errorText ?: getString(R.string.error_generic)
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
