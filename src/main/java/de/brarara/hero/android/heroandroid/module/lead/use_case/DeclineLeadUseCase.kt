/*
 * Suspending contract for declining one lead, identified by its integer id.
 */
package de.brarara.hero.android.heroandroid.module.lead.use_case

interface DeclineLeadUseCase {
    suspend fun decline(id: Int)
}
