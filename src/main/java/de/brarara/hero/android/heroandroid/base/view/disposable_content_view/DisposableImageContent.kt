/*
 * Tracks photo editor changes as a running count. Additions raise editCount and removals lower it,
 * and isDirty reports dirty while the count is not zero. setEditor must be called for the count to
 * change at all.
 */
package de.brarara.hero.android.heroandroid.base.view.disposable_content_view

import android.view.MotionEvent
import android.view.View

import de.brarara.hero.android.heroandroid.base.HeroBaseFragment

import ja.burhanrashid52.photoeditor.OnPhotoEditorListener
import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.ViewType

class DisposableImageContent(heroBaseFragment: HeroBaseFragment) : BaseDisposableContentDelegate(heroBaseFragment) {

    /**
     * For example, adding two views and then removing both brings this back to 0, so the image
     * counts as clean again.
     */
    var editCount: Int = 0

    fun setEditor(editor: PhotoEditor) {
        editor.setOnPhotoEditorListener( photoEditorListener)
    }

    override fun isDirty(): Boolean {
        return editCount != 0
    }

    /**
     * Each access builds a new listener object, but all of them update the same editCount.
     */
    internal val photoEditorListener: OnPhotoEditorListener
        get() {
            return object : OnPhotoEditorListener {
                override fun onEditTextChangeListener(rootView: View, text: String, colorCode: Int) {}
                override fun onAddViewListener(viewType: ViewType, numberOfAddedViews: Int) {
                    editCount += numberOfAddedViews
                }

                override fun onRemoveViewListener(viewType: ViewType, numberOfAddedViews: Int) {
                    editCount -= numberOfAddedViews
                }

                override fun onStartViewChangeListener(viewType: ViewType) {}
                override fun onStopViewChangeListener(viewType: ViewType) {}
                override fun onTouchSourceImage(event: MotionEvent) {}
            }
        }
}
