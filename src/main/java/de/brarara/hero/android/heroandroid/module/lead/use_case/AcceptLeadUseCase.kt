package de.brarara.hero.android.heroandroid.module.lead.use_case

import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch

interface AcceptLeadUseCase {
    /**
     * Accepts the lead and returns the project created for it.
     */
    suspend fun accept(id: Int): ProjectMatch
}
