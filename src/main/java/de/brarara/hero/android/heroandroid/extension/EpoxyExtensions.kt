/*
 * Builds Epoxy models from lambdas and connects controllers to adapter insert events and Paging
 * flows. A lambda becomes either an inline controller whose buildModels calls it, or a carousel
 * model that is added to the receiving controller. Observers on the controller's adapter report
 * insertions back to callbacks. Paged data is submitted from a coroutine tied to a lifecycle.
 */
package de.brarara.hero.android.heroandroid.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.CarouselModelBuilder
import com.airbnb.epoxy.CarouselModel_
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.airbnb.epoxy.paging3.PagingDataEpoxyController

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The anonymous controller runs the callback with itself as the receiver each time it builds
 * models.
 */
fun EpoxyRecyclerView.withModels(buildModelsCallback: EpoxyController.() -> Unit) {
    setControllerAndBuildModels(object : EpoxyController() {
        override fun buildModels() {
            buildModelsCallback.invoke(this)
        }
    })
}

inline fun EpoxyController.carousel(modelInitializer: CarouselModelBuilder.() -> Unit) {
    CarouselModel_()
        .apply(modelInitializer)
        .addTo(this)
}

inline fun <T> CarouselModelBuilder.withModelsFrom(
    items: List<T>,
    modelBuilder: (T) -> EpoxyModel<*>
) {
    models(items.map { modelBuilder(it) })
}

val EpoxyController.UUID: CharSequence
    get() = _getUUID()

val EpoxyController.TAG: String
    get() {
        val className = this::class.java.simpleName
        // Cuts the name to 23 characters, the Android log tag limit. For example, a 30-character
        // class name keeps only its first 23.
        if (className.length <= 23) return className
        return className.take(23) // Safe tag prefix
    }

inline fun EpoxyController.onNewItemsAdded(
    crossinline onNewItemsAdded: (adapterDataObserver: RecyclerView.AdapterDataObserver, newItemsCount: Int) -> Unit
) {
    // Each call registers one more observer. The observer is passed to the callback, so the
    // callback has a handle it can unregister.
    adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onNewItemsAdded.invoke(this, itemCount)
        }
    })
}

inline fun EpoxyController.onNewItemsAddedAtTop(
    crossinline onNewItemsAdded: (Int) -> Unit
) {
    adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // Only insertions that start at position 0 count. For example, 5 items inserted at 0
            // report 5, while an append at position 20 is ignored.
            if (positionStart == 0) {
                onNewItemsAdded.invoke(itemCount)
            }
        }
    })
}

fun <T : Any> PagingDataEpoxyController<T>.collectPagingDataFlow(
    pagingData: Flow<PagingData<T>>,
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.RESUMED
) {
    // flowWithLifecycle pauses collection below minActiveState (RESUMED by default) and restarts
    // it when that state returns. collectLatest cancels a pending submitData when newer PagingData
    // arrives.
    lifecycleOwner.lifecycleScope.launch {
        pagingData
            .flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState)
            .collectLatest { pagingData ->
                submitData(pagingData)
            }
    }
}
