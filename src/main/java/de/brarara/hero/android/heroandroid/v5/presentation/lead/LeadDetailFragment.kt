/*
 * Shows the details of a single lead in a Compose screen hosted inside a view-based fragment, and
 * lets the user accept or decline the lead, view its data sheet and open its files. The lead id
 * comes in through the argument bundle built by the companion, is passed to the Koin-created view
 * model, and `loadLead` runs once in `onCreate`. The view model's `uiState` is collected in
 * `InitLeadsItemViews`, which passes plain values down to the smaller composables. Clicks come
 * back either through `onEvent` or through the file and more-files listeners. These handlers read
 * `uiState.value` directly, call view model actions, show dialogs or snackbars, navigate to the
 * PDF viewer or file list, or hand a file to `OpenFileManager`.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.lead

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import coil3.compose.AsyncImage
import com.google.android.material.snackbar.Snackbar
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadEntity
import de.brarara.hero.android.heroandroid.module.lead.file.list.FileListFragment
import de.brarara.hero.android.heroandroid.module.lead.file.use_case.LoadLeadFilesUseCase.CategoryFilter
import de.brarara.hero.android.heroandroid.module.pdf.PdfViewerFragment
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageView
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Fragment whose UI is built entirely in Compose; all lead data comes from `viewModel.uiState`,
 * and this class only wires user actions to the view model and navigation.
 */
class LeadDetailFragment : HeroBaseFragment() {

    /**
     * Holds the inflated root layout so `onCreateView` can find the `ComposeView` in it and return
     * it.
     */
    private lateinit var view: View

    /**
     * The lead id is passed as the view model's construction parameter. It is -1 when the bundle
     * lacks the key, and null when the fragment has no arguments at all.
     */
    private val viewModel: LeadDetailViewModel by viewModel { parametersOf(arguments?.getInt(ARGUMENT_LEAD_ID, -1)) }
    private val instanceComponent: InstanceComponent by inject()
    private val analyticsManager: AnalyticsManager by inject()
    private val thumbnailHelper: ThumbnailHelper by inject()
    /**
     * `by inject` resolves lazily, so `requireContext()` and `requireView()` run only on first
     * use. The first file-open call must therefore happen while the view exists, as it does from
     * the click handler.
     */
    private val openFileManager: OpenFileManager by inject { parametersOf(requireContext(), requireView()) }

    /**
     * UI actions that the composables report through `onEvent` instead of calling fragment logic
     * directly.
     */
    enum class LeadsDetailEvent {
        ON_CLICK_NAVIGATE_BACK,
        ON_CLICK_SHOW_ACTION_DECLINE,
        ON_CLICK_SHOW_ACTION_ACCEPT,
        ON_CLICK_SHOW_DATA_SHEET,
    }

    /**
     * Loading here rather than in `onCreateView` means a view rebuilt when returning from the back
     * stack reuses the already loaded state instead of fetching again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadLead()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The layout only provides a `ComposeView` container; every visible element is produced by
        // `InitLeadsItemViews`.
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            InitLeadsItemViews()
        }

        return view
    }

    /**
     * Single dispatch point for header, action-button and data-sheet clicks coming from the
     * composables.
     */
    private fun onEvent(event: LeadsDetailEvent) {
        when (event) {
            LeadsDetailEvent.ON_CLICK_NAVIGATE_BACK -> {
                navigateBack()
            }

            // Declining asks for confirmation first; `declineLead` runs only from the positive
            // button, while the negative button just dismisses.
            LeadsDetailEvent.ON_CLICK_SHOW_ACTION_DECLINE -> {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.lead_details_decline_sure_title)
                    .setMessage(R.string.lead_details_decline_sure_message)
                    .setPositiveButton(R.string.lead_details_decline_sure_yes) { _, _ -> declineLead() }
                    .setNegativeButton(R.string.lead_details_decline_sure_no) { dialog, _ -> dialog.dismiss() }
                    .show()
            }

            // Accepting needs no confirmation and goes straight to the view model.
            LeadsDetailEvent.ON_CLICK_SHOW_ACTION_ACCEPT -> {
                acceptLead()
            }

            LeadsDetailEvent.ON_CLICK_SHOW_DATA_SHEET -> {
                // The host is concatenated directly with the path, so it must already end with a
                // slash. If no lead is loaded, the interpolated id becomes the literal text
                // "null".
                val url = "${instanceComponent.host}partner/Projects/to_pdf/${viewModel.uiState.value.lead?.id}"
                val bundle = PdfViewerFragment.bundle(
                    uri = url,
                    title = getString(R.string.lead_data_sheet_title),
                )
                findNavController().navigate(R.id.pdf_viewer, bundle)
                // Logged after navigation is requested, for every data-sheet open.
                analyticsManager.logEvent("show_deb")
            }
        }
    }

    /**
     * Calls the view model, then reads `hasError` from the current state value to choose which
     * snackbar to show.
     */
    private fun acceptLead() {
        viewModel.acceptLead()

        // On error the snackbar's retry action calls `acceptLead` again, which repeats the whole
        // check and shows a fresh snackbar. The analytics event is logged only in the success
        // branch.
        when (viewModel.uiState.value.hasError) {
            true -> {
                Snackbar.make(requireView(), R.string.lead_details_accept_error, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry) { acceptLead() }
                    .show()
            }

            false -> {
                Snackbar.make(requireView(), R.string.lead_details_accepted, Snackbar.LENGTH_LONG).show()
                analyticsManager.logEvent("accept_lead")
            }
        }

    }

    /**
     * Same flow as `acceptLead`, but with the decline texts, a decline retry and the
     * "decline_lead" event.
     */
    private fun declineLead() {
        viewModel.declineLead()

        when (viewModel.uiState.value.hasError) {
            true -> {
                Snackbar.make(requireView(), R.string.lead_details_decline_error, Snackbar.LENGTH_LONG)
                    .setAction(R.string.retry) { declineLead() }
                    .show()
            }

            false -> {
                Snackbar.make(requireView(), R.string.lead_details_declined, Snackbar.LENGTH_LONG).show()
                analyticsManager.logEvent("decline_lead")
            }
        }

    }


    /**
     * Chooses how to open a tapped file: images go to a fullscreen dialog, PDFs to the in-app
     * viewer, and every other type to `OpenFileManager`.
     */
    private fun fileClickListener(file: FileUploadEntity) {
        when {
            file.isImage() -> {
                // An image is shown only when both `uuid` and `thumbnail` are non-null. The
                // `return` inside the inline `also` leaves `fileClickListener` itself, so a
                // missing thumbnail makes the tap do nothing.
                file.uuid?.also {
                    val thumbnail = file.thumbnail ?: return
                    FullscreenSingleImageView.newInstance(thumbnail, file.fileName)
                        .show(parentFragmentManager, "FullscreenSingleImageView")
                }
            }

            file.isPdf() -> {
                // Like the data-sheet URL, this relies on `host` ending with a separator and `src`
                // being a relative path.
                val url = instanceComponent.host + file.src
                val bundle = PdfViewerFragment.bundle(url, file.fileName)
                findNavController().navigate(R.id.pdf_viewer, bundle)
            }

            else -> {
                // Opening the file is a suspend call, so it runs in the view lifecycle scope and
                // is cancelled if the view is destroyed first.
                viewLifecycleOwner.lifecycleScope.launch {
                    openFileManager.openFile(file)
                }
            }
        }
    }

    /**
     * Opens the full file list for one category of the current lead.
     */
    private fun moreFilesClickListener(category: CategoryFilter) {
        // When no lead is loaded, `bundle` is null and the file list is opened without arguments.
        val bundle = viewModel.uiState.value.lead?.let {
            FileListFragment.bundle(
                leadId = it.id,
                category = category,
            )
        }
        findNavController().navigate(R.id.lead_file_list, bundle)
    }

    @Composable
    fun LoadingView(modifier: Modifier = Modifier) {
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularProgressIndicator()
        }
    }

    @Composable
    private fun InitLeadsItemViews() {
        val scrollState = rememberScrollState()
        // Collecting the flow here makes every state change recompose this whole screen.
        val uiState = viewModel.uiState.collectAsState()

        // Filtering the keys and taking the first value amounts to a lookup of each category's
        // file list. For example, with data = {OFFER: [a]}, GENERIC and IMAGE map to null and
        // OFFER maps to [a]. Every entry is null when `leadFiles` or its `data` is null.
        val fileCardData = mapOf(
            CategoryFilter.GENERIC to uiState.value.leadFiles?.data?.filterKeys { it == CategoryFilter.GENERIC }?.values?.firstOrNull(),
            CategoryFilter.OFFER to uiState.value.leadFiles?.data?.filterKeys { it == CategoryFilter.OFFER }?.values?.firstOrNull(),
            CategoryFilter.IMAGE to uiState.value.leadFiles?.data?.filterKeys { it == CategoryFilter.IMAGE }?.values?.firstOrNull(),
        )

        HeroScaffold(
            topBar = {
                 TopAppBar(
                     title = {
                         Box(
                             modifier = Modifier
                                 .fillMaxSize()
                         ) {
                             Column(
                                 modifier = Modifier.fillMaxHeight(),
                                 verticalArrangement = Arrangement.Center,
                                 horizontalAlignment = Alignment.Start
                             ) {
                                 // Before a lead is loaded this reads "LEAD-null", because the
                                 // nullable id is interpolated as-is.
                                 Text(
                                     text = "LEAD-${uiState.value.lead?.id}",
                                     color = Color.White,
                                     fontSize = 20.sp,
                                     overflow = TextOverflow.Ellipsis,
                                     softWrap = false,
                                     maxLines = 1
                                 )

                                 // The subtitle falls back to an empty string when the lead or its
                                 // measure is missing.
                                 val measureName = uiState.value.lead?.measure?.name ?: ""
                                 Text(
                                     text = "$measureName",
                                     color = Color.White,
                                     fontSize = 18.sp,
                                     overflow = TextOverflow.Ellipsis,
                                     softWrap = false,
                                     maxLines = 1
                                 )
                             }
                         }
                     },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp),
                    navigationIcon = {
                        IconButton(
                            onClick = { onEvent(LeadsDetailEvent.ON_CLICK_NAVIGATE_BACK) },
                            modifier = Modifier.fillMaxHeight(),
                        ) {

                        }
                    },
                    windowInsets = WindowInsets(0, 0, 0, 0),
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = colorResource(R.color.accent),
                        titleContentColor = Color.White,
                    )
                )
            }
        ) {
            // Loading is shown while `isLoading` is set or while the lead has id 0. A null lead
            // gives a null id, which is not equal to 0, so it falls through to the content branch.
            if ((uiState.value.lead?.id == 0) || uiState.value.isLoading) {
                LoadingView()
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .background(colorResource(R.color.colorSubtleBackground))
                ) {
                    Column(
                        modifier = Modifier
                            .verticalScroll(scrollState)
                    ) {
                        // Only this first row applies the scaffold's content padding `it`; the
                        // rows below it are laid out without it.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(it)
                                .padding(horizontal = 16.dp, vertical = 18.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,

                            ) {

                            // Both action buttons are disabled once the lead is accepted or
                            // declined, so each action can be triggered only while the lead is
                            // still open.
                            CustomButton(
                                text = stringResource(R.string.lead_details_action_decline),
                                hexColor = "#FF3B30",
                                isEnabled = !uiState.value.isAcceptedOrDeclined,
                                onButtonClick = { onEvent(LeadsDetailEvent.ON_CLICK_SHOW_ACTION_DECLINE) },
                            )
                            CustomButton(
                                text = stringResource(R.string.lead_details_action_accept),
                                hexColor = "#34C759",
                                isEnabled = !uiState.value.isAcceptedOrDeclined,
                                onButtonClick = { onEvent(LeadsDetailEvent.ON_CLICK_SHOW_ACTION_ACCEPT) },
                            )
                        }

                        val measureName = uiState.value.lead?.measure?.name ?: ""
                        val customerName = uiState.value.lead?.name ?: ""
                        // Unlike the other two fields, this has no fallback: a null lead renders
                        // as "null null".
                        val location = "${uiState.value.lead?.zipCode} ${uiState.value.lead?.city}"
                        LeadDetail(measureName, customerName, location)

                        Divider()

                        // A card is shown only for a category that has a non-empty list. Null or
                        // empty lists produce nothing, and the order here fixes the on-screen
                        // order.
                        fileCardData[CategoryFilter.GENERIC]?.run {
                            if (isNotEmpty()) FilesCard(CategoryFilter.GENERIC, this)
                        }

                        fileCardData[CategoryFilter.OFFER]?.run {
                            if (isNotEmpty()) FilesCard(CategoryFilter.OFFER, this)
                        }

                        fileCardData[CategoryFilter.IMAGE]?.run {
                            if (isNotEmpty()) FilesCard(CategoryFilter.IMAGE, this)
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun FilesCard(category: CategoryFilter, specificItemList: List<FileUploadEntity>? = null) {

        // Each card keeps its own expanded flag, which starts expanded. Being held with
        // `remember`, it is lost when the card leaves composition.
        var showCard by remember { mutableStateOf(true) }
        Box(
            modifier = Modifier
                .background(Color.White)
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { showCard = !showCard },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(text = getTitle(category), modifier = Modifier, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    val resourceId =
                        if (showCard) R.drawable.fa_chevron_up_24dp else R.drawable.fa_chevron_down_24dp
                    val iconDescription = if (showCard) "collapse" else "expand"
                    Icon(
                        painter = painterResource(id = resourceId),
                        contentDescription = iconDescription
                    )
                }
                if (showCard) {
                    // Lists every file from the given list as one thumbnail in a single row.
                    // Tapping a thumbnail is routed to `fileClickListener`.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {

                        specificItemList?.forEach { fileUploadEntity ->
                            Box(
                                modifier = Modifier
                                    .padding(1.dp)
                                    .clickable {
                                        fileClickListener(fileUploadEntity)
                                    }
                            ) {
                                AsyncImage(
                                    model = thumbnailHelper.getThumbnails(thumbnailProvider = fileUploadEntity.thumbnail).medium,
                                    contentDescription = "thumbnail",
                                )
                            }
                        }

                    }
                    // The link to the full list is part of the expanded section, so it is hidden
                    // while the card is collapsed.
                    Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .clickable {
                            moreFilesClickListener(category)
                        },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                    ) {
                        // The generic category uses a plain "show all" label; the other categories
                        // format their title into the "more" string.
                        val categoryName =
                            if (category == CategoryFilter.GENERIC) stringResource(R.string.show_all)
                            else stringResource(
                                R.string.lead_details_files_more_category,
                                getTitle(category)
                            )
                        Text(text = categoryName, fontSize = 18.sp)

                        val resourceId = R.drawable.fa_chevron_right_24dp
                        val iconDescription = "expand"
                        Icon(
                            painter = painterResource(id = resourceId),
                            contentDescription = iconDescription
                        )
                    }
                }
            }
        }
    }

    @Composable
    private fun getTitle(category: CategoryFilter): String {
        return when (category) {
            CategoryFilter.GENERIC -> stringResource(R.string.lead_details_files_category_generic)
            CategoryFilter.OFFER -> stringResource(R.string.lead_details_files_category_offer)
            CategoryFilter.IMAGE -> stringResource(R.string.lead_details_files_category_image)
            else -> stringResource(R.string.lead_details_files_category_generic)
        }
    }

    @Composable
    private fun CustomButton(
        text: String,
        hexColor: String = "#000000",
        isEnabled: Boolean = true,
        onButtonClick: () -> Unit = {}
    ) {
        val backgroundColor = Color.White
        // `parseColor` throws `IllegalArgumentException` for strings it cannot parse, so
        // `hexColor` must be a valid colour string such as "#RRGGBB".
        val contentColor = Color(android.graphics.Color.parseColor(hexColor))
        Button(
            onClick = { onButtonClick() },
            modifier = Modifier
                .height(40.dp)
                .width(180.dp),
            enabled = isEnabled,
            shape = RoundedCornerShape(12),
            colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = contentColor)
        ) {
            // The label is always upper-cased, whatever case the string resource uses.
            Text(text = text.uppercase(), fontWeight = FontWeight.Bold)
        }
    }

    @Composable
    private fun DetailRow(title: String, info: String, res: Int) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Box(
                modifier = Modifier
                    .width(50.dp)
                    .height(50.dp)
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                Icon(painter = painterResource(id = res), contentDescription = "Icon")
            }
            Column() {
                Text(text = title, color = Color.Gray, fontSize = 14.sp)
                Text(text = info, fontSize = 16.sp)
                Divider(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 0.dp, vertical = 5.dp),
                    color = colorResource(R.color.colorDivider)
                )
            }
        }
    }

    @Composable
    private fun LeadDetail(measureName: String, customerName: String, location: String) {
        Box(
            modifier = Modifier
                .background(Color.White)
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Column {
                Text(
                    text = stringResource(R.string.lead_details),
                    modifier = Modifier.padding(5.dp),
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                DetailRow(
                    stringResource(R.string.lead_details_measure),
                    measureName, R.drawable.fa_wrench_24dp
                )
                DetailRow(
                    stringResource(R.string.lead_details_customer_name),
                    customerName, R.drawable.fa_user_24dp
                )
                DetailRow(
                    stringResource(R.string.lead_details_location),
                    location, R.drawable.fa_map_location_24dp
                )
                // The whole row is the tap target; it sends `ON_CLICK_SHOW_DATA_SHEET` through
                // `onEvent`.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp)
                        .clickable {
                            onEvent(LeadsDetailEvent.ON_CLICK_SHOW_DATA_SHEET)
                        },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    val categoryName = stringResource(R.string.lead_details_data_sheet_show)
                    Text(text = categoryName, fontSize = 18.sp)

                    val resourceId = R.drawable.fa_chevron_right_24dp
                    val iconDescription = "expand"
                    Icon(
                        painter = painterResource(id = resourceId),
                        contentDescription = iconDescription
                    )
                }
            }
        }
    }

    /**
     * Passes no list, so the preview shows only the header and the "show all" link.
     */
    @Preview(showBackground = true)
    @Composable
    private fun PreviewFilesCard() {
        FilesCard(CategoryFilter.GENERIC,)
    }

    @Preview(showBackground = true)
    @Composable
    private fun PreviewDetailCard() {
        // Fixed sample strings, so the layout can be previewed without a view model.
        LeadDetail("Dach und oberste Geschossdecke", "Herr F.", "30xxx Hannover")
    }

    @Preview(showBackground = true)
    @Composable
    private fun PreviewCustomButton() {
        // Uses the defaults: black label, enabled, no click action.
        CustomButton(text = "Preview")
    }

    companion object {

        /**
         * Key written by `bundle` and read when creating the view model; the two must stay
         * identical.
         */
        private const val ARGUMENT_LEAD_ID = "lead_id"

        /**
         * Builds the navigation arguments for this screen; callers pass the lead id this fragment
         * will load.
         */
        fun bundle(leadId: Int) = Bundle().apply {
            putInt(ARGUMENT_LEAD_ID, leadId)
        }
    }
}
