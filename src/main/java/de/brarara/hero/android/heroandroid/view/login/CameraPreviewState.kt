/*
 * Manages a CameraX camera session for a Compose preview. It groups a Preview with a use case
 * supplied by the caller, binds both to the back camera once the process camera provider is ready,
 * and exposes surfaceRequest, camera and the torch and lens flags as Compose state so the UI
 * recomposes when they change. rememberCameraPreviewState keeps one instance per context,
 * lifecycle owner and use case, binds it on lifecycle start and unbinds it on stop or dispose.
 * switchCamera and toggleTorch reach hardware only after bindCamera has stored a provider and a
 * camera.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.content.Context
import android.util.Size
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.UseCase
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

class CameraPreviewState(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val useCase: UseCase
) {

    /**
     * Set only after the provider future completes; null before that and after unbindCamera.
     */
    private var processCameraProvider: ProcessCameraProvider? = null

    private val preview = Preview.Builder()
        .setResolutionSelector(resolutionSelector)
        .build()
        .apply {
            // CameraX calls this whenever it needs a surface, and storing the request in state
            // lets the composable observing surfaceRequest render it.
            setSurfaceProvider { newSurfaceRequest ->
                surfaceRequest = newSurfaceRequest
            }
        }

    /**
     * Because preview and the given use case are bundled, every bind call attaches both to the
     * same camera together.
     */
    private val cameraPreviewUseCase = UseCaseGroup.Builder()
        .addUseCase(preview)
        .addUseCase(useCase).build()

    var surfaceRequest: SurfaceRequest? by mutableStateOf(null)
        private set
    var camera: Camera? by mutableStateOf(null)
        private set
    var isTorchOn: Boolean by mutableStateOf(false)
        private set
    var isFrontCamera: Boolean by mutableStateOf(false)
        private set

    /**
     * With no bound camera, only the flag flips and no torch command is sent.
     */
    fun toggleTorch() {
        isTorchOn = !isTorchOn
        camera?.cameraControl?.enableTorch(isTorchOn)
    }

    fun bindCamera() {
        val processCameraProviderFuture = ProcessCameraProvider.getInstance(context.applicationContext)
        processCameraProviderFuture.addListener(
            { bindCameraWhenReady(processCameraProviderFuture) },
            ContextCompat.getMainExecutor(context.applicationContext)
        )
    }

    fun unbindCamera() {
        processCameraProvider?.unbindAll()
        camera = null
        surfaceRequest = null
        processCameraProvider = null
    }

    /**
     * Rebinds the whole use case group to the opposite lens. If no provider is held, only
     * isFrontCamera flips and camera becomes null.
     */
    fun switchCamera() {
        isFrontCamera = !isFrontCamera
        val cameraSelector = when {
            isFrontCamera -> CameraSelector.DEFAULT_FRONT_CAMERA
            else -> CameraSelector.DEFAULT_BACK_CAMERA
        }
        processCameraProvider?.unbindAll()
        camera = processCameraProvider?.bindToLifecycle(
            lifecycleOwner,
            cameraSelector,
            cameraPreviewUseCase
        )
    }

    companion object {
        /**
         * Targets about 1280x1280. If that size is unsupported, CameraX picks the closest larger
         * size, or else the closest smaller one.
         */
        val resolutionSelector = ResolutionSelector.Builder()
            .setResolutionStrategy(
                ResolutionStrategy(
                    Size(1280, 1280),
                    ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER
                )
            )
            .build()
    }

    /**
     * Runs on the main executor after the future has finished, so get() returns without waiting.
     * The camera check turns a repeated bindCamera without an unbind into a no-op, and
     * unbindCamera clears camera so the next start binds again. The initial bind always uses the
     * back camera.
     */
    private fun bindCameraWhenReady(processCameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        if (camera != null) return
        processCameraProvider = processCameraProviderFuture.get()
        camera = processCameraProvider?.bindToLifecycle(
            lifecycleOwner,
            CameraSelector.DEFAULT_BACK_CAMERA,
            cameraPreviewUseCase
        )
    }
}

@Composable
fun rememberCameraPreviewState(
    useCase: UseCase,
    context: Context = LocalContext.current,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
): CameraPreviewState {
    val cameraPreviewState = remember(context, lifecycleOwner, useCase) {
        CameraPreviewState(
            context = context,
            lifecycleOwner = lifecycleOwner,
            useCase = useCase
        )
    }
    // Binds each time the lifecycle reaches STARTED, and unbinds on STOPPED or when this leaves
    // composition, so the camera is released while the screen is in the background.
    LifecycleStartEffect(Unit) {
        cameraPreviewState.bindCamera()
        onStopOrDispose {
            cameraPreviewState.unbindCamera()
        }
    }
    return cameraPreviewState
}
