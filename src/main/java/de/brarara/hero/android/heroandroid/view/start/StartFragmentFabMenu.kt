/*
 * Builds the start screen's compose floating action menu from the permissions of the fragment's
 * view model. setUpFabMenu suspends until permissions are known, then fills a list of labeled
 * items: task, contact and project depending on permissions, then tracking, scan, create document
 * and image upload. Most items navigate with the fragment's NavController and report a click
 * through trackFabClickEvent. The last three first open a TargetPickerDialog that offers project
 * match, field service job and contact targets, with no empty choice, and act on the chosen
 * target. The finished list is handed to HeroLabeledFabMenu inside HeroTheme on the given
 * ComposeView.
 */
package de.brarara.hero.android.heroandroid.view.start

import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialog
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorFragment
import de.brarara.hero.android.heroandroid.module.task.form.TaskFormFragment
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingFormFragment
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.ProjectSummaryEditor
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabItem
import de.obrotro.android.hero_ui.hero_composables.HeroLabeledFabMenu
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Sets up the compose-based floating action button (FAB) menu.
 */
internal suspend fun setUpFabMenu(fragment: StartFragment, view: ComposeView) {
    // first() suspends until the flow emits a non-null value and then takes only that one
    // snapshot, so a later change in permissions does not rebuild the menu unless setUpFabMenu
    // runs again.
    val fabPermissions = fragment.viewModel.fabPermissions.filterNotNull().first()

    // The task item is always present and always first in the list; the order of the add calls
    // below sets the order of the items handed to the menu.
    val fabMenuItems: MutableList<HeroLabeledFabItem> = mutableListOf(
        HeroLabeledFabItem(
            text = fragment.getString(R.string.task_new),
            iconRes = R.drawable.fa_list_check_24dp,
            onClick = {
                fragment.findNavController().navigate(
                    R.id.task_form,
                    TaskFormFragment.bundle()
                )
                fragment.trackFabClickEvent("add_task")
            }
        )
    )

    // The contact item is added only with the customer-creation permission. The list holds five
    // items when neither permission is granted and seven when both are; with only the project
    // permission it holds task, project, tracking, scan, create document and upload, which is six.
    if (fabPermissions.hasCreateCustomerPermission) {
        fabMenuItems.add(
            HeroLabeledFabItem(
                text = fragment.getString(R.string.create_contact),
                iconRes = R.drawable.fa_user_plus_24dp,
                onClick = {
                    fragment.findNavController().navigate(R.id.contact_form)
                    fragment.trackFabClickEvent("add_contact")
                }
            )
        )
    }

    // The project item is gated separately, so it can appear without the contact item; when it
    // does, it follows the contact item.
    if (fabPermissions.hasCreateProjectPermission) {
        fabMenuItems.add(
            HeroLabeledFabItem(
                text = fragment.getString(R.string.create_project),
                iconRes = R.drawable.fa_folder_24dp,
                onClick = {
                    fragment.findNavController().navigate(
                        R.id.project_summary_editor_fragment,
                        ProjectSummaryEditor.bundle()
                    )
                    fragment.trackFabClickEvent("add_project")
                }
            )
        )
    }

    // time tracking
    fabMenuItems.add(
        HeroLabeledFabItem(
            text = fragment.getString(R.string.tracking_generic_new),
            iconRes = R.drawable.fa_timer_24dp,
            onClick = {
                fragment.findNavController().navigate(
                    R.id.tracking_time_form, TrackingFormFragment.bundle()
                )
                fragment.trackFabClickEvent("add_tracking")
            }
        )
    )

    // document scanner
    fabMenuItems.add(
        HeroLabeledFabItem(
            text = fragment.getString(R.string.scan_document),
            iconRes = R.drawable.fa_scanner_icon_24dp,
            onClick = {
                val targetPicker = TargetPickerDialog.newInstance(
                    desiredTargets = listOf(
                        TargetInfo.Type.PROJECT_MATCH,
                        TargetInfo.Type.FIELD_SERVICE_JOB,
                        TargetInfo.Type.CONTACT
                    ),
                    isNoSelectionVisible = false
                )
                targetPicker.show(fragment.childFragmentManager, TargetPickerDialog.TAG)
                targetPicker.setTargetSelectionListener { selectedTarget ->
                    selectedTarget?.target?.let { target ->
                        fragment.documentScannerComponent.launchScanner(
                            fragment.requireActivity(),
                            target
                        )
                    }
                }
            }
        )
    )

    // create document
    fabMenuItems.add(
        HeroLabeledFabItem(
            text = fragment.getString(R.string.create_document),
            iconRes = R.drawable.fa_add_document_24dp,
            onClick = {
                val targetPicker = TargetPickerDialog.newInstance(
                    desiredTargets = listOf(
                        TargetInfo.Type.PROJECT_MATCH,
                        TargetInfo.Type.FIELD_SERVICE_JOB,
                        TargetInfo.Type.CONTACT
                    ),
                    isNoSelectionVisible = false
                )
                targetPicker.show(fragment.childFragmentManager, TargetPickerDialog.TAG)
                targetPicker.setTargetSelectionListener { selectedTarget ->
                    selectedTarget?.target?.let { target ->
                        fragment.findNavController().navigate(
                            R.id.document_editor,
                            DocumentEditorFragment.createDraft(target)
                        )
                        // The picker is dismissed only after a target was picked and the editor
                        // navigation was issued; for a null selection or a selection without a
                        // target, the let block is skipped and dismiss is not called here.
                        targetPicker.dismiss()
                    }
                }
                fragment.trackFabClickEvent("create_document")
            }
        )
    )

    // image upload with target picker
    fabMenuItems.add(
        HeroLabeledFabItem(
            text = fragment.getString(R.string.upload_images),
            iconRes = R.drawable.fa_images_24dp,
            onClick = {
                val targetPicker = TargetPickerDialog.newInstance(
                    desiredTargets = listOf(
                        TargetInfo.Type.PROJECT_MATCH,
                        TargetInfo.Type.FIELD_SERVICE_JOB,
                        TargetInfo.Type.CONTACT
                    ),
                    isNoSelectionVisible = false
                )
                targetPicker.show(fragment.childFragmentManager, TargetPickerDialog.TAG)
                targetPicker.setTargetSelectionListener { selectedTarget ->
                    selectedTarget?.target?.let { target ->
                        fragment.hostActivity.dispatchGalleryRequest(target)
                        // The chosen target goes to the host activity's gallery request, and then
                        // the picker is dismissed; as with the document item, a null selection
                        // skips both steps.
                        targetPicker.dismiss()
                    }
                }
                fragment.trackFabClickEvent("image_upload")
            }
        )
    )

    // setContent captures the finished list, so the menu shows the items collected above. Opening
    // and closing the menu log a "floating_button" event with action "open" or "close", apart from
    // the per-item click events.
    view.setContent {
        HeroTheme {
            HeroLabeledFabMenu(
                items = fabMenuItems,
                onExpand = {
                    fragment.analyticsManager.logEvent("floating_button", "action" to "open")
                },
                onCollapse = {
                    fragment.analyticsManager.logEvent("floating_button", "action" to "close")
                }
            )
        }
    }
}
