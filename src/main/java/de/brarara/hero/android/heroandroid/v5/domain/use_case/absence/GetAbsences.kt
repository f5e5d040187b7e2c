/*
 * Requests a page of absences from the repository and, when asked, removes deleted ones from each
 * emitted page before passing it on.
 */
package de.brarara.hero.android.heroandroid.v5.domain.use_case.absence

import de.brarara.hero.android.heroandroid.v5.common.PagedRequest
import de.brarara.hero.android.heroandroid.v5.domain.model.absence.AbsenceEntity
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBasePaginatedResponse
import de.brarara.hero.android.heroandroid.v5.domain.respository.AbsenceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAbsences(
    private val absenceRepository: AbsenceRepository
    ){

    suspend operator fun invoke(page:PagedRequest,showDeleted:Boolean =true):
            Flow<GraphQLBasePaginatedResponse<AbsenceEntity>> {
        val result= absenceRepository.getAbsences(page)
        // When showDeleted is true, which is the default, the repository flow is returned
        // untouched.
        return if (showDeleted){
            result
        }else{
            result.map {
                // The filtered list is written back onto the same response object, which is then
                // re-emitted; a null data list stays null, and a page whose entries are all
                // DELETED becomes an empty list.
                it.data = it.data?.filter { entity ->
                    entity.status!=AbsenceEntity.Status.DELETED
                }
                it
            }

        }

    }

}
