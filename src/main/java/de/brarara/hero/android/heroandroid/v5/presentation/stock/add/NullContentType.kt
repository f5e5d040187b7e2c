package de.brarara.hero.android.heroandroid.v5.presentation.stock.add

/**
 * Shared content-type function for lazy lists where all items are of one kind.
 */
object NullContentType : Function1<Any?, Nothing?> {
    /**
     * Default content type: every item gets null.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
