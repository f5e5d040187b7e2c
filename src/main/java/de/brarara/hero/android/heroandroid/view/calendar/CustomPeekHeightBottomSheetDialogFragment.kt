/*
 * A bottom sheet base that opens at a peek height of at least a third of the screen, and lets
 * subclasses override that sizing.
 */
package de.brarara.hero.android.heroandroid.view.calendar

import android.app.Dialog
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import de.brarara.hero.android.heroandroid.extension.DP
import kotlin.math.max

open class CustomPeekHeightBottomSheetDialogFragment : BottomSheetDialogFragment() {

    open fun configurePeekHeight(bottomSheetDialog: BottomSheetDialog) {
        bottomSheetDialog.behavior.apply {
            // For example, on a 2400 px tall screen the third is 800 px, and DP(240) is used only
            // if it is larger.
            peekHeight = max(this@CustomPeekHeightBottomSheetDialogFragment.DP(240), resources.displayMetrics.heightPixels / 3)
            isDraggable = true
        }
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        (dialog as? BottomSheetDialog)?.apply { configurePeekHeight(this) }
    }
}
