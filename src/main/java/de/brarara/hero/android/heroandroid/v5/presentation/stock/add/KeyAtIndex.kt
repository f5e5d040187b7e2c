/*
 * Turns a per-item key function into a lookup by index into the given list.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

class KeyAtIndex<T>(private val key: (T) -> Any, private val items: List<T>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
