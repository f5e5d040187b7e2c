/*
 * Builds a Compose screen for taking several photos in a row, with a permission fallback and a
 * strip of already captured imports. MultiImageCameraScreen owns the CameraX ImageCapture use
 * case, the preview state and the camera permission state. It hands them to the stateless
 * MultiImageCameraComponent, which shows either the live preview with controls and carousel or a
 * permission explanation. Each captured frame leaves the screen as a Bitmap through onTakePicture.
 * Which imports appear in the carousel depends only on state.data passed in by the caller. Two
 * preview composables feed the component fixed permission statuses and fake data, so it can be
 * rendered without a camera.
 */
package de.brarara.hero.android.heroandroid.view.camera

import android.Manifest
import android.graphics.Bitmap
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.google.common.annotations.VisibleForTesting
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.entity.FileImport
import de.brarara.hero.android.heroandroid.view.PreviewHelper
import de.brarara.hero.android.heroandroid.view.login.CameraPreviewContent
import de.brarara.hero.android.heroandroid.view.login.CameraPreviewState
import de.brarara.hero.android.heroandroid.view.login.rememberCameraPreviewState
import de.obrotro.android.hero_ui.hero_composables.HeroRoundIconButton
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.hero_composables.IconButtonType
import de.obrotro.android.hero_ui.theme.HeroTheme
import de.obrotro.android.hero_ui.theme.compose.emphasized
import de.obrotro.icons.FontAwesomeIcons
import de.obrotro.icons.fontawesomeicons.Regular
import de.obrotro.icons.fontawesomeicons.regular.Close

/**
 * Connects the real camera and the permission system to MultiImageCameraComponent, which itself
 * only receives plain state and callbacks.
 */
@Composable
@OptIn(ExperimentalPermissionsApi::class)
fun MultiImageCameraScreen(
    state: MultiImageCameraViewState,
    onOpenSettings: () -> Unit,
    onTakePicture: (Bitmap?) -> Unit,
    onItemClick: (FileImport) -> Unit,
    onOkClick: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // remember keeps a single ImageCapture across recompositions, so the instance given to the
    // preview state below is the same one takePicture is called on; maximize-quality mode favours
    // image quality over capture latency.
    val imageCapture =
        remember { mutableStateOf(ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build()) }
    // The capture use case is handed to the preview state, which is what ties takePicture to the
    // camera shown in the preview.
    val previewState = rememberCameraPreviewState(useCase = imageCapture.value)
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)

    // The effect runs on every ON_START, not just once, so coming back from system settings
    // re-checks the status; when the user granted access there, isGranted is true and no request
    // is launched.
    LifecycleStartEffect(cameraPermissionState) {
        // Ask right away only if the user was never asked before
        if (!cameraPermissionState.status.shouldShowRationale && !cameraPermissionState.status.isGranted) {
            cameraPermissionState.launchPermissionRequest()
        }
        // The effect block must end with onStopOrDispose; there is nothing to undo on stop here.
        onStopOrDispose { }
    }

    // A local function closes over context and imageCapture, so the component receives a plain ()
    // -> Unit and stays free of CameraX types.
    fun onTakePicture() {
        val callback = object : ImageCapture.OnImageCapturedCallback() {
            // The ImageProxy holds a camera buffer that must be closed, so the bitmap is copied
            // out first and the proxy is closed before handing the bitmap on.
            override fun onCaptureSuccess(image: ImageProxy) {
                val bitmap = image.toBitmap()
                image.close()
                onTakePicture.invoke(bitmap)
            }
        }
        // The main executor makes the callback, and so the caller's onTakePicture, run on the main
        // thread.
        imageCapture.value.takePicture(
            ContextCompat.getMainExecutor(context),
            callback
        )
    }

    return MultiImageCameraComponent(
        state = state,
        cameraPermissionState = cameraPermissionState,
        cameraPreviewState = previewState,
        onOpenSettings = onOpenSettings,
        onTakePicture = ::onTakePicture,
        onItemClick = onItemClick,
        onOkClick = onOkClick,
        onClose = onClose,
        modifier = modifier,
    )
}

/**
 * Stateless layout for the screen: every input is a parameter, which lets the previews below pass
 * fake permission and preview states.
 */
@Composable
@OptIn(ExperimentalPermissionsApi::class)
fun MultiImageCameraComponent(
    state: MultiImageCameraViewState,
    cameraPermissionState: PermissionState,
    cameraPreviewState: CameraPreviewState,
    onOpenSettings: () -> Unit,
    onTakePicture: () -> Unit,
    onItemClick: (FileImport) -> Unit,
    onOkClick: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    HeroScaffold(topBar = {
        HeroToolbar(
            title = stringResource(R.string.multi_image_capture_title),
            onClickNavBack = onClose,
            buttonIcon = FontAwesomeIcons.Regular.Close,
        ) {
            // The OK action exists only once something has been captured; with an empty state.data
            // the toolbar shows just the close icon.
            if (state.data.isNotEmpty()) {
                IconButton(
                    onClick = onOkClick,
                ) {
                    Text(
                        text = stringResource(R.string.okay),
                        style = MaterialTheme.typography.labelLarge.emphasized
                    )
                }
            }
        }
    }) {
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // Permission status is observable state, so when the user grants access this branch
            // recomposes and swaps the explanation for the live camera.
            if (cameraPermissionState.status.isGranted) {
                CameraWithControls(
                    cameraPreviewState,
                    onTakePicture,
                    onItemClick,
                    state
                )
            } else {
                CameraPermissionAskingView(
                    title = stringResource(R.string.multi_image_capture_permission_title),
                    explanation = stringResource(R.string.multi_image_capture_permission_explanation),
                    onOpenSettings = {
                        // Without a rationale the system dialog won't show again, so only the settings help
                        if (cameraPermissionState.status.shouldShowRationale) cameraPermissionState.launchPermissionRequest() else onOpenSettings()
                    }
                )
            }
        }
    }
}

/**
 * BoxScope receiver is needed so the control column can use align to sit at the bottom of the
 * parent Box.
 */
@Composable
private fun BoxScope.CameraWithControls(
    cameraPreviewState: CameraPreviewState,
    onTakePicture: () -> Unit,
    onItemClick: (FileImport) -> Unit,
    state: MultiImageCameraViewState
) {
    // The preview is emitted first and fills the Box; the column emitted after it is drawn on top,
    // anchored to the bottom edge.
    CameraPreviewContent(cameraPreviewState.surfaceRequest)
    Column(
        modifier = Modifier.align(Alignment.BottomCenter),
        verticalArrangement = Arrangement.spacedBy(HeroTheme.spacing.l),
        horizontalAlignment = Alignment.Start,
    ) {
        // Torch and camera switching are delegated to the preview state; this composable keeps no
        // camera state of its own.
        CameraControls(
            onTakePicture,
            onToggleFlash = { cameraPreviewState.toggleTorch() },
            onSwitchCamera = { cameraPreviewState.switchCamera() }
        )
        MultiImageCameraCarousel(
            state = state,
            onItemClick = onItemClick,
            modifier = Modifier
                .background(HeroTheme.colors.primaryFixed)
        )
    }
}

/**
 * Full-screen explanation shown while camera access is missing, with one button whose action the
 * caller decides.
 */
@Composable
fun CameraPermissionAskingView(
    title: String,
    explanation: String,
    onOpenSettings: () -> Unit,
    modifier: Modifier = Modifier
) {
    // BiasAlignment.Vertical(-0.4f) lifts the group above centre: bias -1 is top, 0 is centre, so
    // the group starts 30% down the free space; with 1000 px free it is offset 300 px from the
    // top.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(HeroTheme.colors.primaryFixed)
            .padding(HeroTheme.spacing.m),
        verticalArrangement = Arrangement.spacedBy(
            space = HeroTheme.spacing.m,
            alignment = BiasAlignment.Vertical(-0.4f)
        ),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Texts without an explicit color inherit onPrimaryFixed from this provider; the button
        // overrides it with its own contentColor.
        CompositionLocalProvider(LocalContentColor provides HeroTheme.colors.onPrimaryFixed) {
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = HeroTheme.typography.titleLarge.emphasized
            )
            Text(
                text = explanation,
                textAlign = TextAlign.Center,
                style = HeroTheme.typography.bodyLarge
            )
            TextButton(
                onClick = { onOpenSettings() },
                colors = ButtonDefaults.textButtonColors(
                    contentColor = HeroTheme.colors.info
                )
            ) {
                Text(stringResource(R.string.open_settings))
            }
        }
    }
}

/**
 * SpaceEvenly keeps the capture button centred between the flash and switch buttons regardless of
 * screen width.
 */
@Composable
private fun CameraControls(
    onTakePicture: () -> Unit,
    onToggleFlash: () -> Unit,
    onSwitchCamera: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        HeroRoundIconButton(
            painter = painterResource(R.drawable.fa_bolt_lightning_24dp),
            onClick = onToggleFlash,
            buttonType = IconButtonType.Tertiary,
        )
        CaptureButton(onTakePicture)
        HeroRoundIconButton(
            painter = painterResource(R.drawable.fa_camera_rotate_24dp),
            onClick = onSwitchCamera,
            buttonType = IconButtonType.Tertiary,
        )
    }
}

/**
 * Horizontal strip of captured imports; tapping an item passes its FileImport to the caller.
 */
@Composable
fun MultiImageCameraCarousel(
    state: MultiImageCameraViewState,
    onItemClick: (FileImport) -> Unit,
    modifier: Modifier = Modifier,
) {
    val listState = rememberLazyListState()
    // Keyed on the count, so the effect restarts whenever items are added or removed and scrolls
    // back to the first item; e.g. going from 3 to 4 items brings index 0 into view, while
    // dropping to 0 skips the scroll.
    LaunchedEffect(state.data.size) {
        if (state.data.isNotEmpty()) {
            listState.animateScrollToItem(0)
        }
    }
    LazyRow(
        modifier = modifier.fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(
            horizontal = HeroTheme.spacing.l,
            vertical = HeroTheme.spacing.sm
        ),
        horizontalArrangement = Arrangement.spacedBy(HeroTheme.spacing.s),
    ) {
        // Stable keys from FileImport.id keep each item's identity when the list changes; LazyRow
        // requires keys to be unique, so two imports sharing an id fail at layout.
        items(
            count = state.data.size,
            key = { index -> state.data[index].id }
        ) { index ->
            val fileImport = state.data[index]
            // An import without a uri keeps its slot and key but emits no content.
            fileImport.uri?.let { uri ->
                QueueCarouselItem(
                    imageUri = uri,
                    onClick = { onItemClick(fileImport) },
                )
            }
        }
    }
}

/**
 * Renders the granted branch: the preview permission status is fixed to Granted and the data holds
 * one fake import, so the OK action and carousel both appear.
 */
@VisibleForTesting
@Composable
@OptIn(ExperimentalPermissionsApi::class)
internal fun MultiImageCameraPreview(forceDarkTheme: Boolean = false) {
    val cameraPermissionState = rememberPermissionState(
        Manifest.permission.CAMERA,
        previewPermissionStatus = PermissionStatus.Granted
    )
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // An ImageAnalysis use case is enough to construct the preview state here, since nothing in
    // this preview takes a picture.
    val cameraPreviewState = remember {
        CameraPreviewState(
            context,
            lifecycleOwner,
            ImageAnalysis.Builder().build()
        )
    }
    HeroTheme(darkTheme = forceDarkTheme) {
        MultiImageCameraComponent(
            state = MultiImageCameraViewState(
                data = listOf(PreviewHelper.createFakeFileImport())
            ),
            cameraPermissionState = cameraPermissionState,
            cameraPreviewState = cameraPreviewState,
            onOpenSettings = {},
            onTakePicture = {},
            onItemClick = {},
            onOkClick = {},
            onClose = {},
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF404040)),
        )
    }
}


/**
 * Renders the permission explanation: Denied(true) means shouldShowRationale is true, so the
 * button here would re-launch the request rather than open settings.
 */
@Composable
@OptIn(ExperimentalPermissionsApi::class)
private fun MultiImageCameraDeniedPreview(forceDarkTheme: Boolean = false) {
    val cameraPermissionState = rememberPermissionState(
        Manifest.permission.CAMERA,
        previewPermissionStatus = PermissionStatus.Denied(true)
    )
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val cameraPreviewState = remember {
        CameraPreviewState(
            context,
            lifecycleOwner,
            ImageAnalysis.Builder().build()
        )
    }
    HeroTheme(darkTheme = forceDarkTheme) {
        // An empty MultiImageCameraViewState hides the OK action in the toolbar.
        MultiImageCameraComponent(
            state = MultiImageCameraViewState(),
            cameraPermissionState = cameraPermissionState,
            cameraPreviewState = cameraPreviewState,
            onOpenSettings = {},
            onTakePicture = {},
            onItemClick = {},
            onOkClick = {},
            onClose = {},
            modifier = Modifier.fillMaxSize(),
        )
    }
}
