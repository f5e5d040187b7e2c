/*
 * Forwards gallery and document-picker requests from a bottom sheet to its host MainActivity2. The
 * cast throws when the sheet is detached or hosted by another activity.
 */
package de.brarara.hero.android.heroandroid.extension

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2

fun BottomSheetDialogFragment.dispatchGalleryRequest(target: TargetInfo) {
    (activity as MainActivity2).dispatchGalleryRequest(target)
}

fun BottomSheetDialogFragment.dispatchDocumentPickerRequest(target: TargetInfo) {
    (activity as MainActivity2).dispatchDocumentPickerRequest(target)
}
