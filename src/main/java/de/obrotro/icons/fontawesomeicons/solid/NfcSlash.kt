/*
 * Builds and lazily caches a 576-by-512 vector icon, exposed as an extension property on
 * SolidGroup and drawn as one black-filled path made of five closed subpaths. The getter checks
 * the private backing field first and runs ImageVector.Builder only on the first read, so later
 * reads return the same instance. A private preview composable renders the property for the
 * Compose tooling preview.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Backing cache for the icon. It is null until the first read of NfcSlash, and the getter sets it
 * once and never resets it.
 */
private var _nfcSlash: ImageVector? = null

val SolidGroup.NfcSlash: ImageVector
    get() {
        // Once the vector is built, the getter returns the same ImageVector without rebuilding its
        // path data.
        if (_nfcSlash != null) {
            return _nfcSlash!!
        }

        // Default size equals the viewport, so one viewport unit maps to one dp at natural size,
        // and the 576:512 ratio makes the width 1.125 times the height.
        _nfcSlash = ImageVector.Builder(
            name = "NfcSlash",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            // No stroke brush is passed, so the shape comes from the NonZero fill of the closed
            // subpaths.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero) {
                // The first subpath starts above the top edge, where y is negative.
                moveTo(41f, -24.9f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                // This absolute smooth curve mirrors the previous curve's second control point
                // about the current point to get its first control point, e.g. (16.4, -34.3)
                // reflected about (7.1, -24.9) gives (-2.2, -15.5).
                reflectiveCurveTo(-2.3f, -0.3f, 7f, 9.1f)
                // From (7, 9.1) this diagonal ends at (535, 537.1), below the viewport's bottom
                // edge.
                lineToRelative(528f, 528f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-62.1f, -62.1f)
                curveToRelative(3.3f, -7.7f, 5.1f, -16.2f, 5.1f, -25.1f)
                lineToRelative(0f, -320f)
                curveToRelative(0f, -35.3f, -28.7f, -64f, -64f, -64f)
                lineTo(128f, 32f)
                curveToRelative(-8.9f, 0f, -17.4f, 1.8f, -25.1f, 5.1f)
                // The relative steps from (128, 32) reach (102.9, 37.1), and this line then lands
                // at (40.9, -24.9). close() bridges the 0.1-unit gap to the start point.
                lineToRelative(-62f, -62f)
                close()
                moveTo(162.3f, 96.4f)
                curveToRelative(1.9f, -0.3f, 3.8f, -0.4f, 5.7f, -0.4f)
                lineToRelative(32f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                curveToRelative(0f, 10.3f, -6.5f, 19.1f, -15.6f, 22.5f)
                lineTo(162.3f, 96.4f)
                close()
                moveTo(264f, 198.2f)
                lineToRelative(0f, -62.2f)
                curveToRelative(0f, -22.1f, 17.9f, -40f, 40f, -40f)
                lineToRelative(104f, 0f)
                curveToRelative(22.1f, 0f, 40f, 17.9f, 40f, 40f)
                lineToRelative(0f, 240f)
                curveToRelative(0f, 2f, -0.1f, 3.9f, -0.4f, 5.7f)
                lineToRelative(-47.6f, -47.6f)
                lineToRelative(0f, -190.2f)
                lineToRelative(-88f, 0f)
                lineToRelative(0f, 102.2f)
                // The relative runs from (264, 198.2) end at (264, 198.1), so close() again joins
                // only a 0.1-unit gap.
                lineToRelative(-48f, -48f)
                close()
                moveTo(176f, 368f)
                lineToRelative(122f, 0f)
                lineToRelative(-122f, -122f)
                lineToRelative(0f, 122f)
                close()
                moveTo(128f, 376f)
                lineToRelative(0f, -178f)
                lineToRelative(-64f, -64f)
                lineToRelative(0f, 282f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(282f, 0f)
                lineToRelative(-64f, -64f)
                lineToRelative(-178f, 0f)
                curveToRelative(-22.1f, 0f, -40f, -17.9f, -40f, -40f)
                close()
            }
        }.build()

        return _nfcSlash!!
    }

/**
 * This preview is file-private, so code in other files can't call it.
 */
@Composable
@Preview(showBackground = true, showSystemUi = true)
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.NfcSlash,
            contentDescription = ""
        )
    }
}
