/*
 * Handles the result of an unarchive request on the project detail fragment. It leaves the screen
 * when data came back and shows a generic error toast when the response reports errors.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail

import android.widget.Toast
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch
import de.brarara.hero.android.heroandroid.v5.domain.response.GraphQLBaseResponse

// ----------------------------------------------------------------------
// UNARCHIVE
// ----------------------------------------------------------------------

/**
 * Callback after user tries to remove from archive
 * If successful closes the fragment
 * */
internal suspend fun ProjectDetailFragment.onUnarchiveResponse(response: GraphQLBaseResponse<ProjectMatch>) {
    // This runs whether or not errors are also present, so data alone decides the navigation.
    if (response.data != null) {
        findNavController().navigateUp()
    }

    // The error check is separate from the data check. A response with both data and errors
    // navigates up and also shows the toast, and one with neither does nothing.
    if (response.hasErrors()) {
        Toast.makeText(requireContext(), R.string.error_generic, Toast.LENGTH_SHORT).show()
    }
}
