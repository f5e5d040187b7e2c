/*
 * Builds the laptop-with-medical-cross icon as a 640 by 512 vector on the first read of
 * RegularGroup.LaptopMedical and keeps it in a file-private cache, so every later read returns
 * that same ImageVector. The builder holds one black path made of four closed subpaths, filled
 * with the nonzero rule. A private preview draws the icon in light and night modes.
 */
package de.obrotro.icons.fontawesomeicons.regular

import android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built icon. It is null until the getter first runs, and the getter never clears it.
 */
private var _laptopMedical: ImageVector? = null

val RegularGroup.LaptopMedical: ImageVector
    get() {
        // Every read after the first returns here and skips rebuilding the path.
        if (_laptopMedical != null) {
            return _laptopMedical!!
        }
        // Default size in dp equals the viewport, so at default size one path unit is one dp.
        _laptopMedical = ImageVector.Builder(
            name = "LaptopMedical",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // Only the fill is drawn: stroke is null, so the stroke alpha, width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Screen frame with 48-unit walls. The outer edge runs from x=64 to 576 with its
                // top at y=32. The inner edge runs from x=112 to 528 with its top at y=80. The
                // frame is open at the bottom, where both sides stop at y=304.
                moveTo(128f, 80f)
                lineToRelative(384f, 0f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 208f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 32f)
                curveTo(92.7f, 32f, 64f, 60.7f, 64f, 96f)
                lineToRelative(0f, 208f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                close()
                // Groove in the base, from y=400 to 432. It is traced clockwise on screen, while
                // the base outline below is counterclockwise, so the nonzero rule leaves the
                // groove as a hole.
                moveTo(52.8f, 400f)
                lineToRelative(534.4f, 0f)
                curveToRelative(-8.5f, 18.9f, -27.5f, 32f, -49.6f, 32f)
                lineToRelative(-435.2f, 0f)
                curveToRelative(-22.1f, 0f, -41.1f, -13.1f, -49.6f, -32f)
                close()
                // Base outline spans x=0 to 640 and y=352 to 480, with rounded lower corners.
                moveTo(25.6f, 352f)
                curveTo(11.5f, 352f, 0f, 363.5f, 0f, 377.6f)
                curveTo(0f, 434.2f, 45.8f, 480f, 102.4f, 480f)
                lineToRelative(435.2f, 0f)
                curveToRelative(56.6f, 0f, 102.4f, -45.8f, 102.4f, -102.4f)
                curveToRelative(0f, -14.1f, -11.5f, -25.6f, -25.6f, -25.6f)
                lineTo(25.6f, 352f)
                close()
                // Cross: vertical arm x=292 to 348, horizontal arm y=180 to 236. Each end is
                // rounded with a 16-unit radius, so it spans x=240 to 400 and y=128 to 288,
                // centred at (320,208) under the screen.
                moveTo(292f, 144f)
                lineToRelative(0f, 36f)
                lineToRelative(-36f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 24f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(36f, 0f)
                lineToRelative(0f, 36f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(24f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -36f)
                lineToRelative(36f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-36f, 0f)
                lineToRelative(0f, -36f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-24f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
            }
        }.build()
        return _laptopMedical!!
    }

/**
 * Each of the two annotations renders the preview once: one in undefined night mode, one in night
 * mode, both with a background.
 */
@Composable
@Preview(
    uiMode = UI_MODE_NIGHT_UNDEFINED,
    showBackground = true,
)
@Preview(
    uiMode = UI_MODE_NIGHT_YES,
    showBackground = true,
)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = RegularGroup.LaptopMedical,
            contentDescription = "",
        )
    }
}
