package de.brarara.hero.android.heroandroid.v5.presentation.base.epoxy

import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.GeneratedModel
import com.airbnb.epoxy.ModelCollector

/**
 * The keys are passed through to the model so a change in any of them can mark it as changed for
 * Epoxy diffing.
 */
fun ModelCollector.fixedComposableInterop(
    id: String,
    vararg keys: Any,
    composeFunction: @Composable () -> Unit
) {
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
    // The model type needs a public no-argument constructor, since it is created reflectively
    // through its Java class.
    val model = T::class.java.newInstance()
    modelBuilder(model)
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

/**
 * The model gets its id and is then configured by modelAction.
 */
fun fixedComposeEpoxyModel(
    id: String,
    vararg keys: Any,
    composeFunction: @Composable () -> Unit,
    modelAction: FixedComposeEpoxyModel.() -> Unit
) {
    val model = FixedComposeEpoxyModel(*keys, composeFunction = composeFunction)
    model.id(id)
    model.modelAction()
}
