/*
 * Bridges Epoxy and Jetpack Compose both ways. fixedComposableInterop and FixedComposeEpoxyModel
 * put a composable into an Epoxy list, while FixedEpoxyInterop hosts an Epoxy model's view inside
 * a composable through a FrameLayout wrapper. The composable-in-Epoxy path builds a model with an
 * id and keys, and Epoxy uses the model's equals to decide whether to rebind.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.base.epoxy

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.viewinterop.AndroidView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelWithView
import com.airbnb.epoxy.GeneratedModel
import com.airbnb.epoxy.ModelCollector

fun ModelCollector.fixedComposableInterop(
    id: String,
    vararg keys: Any,
    composeFunction: @Composable () -> Unit
) {
    // The keys are spread back into the vararg so that equals compares them element by element.
    val model = FixedComposeEpoxyModel(*keys, composeFunction = composeFunction)
    model.id(id)
    this.add(model)
}

@Suppress("UNCHECKED_CAST")
@Composable
inline fun <reified T : EpoxyModel<*>> FixedEpoxyInterop(
    modifier: Modifier = Modifier,
    modelBuilder: T.() -> Unit
) {
    // Reflection needs a public no-argument constructor on T and throws if there is none.
    val model = T::class.java.newInstance()
    modelBuilder(model)
    // The factory builds the model's view once, and update rebinds that same child with the
    // current model state.
    AndroidView(
        factory = { context ->
            val frameLayout = FrameLayout(context)
            frameLayout.addView(model.buildView(frameLayout))
            frameLayout
        },
        modifier = modifier,
        update = { frameLayout ->
            // The model's view is the only child of the wrapping layout
            val modelView = frameLayout.getChildAt(0)
            (model as EpoxyModel<View>).bind(modelView)
            (model as GeneratedModel<View>).handlePostBind(modelView, 0)
        }
    )
}

fun fixedComposeEpoxyModel(
    id: String,
    vararg keys: Any,
    composeFunction: @Composable () -> Unit,
    modelAction: FixedComposeEpoxyModel.() -> Unit
) {
    val model = FixedComposeEpoxyModel(*keys, composeFunction = composeFunction)
    model.id(id)
    // Builds and ids the model like fixedComposableInterop, then runs modelAction on it instead of
    // adding it to a collector.
    model.modelAction()
}

/**
 * Epoxy model that shows [composeFunction] in a ComposeView. Models with equal [keys] count as
 * unchanged, so Epoxy rebinds only when a key changes. The composition is disposed when the view
 * leaves the window or the RecyclerView pool.
 */
class FixedComposeEpoxyModel(
    vararg val keys: Any,
    private val composeFunction: @Composable () -> Unit,
) : EpoxyModelWithView<ComposeView>() {

    override fun buildView(parent: ViewGroup): ComposeView = ComposeView(parent.context).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
    }

    override fun bind(view: ComposeView) {
        super.bind(view)
        // Each bind replaces the view's content with the current composeFunction.
        view.setContent(composeFunction)
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is FixedComposeEpoxyModel && id() == other.id() && keys.contentEquals(other.keys))

    /**
     * Uses contentHashCode to match the contentEquals check in equals, so equal models hash alike.
     */
    override fun hashCode(): Int = 31 * id().hashCode() + keys.contentHashCode()
}
