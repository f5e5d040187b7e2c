/*
 * Lets a screen connect its form to a HeroFormController and its buttons to that controller, and
 * logs lifecycle events once it is bound to an owner. setController hands the view to the
 * controller, which scans only the children present at that moment, so the form's children must be
 * added before the controller is set.
 */
package de.brarara.hero.android.heroandroid.base.view.hero_formular

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import de.brarara.hero.android.heroandroid.legacy.util.L

/**
 * Form container that forwards submit and cancel button clicks to its [HeroFormController].
 */
class HeroFormView : FrameLayout, LifecycleObserver {

    /**
     * Read at click time, so buttons may be wired before a controller is set; while it is null,
     * clicks do nothing.
     */
    private var controller: HeroFormController? = null

    /**
     * Both shorter constructors end in the three-argument one, with defStyleAttr 0.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Until this is called, the lifecycle handlers below never run; they only log.
     */
    fun bindLifecycle(lifecycleOwner: LifecycleOwner) {

        lifecycleOwner.lifecycle.addObserver(this)
    }

    fun setController(controller: HeroFormController?) {

        this.controller = controller
        // Passing null clears the controller without any scan.
        this.controller?.setHeroFormView(this)
    }

    fun setSubmitButton(submitButton: Button) {

        submitButton.setOnClickListener {
            controller?.submit {
                // The completion only logs the result's ok() value.
                L.d(TAG, it.ok().toString())
            }
        }
    }

    fun setCancelButton(cancelButton: Button) {

        cancelButton.setOnClickListener {
            controller?.requestCancel()
        }
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        L.d(TAG, "child view added: " + child.javaClass.simpleName)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        L.d(TAG, "onCreate")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        L.d(TAG, "onDestroy")
    }

    companion object {

        const val TAG = "HeroFormView"
    }
}
