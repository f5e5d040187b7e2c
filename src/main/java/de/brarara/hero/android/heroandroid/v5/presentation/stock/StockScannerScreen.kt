/*
 * Scans stock article codes with the camera and reacts to the results of a stock booking flow.
 * StockScannerScreen builds a CameraX ImageAnalysis whose analyzer passes each recognized text and
 * scan type to StockScannerViewModel.scannedCode. It then collects the view model's status, which
 * drives the loading spinner, and its side effects, which can navigate, show snackbars or fill and
 * open the alert dialog. StockScannerView is stateless: it receives everything as parameters, asks
 * for the camera permission when started, and shows either the preview or a permission prompt. The
 * preview composable feeds it fixed values.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.stock

import android.Manifest
import androidx.camera.core.ImageAnalysis
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.openPermissionSettings
import de.brarara.hero.android.heroandroid.v5.domain.model.stock.StockBookingType
import de.brarara.hero.android.heroandroid.v5.presentation.base.StringResource
import de.brarara.hero.android.heroandroid.view.camera.CameraPermissionAskingView
import de.brarara.hero.android.heroandroid.view.login.CameraPreviewContent
import de.brarara.hero.android.heroandroid.view.login.CameraPreviewState
import de.brarara.hero.android.heroandroid.view.login.ImageAnalyzer
import de.brarara.hero.android.heroandroid.view.login.rememberCameraPreviewState
import de.obrotro.android.hero_ui.hero_composables.ButtonType
import de.obrotro.android.hero_ui.hero_composables.HeroAlertDialog
import de.obrotro.android.hero_ui.hero_composables.HeroButton
import de.obrotro.android.hero_ui.hero_composables.HeroTopAppBar
import de.obrotro.android.hero_ui.theme.HeroTheme
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun StockScannerScreen(
    bookingType: StockBookingType,
    bookingId: Int,
    onNavigateBack: () -> Unit,
    openManualAdd: () -> Unit,
    onNavigateToDetailScreen: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: StockScannerViewModel = koinViewModel { parametersOf(bookingType, bookingId) }
) {

    // remember with no keys keeps the lambda from the first composition, so the long-running
    // side-effect collector below gets a stable reference and never sees a lambda passed in a
    // later recomposition.
    val rememberOnNavigateToDetailScreen = remember { onNavigateToDetailScreen }

    val context = LocalContext.current

    // Remembered without keys, so the use case and its analyzer are built once for this screen,
    // and the analyzer closure keeps the viewModel from the first composition.
    val analysis by remember {
        mutableStateOf(
            ImageAnalysis.Builder()
                .setResolutionSelector(CameraPreviewState.resolutionSelector)
                .build()
                .also {
                    // With the main executor, the analyzer and therefore viewModel.scannedCode run
                    // on the main thread, one frame at a time.
                    it.setAnalyzer(
                        ContextCompat.getMainExecutor(
                            context.applicationContext
                        ), ImageAnalyzer { foundText, scanType ->
                            viewModel.scannedCode(foundText, scanType)
                        })
                }
        )
    }

    // The preview state is built around this analysis use case, so frames reach the analyzer once
    // the camera is bound through that state.
    val cameraPreviewState = rememberCameraPreviewState(analysis)

    // Every new status value recomposes the screen; only the Loading check further down reads it.
    val pageState: StockScannerUIState by viewModel.status.collectAsState()

    val snackbarHostState = remember { SnackbarHostState() }
    val snackbarScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // showDialog is the single switch for HeroAlertDialog below; the side-effect handling and the
    // dialog's own buttons are what change it.
    val showDialog = remember { mutableStateOf(false) }
    // The empty text is only a placeholder until the first ShowDialog effect, since
    // showDialog stays false until then.
    val dialogTitle = remember { mutableStateOf<StringResource>(StringResource.Text("")) }
    val dialogText = remember { mutableStateOf<StringResource>(StringResource.Text("")) }

    // Keyed on the sideEffect object, so the collector restarts only if the view model exposes a
    // different one. repeatOnLifecycle runs the collection while the screen is at least STARTED,
    // cancels it when the screen stops, and starts it again on the next start.
    LaunchedEffect(viewModel.sideEffect) {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // The dialog title, text and visibility are passed as MutableState, so the collector
            // can write them and this composable recomposes with the new values.
            collectSideEffects(
                viewModel,
                rememberOnNavigateToDetailScreen,
                snackbarHostState,
                snackbarScope,
                context,
                dialogTitle,
                dialogText,
                showDialog
            )
        }
    }

    LaunchedEffect(pageState) {
        if (pageState is StockScannerUIState.Success) {
        }
    }

    // Runtime state for the CAMERA permission; StockScannerView reads it to choose between the
    // preview and the permission prompt.
    val permissionState = rememberPermissionState(Manifest.permission.CAMERA)

    // isLoading is true only while the status is exactly Loading; any other state hides the
    // spinner.
    StockScannerView(
        cameraPermissionState = permissionState,
        cameraPreviewState = cameraPreviewState,
        snackbarHostState = snackbarHostState,
        isLoading = pageState is StockScannerUIState.Loading,
        onToggleTorch = cameraPreviewState::toggleTorch,
        onOpenSettings = { context.openPermissionSettings() },
        onNavigateBack = onNavigateBack,
        openManualAdd = openManualAdd,
        modifier = modifier
    )

    // The dialog is always in the composition and shown only while showDialog is true. Both the OK
    // button and dismissing close it locally first and then tell the view model, so the two paths
    // end in the same state. The StringResource values are resolved with the context on every
    // recomposition.
    HeroAlertDialog(
        message = dialogText.value.asString(context),
        ok = stringResource(id = R.string._ok),
        showDialog = showDialog.value,
        onOK = { showDialog.value = false; viewModel.onDialogDismissed() },
        onDismiss = { showDialog.value = false; viewModel.onDialogDismissed() },
        title = dialogTitle.value.asString(context)
    )
}

/**
 * Stateless layout of the scanner: top bar with torch toggle, camera preview or permission prompt,
 * and a button that opens manual entry.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun StockScannerView(
    cameraPermissionState: PermissionState,
    cameraPreviewState: CameraPreviewState,
    snackbarHostState: SnackbarHostState,
    isLoading: Boolean,
    onToggleTorch: () -> Unit,
    onOpenSettings: () -> Unit,
    onNavigateBack: () -> Unit,
    openManualAdd: () -> Unit,
    modifier: Modifier = Modifier
) {

    // Runs each time the lifecycle owner reaches ON_START, for example when returning from the
    // settings screen. It asks for the permission only when it is neither granted nor due for a
    // rationale; in the rationale case the request is left to the button in the permission view.
    LifecycleStartEffect(cameraPermissionState) {
        // Run your effect when the lifecycle owner is in ON_START state

        if (!cameraPermissionState.status.shouldShowRationale && !cameraPermissionState.status.isGranted) {
            cameraPermissionState.launchPermissionRequest() // ask for permission
        }

        // LifecycleStartEffect requires its block to end with an onStopOrDispose result, so this
        // call is present even though there is nothing to clean up.
        onStopOrDispose {

        }
    }

    Scaffold(
        modifier = modifier,
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                snackbar = { snackbarData -> Snackbar(snackbarData) }
            )
        },
        topBar = {
            HeroTopAppBar(
                title = stringResource(id = R.string.stock_add_article_title),
                onClickNavBack = onNavigateBack,
                actions = {
                    IconButton(onClick = onToggleTorch, modifier = Modifier) {
                        // The icon follows cameraPreviewState.isTorchOn: flash-on while the torch
                        // is lit, flash-off otherwise.
                        Icon(
                            painter = painterResource(
                                if (cameraPreviewState.isTorchOn) {
                                    R.drawable.fa_flash_on
                                } else {
                                    R.drawable.fa_flash_off
                                }
                            ), tint = Color.White, contentDescription = null
                        )
                    }
                },
                buttonIcon = Icons.Filled.Close
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier.padding(paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The camera viewfinder is composed only after the permission is granted.
                if (cameraPermissionState.status.isGranted) {
                    ConstraintLayout {
                        // preview anchors the viewfinder; progress is used only while isLoading is
                        // true.
                        val (preview, progress) = createRefs()

                        // The viewfinder draws into the surface request that cameraPreviewState
                        // receives from the camera.
                        CameraPreviewContent(
                            surfaceRequest = cameraPreviewState.surfaceRequest,
                            modifier = Modifier.constrainAs(preview) {
                                // Pinned to the top and stretched between both side edges of the
                                // parent.
                                top.linkTo(parent.top)
                                start.linkTo(parent.start)
                                end.linkTo(parent.end)
                            }
                        )

                        // Declared after the viewfinder, so the spinner draws on top of it,
                        // centered in the ConstraintLayout.
                        if (isLoading) {
                            CircularProgressIndicator(
                                modifier = Modifier
                                    .constrainAs(progress) { centerTo(parent) }
                                    .size(48.dp)
                            )
                        }
                    }
                } else {
                    // Shown while the permission is missing; its button either asks again or sends
                    // the user to the app settings.
                    CameraPermissionAskingView(
                        title = stringResource(id = R.string.stock_booking_scan_barcode),
                        explanation = stringResource(
                            id = R.string.stock_booking_scan_barcode_explanation
                        ),
                        onOpenSettings = {
                            if (cameraPermissionState.status.shouldShowRationale) {
                                // A rationale state means the user declined before but the system
                                // still allows asking again.
                                cameraPermissionState.launchPermissionRequest()
                            } else {
                                // The permission can't be requested anymore, so open the app settings
                                onOpenSettings()
                            }
                        },
                    )
                }
            }

            // Declared after the Column inside the Box, so the button is drawn above the preview
            // and aligned to the Box's bottom edge with 16dp of padding on all sides.
            HeroButton(
                text = stringResource(id = R.string.stock_booking_add_manually),
                onClick = { openManualAdd() },
                buttonType = ButtonType.Secondary,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        all = 16.dp
                    )
            )

        }

    }
}

/**
 * Design-time preview of StockScannerView with the permission forced to Granted and isLoading set
 * to true, so both the viewfinder branch and the spinner render.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Preview
@Composable
private fun StockScannerViewPreview() {
    // previewPermissionStatus only applies in preview mode and replaces the real permission check.
    val permissionState = rememberPermissionState(
        Manifest.permission.CAMERA,
        previewPermissionStatus = PermissionStatus.Granted
    )

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Built directly with an ImageAnalysis that has no analyzer, so no frames are processed in the
    // preview.
    val cameraPreviewState = remember {
        CameraPreviewState(
            context,
            lifecycleOwner,
            ImageAnalysis.Builder().build()
        )
    }

    HeroTheme {
        StockScannerView(
            cameraPermissionState = permissionState,
            cameraPreviewState = cameraPreviewState,
            snackbarHostState = remember { SnackbarHostState() },
            isLoading = true,
            onToggleTorch = {},
            onNavigateBack = { },
            onOpenSettings = {},
            openManualAdd = {}
        )
    }
}
