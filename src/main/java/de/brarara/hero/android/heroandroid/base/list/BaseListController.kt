package de.brarara.hero.android.heroandroid.base.list

import com.airbnb.epoxy.EpoxyController
import de.brarara.hero.android.heroandroid.base.view.LoadingRowWidget
import de.brarara.hero.android.heroandroid.base.view.LoadingRowWidgetModel_

/**
 * Epoxy controller for a paged list: subclasses render the items, and while more data is
 * available a loading row ends the list. Binding that row asks the data listener for the next
 * page.
 */
abstract class BaseListController<T> : EpoxyController() {

    interface DataListener {
        fun loadMoreData()
    }

    private var dataListener: DataListener? = null
    private var moreDataAvailable = false
    private var currentItems: List<T> = emptyList()

    val items: List<T>
        get() = currentItems

    fun setDataListener(listener: DataListener?) {
        dataListener = listener
    }

    fun setMoreDataAvailable(moreDataAvailable: Boolean) {
        this.moreDataAvailable = moreDataAvailable
        requestModelBuild()
    }

    fun setItems(items: List<T>) {
        currentItems = items
        requestModelBuild()
    }

    protected abstract fun renderItems(items: List<T>)

    override fun buildModels() {
        renderItems(currentItems)
        if (moreDataAvailable) {
            LoadingRowWidgetModel_()
                .id(LoadingRowWidget.ID)
                .onBind { _, _, _ -> dataListener?.loadMoreData() }
                .addTo(this)
        }
    }
}
