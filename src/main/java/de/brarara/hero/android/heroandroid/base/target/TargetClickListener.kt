/*
 * Opens the detail screen for a clicked link target through the held fragment's nav controller.
 * Each target kind maps to its own destination and bundle key that carries the target id.
 * Entity-backed infos are reduced to their target first.
 */
package de.brarara.hero.android.heroandroid.base.target

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import de.brarara.hero.android.heroandroid.R

class TargetClickListener(
    val fragment: Fragment
) {
    fun onClick(linkTarget: TargetInfoWithEntity<*>) = onClick(linkTarget.target)

    fun onClick(target: TargetInfo) {
        // Only the id goes into each bundle, so a contact's match id is not passed on.
        when (target) {
            is TargetInfo.Contact -> {
                val bundle = bundleOf("arg_contact_id" to target.id)
                fragment.findNavController().navigate(R.id.contactsDetailFragment, bundle)
            }

            is TargetInfo.FieldServiceJob -> {
                val bundle = bundleOf("arg_job_id" to target.id)
                fragment.findNavController().navigate(R.id.fieldServiceDetailFragment, bundle)
            }

            is TargetInfo.ProjectMatch -> {
                val bundle = bundleOf("arg_project_match_id" to target.id)
                fragment.findNavController().navigate(R.id.projectDetailFragment, bundle)
            }
        }
    }

    companion object {
        const val TAG = "TargetClickListener"
    }
}
