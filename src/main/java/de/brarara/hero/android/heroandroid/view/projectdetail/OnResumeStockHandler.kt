/*
 * Adds the stock tab to the project detail fragment when the emitted flag is true; false does
 * nothing.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

internal class OnResumeStockHandler(
    private val fragment: ProjectDetailFragment,
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(addTab: Boolean) {
        if (addTab) {
            fragment.addStockTab()
        }
    }
}
