/*
 * Shows a contact's field-service jobs as a list inside a parent contact screen, with a button
 * that opens the job form for that contact. The contact ID comes in through the fragment arguments
 * set by newInstance and is handed to the view model. Once the view exists, the button's
 * visibility follows the view model's permission flow, and reload is called last to load the jobs.
 */
package de.brarara.hero.android.heroandroid.view.contacts.detail.contact_projects

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.list.BaseLiveLottieListFragment
import de.brarara.hero.android.heroandroid.base.target.TargetClickListener
import de.brarara.hero.android.heroandroid.module.field_service.entity.FieldServiceJobDetailsEntity
import de.brarara.hero.android.heroandroid.module.field_service.form.JobFormFragment
import de.brarara.hero.android.heroandroid.v5.presentation.base.launchWithDefaultExceptionHandler
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_jobs.ContactJobsController
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ContactJobsFragment :
    BaseLiveLottieListFragment<FieldServiceJobDetailsEntity, ContactJobsViewModel, ContactJobsController>(
        R.layout.contact_jobs_fragment
    ) {

    /**
     * Always returns false, and the setter ignores assignments, so this screen never turns main
     * navigation on.
     */
    override var hasMainNavigation: Boolean
        get() = false
        set(value) {}

    // Shared with the parent fragment so the contact detail screens use one view model
    override val viewModel: ContactJobsViewModel by viewModel(ownerProducer = { requireParentFragment() }) {
        // Passes null when the arguments are absent, or 0 when the bundle lacks the key.
        parametersOf(arguments?.getInt(ARG_CONTACT_ID))
    }

    /**
     * Created once, on first access.
     */
    override val listController: ContactJobsController by lazy {
        ContactJobsController()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        listController.targetClickListener = TargetClickListener(this)

        view.findViewById<FloatingActionButton>(R.id.main_action_button).let {
            it.setOnClickListener {
                // Takes the ID from the view model rather than the arguments, so the form targets
                // the same contact the list shows.
                val bundle = JobFormFragment.bundle(viewModel.contactID)
                findNavController().navigate(R.id.add_job, bundle)
            }

            // Collection stops when the view is destroyed, and collectLatest acts only on the
            // newest permission value.
            viewLifecycleOwner.lifecycleScope.launchWithDefaultExceptionHandler {
                viewModel.canCreateFieldServiceJob.collectLatest { canCreate ->
                    if (canCreate) {
                        it.visibility = View.VISIBLE
                    } else {
                        it.visibility = View.GONE
                    }
                }
            }
        }


        // Runs each time the view is created, after the listeners are in place.
        viewModel.reload()
    }

    companion object {
        const val ARG_CONTACT_ID = "arg_contact_id"

        /**
         * Stores the ID under ARG_CONTACT_ID, where the view model factory reads it.
         */
        fun newInstance(contactID: Int): ContactJobsFragment {
            val fragment = ContactJobsFragment()
            val args = Bundle()
            args.putInt(ARG_CONTACT_ID, contactID)
            fragment.arguments = args
            return fragment
        }
    }
}
