/*
 * Shows a live camera view for scanning a login QR code, with a torch toggle and a dimmed overlay
 * framing the scan area. CameraPreviewScreen builds an ImageAnalysis use case whose analyzer
 * passes each detected code and its type to the view model's scannedCode. It hands that use case
 * to rememberCameraPreviewState, whose surface request and torch flag drive CameraPreviewView.
 * CameraPreviewView asks for the camera permission on lifecycle start. It shows the viewfinder,
 * torch button and overlay only once permission is granted; otherwise it shows a view that asks
 * for the permission.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.Manifest
import androidx.camera.compose.CameraXViewfinder
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.SurfaceRequest
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.openPermissionSettings
import de.brarara.hero.android.heroandroid.view.camera.CameraPermissionAskingView
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlin.math.round
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun CameraPreviewScreen(
    modifier: Modifier = Modifier,
    viewModel: QrCodeLoginViewModel = koinViewModel()
) {
    val context = LocalContext.current

    // The remember block makes the analysis use case and its analyzer once and keeps them across
    // recompositions, so frames keep flowing to one analyzer instead of a new one per
    // recomposition.
    val imageAnalyzerState = remember {
        val imageAnalysis = ImageAnalysis.Builder()
            .setResolutionSelector(CameraPreviewState.resolutionSelector)
            .build()

        // The analyzer runs on the main executor, so scannedCode is called on the main thread.
        imageAnalysis.setAnalyzer(
            ContextCompat.getMainExecutor(context.applicationContext),
            ImageAnalyzer(
                codesDetected = { text, type ->
                    viewModel.scannedCode(text, type)
                })
        )

        mutableStateOf(imageAnalysis)
    }

    // The camera preview state is built from the remembered analysis use case, so the camera gets
    // the same analyzer that reports codes to the view model.
    val cameraPreviewState = rememberCameraPreviewState(imageAnalyzerState.value)

    val cameraPermissionState: PermissionState =
        rememberPermissionState(permission = Manifest.permission.CAMERA)

    CameraPreviewView(
        cameraPermissionState = cameraPermissionState,
        cameraPreviewState = cameraPreviewState,
        onToggleTorch = cameraPreviewState::toggleTorch,
        onOpenSettings = {
            context.openPermissionSettings()
        },
        modifier = modifier
    )
}

@Composable
fun CameraPreviewView(
    cameraPermissionState: PermissionState,
    cameraPreviewState: CameraPreviewState,
    onToggleTorch: () -> Unit,
    onOpenSettings: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The effect runs on each lifecycle start, including a return from the settings screen, and
    // again if the permission state object changes.
    LifecycleStartEffect(cameraPermissionState) {
        // Requests automatically only when the permission is not granted and no rationale is due.
        // On first launch the status is not granted and shouldShowRationale is false, so the
        // dialog opens. After one denial the rationale flag is true, so no automatic request is
        // made and the user acts through the asking view instead.
        if (!cameraPermissionState.status.shouldShowRationale && !cameraPermissionState.status.isGranted) {
            cameraPermissionState.launchPermissionRequest()
        }
        // There is nothing to release on stop, but the effect's builder requires a stop-or-dispose
        // block.
        onStopOrDispose { }
    }

    Column(modifier = modifier) {
        if (cameraPermissionState.status.isGranted) {
            Box {
                // Draws nothing until the preview state supplies a surface request.
                CameraPreviewContent(
                    surfaceRequest = cameraPreviewState.surfaceRequest
                )
                // Box children are drawn in order, so the button sits above the preview and the
                // overlay is drawn over both.
                IconButton(
                    onClick = onToggleTorch,
                    modifier = Modifier.align(Alignment.TopEnd),
                ) {
                    Icon(
                        painter = painterResource(if (cameraPreviewState.isTorchOn) R.drawable.fa_flash_on else R.drawable.fa_flash_off),
                        contentDescription = null,
                        tint = Color.White
                    )
                }

                ScannerOverlay()
            }
        } else {
            CameraPermissionAskingView(
                title = stringResource(R.string.stock_booking_scan_barcode),
                explanation = stringResource(R.string.stock_booking_scan_barcode_explanation),
                onOpenSettings = {
                    if (cameraPermissionState.status.shouldShowRationale) {
                        cameraPermissionState.launchPermissionRequest()
                    } else {
                        onOpenSettings()
                    }
                }
            )
        }
    }
}

@Composable
fun ScannerOverlay(modifier: Modifier = Modifier) {
    // Fractions of the canvas that define the scanner frame's extent and position
    val SCANNER_FRAME_HORIZONTAL_PERCENTAGE = 0.95f
    // Only the difference from the horizontal fraction is used, giving a width of 0.90 of the
    // canvas. The frame is centred horizontally, not placed by this value.
    val SCANNER_FRAME_HORIZONTAL_PERCENTAGE_OFFSET = 0.05f
    // The frame height is 0.65 minus 0.25, which is 0.40 of the canvas, and the frame top sits at
    // 0.25 of the height. For a 1000x2000 canvas the frame is 900x800 at offset (50, 500),
    // spanning y 500 to 1300.
    val SCANNER_FRAME_VERTICAL_PERCENTAGE = 0.65f
    val SCANNER_FRAME_VERTICAL_PERCENTAGE_OFFSET = 0.25f

    // These states are written and read within the same draw pass, so they only carry values
    // between steps of one draw.
    val scannerFrameSize = remember { mutableStateOf(Size.Zero) }
    val scannerFrameOffset = remember { mutableStateOf(Offset.Zero) }
    // The scrim colour at 20% alpha only lightly dims the area around the frame.
    val backgroundColor = HeroTheme.colors.scrim.copy(alpha = 0.2f)
    val scannerFrameColor = HeroTheme.colors.secondary

    Canvas(modifier = modifier.fillMaxSize()) {
        val clipPath = Path()

        val scannerFrameWidth: Float =
            round(size.width * (SCANNER_FRAME_HORIZONTAL_PERCENTAGE - SCANNER_FRAME_HORIZONTAL_PERCENTAGE_OFFSET))
        val scannerFrameHeight: Float =
            round(size.height * (SCANNER_FRAME_VERTICAL_PERCENTAGE - (SCANNER_FRAME_VERTICAL_PERCENTAGE_OFFSET)))

        scannerFrameSize.value = Size(scannerFrameWidth, scannerFrameHeight)

        scannerFrameOffset.value = Offset(
            (size.width - scannerFrameSize.value.width) / 2,
            size.height * SCANNER_FRAME_VERTICAL_PERCENTAGE_OFFSET
        )

        // The clip path holds exactly the frame rectangle.
        clipPath.addRect(Rect(scannerFrameOffset.value, scannerFrameSize.value))

        withTransform({
            // ClipOp.Difference limits drawing to everything outside the path, so the dimming
            // rectangle leaves the frame area clear.
            clipPath(
                path = clipPath,
                clipOp = ClipOp.Difference,
            )
        }) {
            drawRect(
                color = backgroundColor
            )
        }

        // The length is in raw pixels and does not scale with screen density. If a frame side is
        // under 400 px, the arms from opposite corners meet or overlap.
        val cornerLength = 200.0f

        // The square cap extends each arm past its end point by half the stroke width, so the two
        // arms at a corner close into a solid corner mark.
        drawPath(
            color = scannerFrameColor,
            path = createCornersPath(
                scannerFrameOffset.value,
                scannerFrameSize.value,
                cornerLength
            ),
            style = Stroke(
                width = 10.0f,
                cap = StrokeCap.Square
            ),
        )
    }
}

/**
 * Builds eight separate lines, two per corner, each running inward from the corner along one edge.
 * Each line begins with moveTo, so the corners are never joined to one another when the path is
 * stroked.
 */
private fun createCornersPath(offset: Offset, size: Size, cornerLength: Float): Path {
    val path = Path()
    val x = offset.x
    val y = offset.y
    val w = size.width
    val h = size.height

    // Top-left corner
    path.moveTo(x, y)
    path.lineTo(x + cornerLength, y)

    path.moveTo(x, y)
    path.lineTo(x, y + cornerLength)

    // Top-right corner
    path.moveTo(x + w, y)
    path.lineTo(x + w - cornerLength, y)

    path.moveTo(x + w, y)
    path.lineTo(x + w, y + cornerLength)

    // Bottom-right corner
    path.moveTo(x + w, y + h)
    path.lineTo(x + w, y + h - cornerLength)

    path.moveTo(x + w, y + h)
    path.lineTo(x + w - cornerLength, y + h)

    // Bottom-left corner
    path.moveTo(x, y + h)
    path.lineTo(x, y + h - cornerLength)

    path.moveTo(x, y + h)
    path.lineTo(x + cornerLength, y + h)

    return path
}

@Composable
fun CameraPreviewContent(
    surfaceRequest: SurfaceRequest?,
    modifier: Modifier = Modifier
) {
    // A null request renders nothing, which leaves the area empty while the camera is still
    // setting up.
    surfaceRequest?.let { request ->
        CameraXViewfinder(
            surfaceRequest = request,
            modifier = modifier
        )
    }
}

/**
 * Forces a granted status so the preview shows the camera branch. The state is built directly with
 * an unconfigured analysis use case, so no analyzer is attached.
 */
@Preview
@Composable
private fun CameraPreviewViewPreview() {
    val permissionState = rememberPermissionState(
        permission = Manifest.permission.CAMERA,
        previewPermissionStatus = PermissionStatus.Granted
    )

    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val cameraPreviewState = remember {
        CameraPreviewState(
            context = context,
            lifecycleOwner = lifecycleOwner,
            useCase = ImageAnalysis.Builder().build()
        )
    }
    HeroTheme {
        CameraPreviewView(
            cameraPermissionState = permissionState,
            cameraPreviewState = cameraPreviewState,
            onToggleTorch = {},
            onOpenSettings = {},
        )
    }
}

/**
 * A denied status with a due rationale shows the asking view. Its button here would request the
 * permission again instead of opening the settings.
 */
@Preview
@Composable
private fun CameraPreviewViewPermissionDeniedPreview() {
    val permissionState = rememberPermissionState(
        permission = Manifest.permission.CAMERA,
        previewPermissionStatus = PermissionStatus.Denied(shouldShowRationale = true)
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
    HeroTheme {
        CameraPreviewView(
            cameraPermissionState = permissionState,
            cameraPreviewState = cameraPreviewState,
            onToggleTorch = {},
            onOpenSettings = {},
        )
    }
}
