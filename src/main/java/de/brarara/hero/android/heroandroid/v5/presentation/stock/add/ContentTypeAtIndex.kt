/*
 * Turns a per-item content-type function into a lookup by index into the given list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

class ContentTypeAtIndex<T>(private val contentType: (T) -> Any?, private val items: List<T>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
