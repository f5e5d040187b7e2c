/*
 * Loads one absence by the id given at construction into a view state manager and keeps the loaded
 * entity. submit copies that entity with its status set to SUBMITTED and returns the update use
 * case's flow. submit therefore depends on load having mapped a response with data first.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.absence.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.GetAbsence
import de.brarara.hero.android.heroandroid.v5.domain.use_case.absence.UpdateAbsence
import de.brarara.hero.android.heroandroid.v5.presentation.base.ViewStateManager
import de.brarara.hero.android.heroandroid.v5.presentation.base.collectAndMapToViewState
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithCommonExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class AbsenceDetailViewModel(
    private val getAbsence: GetAbsence,
    private val updateAbsence: UpdateAbsence,
    private val id: Int
) : ViewModel() {

    /**
     * Written by load's mapping callback with the data of each mapped response, so it always holds
     * whatever the latest response carried.
     */
    private var _absence: AbsenceEntity? = null

    val viewStateManager: ViewStateManager<GraphQLBaseResponse<AbsenceEntity>> = ViewStateManager.Create()

    fun load() {
        viewStateManager.reset()
        viewModelScope.launchWithCommonExceptionHandler {
            getAbsence.invoke(id)
                .collectAndMapToViewState(viewStateManager) { _absence = it.data }
        }
    }

    // Without a loaded absence an empty response is emitted instead of an update
    suspend fun submit(): Flow<GraphQLBaseResponse<AbsenceEntity>> {
        val pre_state = _absence
        // copy keeps every other field of the loaded absence and replaces only the status.
        val new_state = _absence?.copy(status = AbsenceEntity.Status.SUBMITTED)
        // new_state is null exactly when pre_state is null, so both checks pass or fail together.
        return if (pre_state != null && new_state != null) {
            updateAbsence.invoke(new_state)
        } else {
            flowOf(GraphQLBaseResponse())
        }
    }
}
