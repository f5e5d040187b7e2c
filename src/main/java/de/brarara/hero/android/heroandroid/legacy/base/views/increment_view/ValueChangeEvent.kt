package de.brarara.hero.android.heroandroid.legacy.base.views.increment_view

/**
 * Listener interface to get notified on value change.
 */
interface ValueChangeEvent {
    /**
     * Called after the value has changed, with the view that changed.
     */
    fun onValueChanged(newValue: Float, view: IncrementView)
}
