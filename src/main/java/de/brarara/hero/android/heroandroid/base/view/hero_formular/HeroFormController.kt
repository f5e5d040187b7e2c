/*
 * Finds the form nodes inside a HeroFormView and answers submit requests for that view.
 * setHeroFormView stores the view and walks its hierarchy once, collecting every HeroFormNode into
 * formNodes and logging each node's ID and data type. submit reports back through a callback after
 * a delay and does not read the collected nodes.
 */
package de.brarara.hero.android.heroandroid.base.view.hero_formular

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.flexbox.FlexboxLayout
import de.brarara.hero.android.heroandroid.extension.getViews
import de.brarara.hero.android.heroandroid.extension.withDelay
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.util.L

class HeroFormController {

    private var formView: HeroFormView? = null
    /**
     * Nodes are only appended and never removed here, so calling setHeroFormView twice collects
     * the same nodes twice.
     */
    private val formNodes: ArrayList<HeroFormNode<*>> = arrayListOf()


    fun setHeroFormView(heroFormView: HeroFormView) {

        this.formView = heroFormView

        formView?.let {
            this.parseFormNodesOf(it)

            formNodes.forEach {

                val nodeID = it.nodeID
                val simpleName = it.data?.javaClass?.simpleName
                L.d(TAG, "$nodeID $simpleName")
            }
        }
    }

    fun submit(completion: (OK<Boolean>) -> Unit) {

        // completion receives a default OK 500 ms later, whatever the nodes hold.
        withDelay(500) {

            completion(OK())
        }
    }

    fun requestCancel() {

    }

    private fun parseFormNodesOf(view: ViewGroup) {

        view.getViews().forEach {

            // The node check comes before the layout check, so a node that is itself a layout is
            // collected but its children are not scanned.
            if (it is HeroFormNode<*>) {

                val canonicalName = it.data?.javaClass?.canonicalName
                L.d("HeroFormView", "form node: $canonicalName ${it.nodeID}")
                formNodes.add(it)

            } else if (it is FrameLayout
                || it is LinearLayout
                || it is RelativeLayout
                || it is ConstraintLayout
                || it is CoordinatorLayout
                || it is FlexboxLayout
            ) {
                // deep scan for childs in layouts
                parseFormNodesOf(it as ViewGroup)

            } else {
                // Views that are not nodes and not one of the six layout types or their subclasses
                // land here, such as a GridLayout, so any nodes inside them are not collected.
                val canonicalName = it.javaClass.canonicalName
                L.d(TAG, "ignoring non form node: $canonicalName")
            }
        }
    }

    companion object {
        const val TAG = "HeroFormController"
    }
}
