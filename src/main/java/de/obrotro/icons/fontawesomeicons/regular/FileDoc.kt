/*
 * Builds a vector icon of a document outline with the letters D, O and C below its right side, and
 * exposes it as a property on RegularGroup. The getter assembles the ImageVector once through
 * ImageVector.Builder and stores it in the private file-level _fileDoc field. Every later read
 * returns that same instance. A preview composable reads the property to show the icon in tooling
 * previews.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

val RegularGroup.FileDoc: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder work below runs only
        // on a read that finds the field empty.
        val current = _fileDoc
        if (current != null) return current

        // Viewport and default size share the numbers 576 by 512, so one path unit equals one dp
        // when the icon is drawn at its default size.
        return ImageVector.Builder(
            name = "FileDoc",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // The document outline, the fold and all three letters go into this one path, so they
            // share a single solid black fill.
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Dokumentenkörper
                moveTo(208f, 48f)
                // The outline starts on the inner edge: from (208,48) it goes left to (96,48), the
                // relative curve ends 16 left and 16 down at (80,64), and the line runs down to
                // (80,448).
                lineTo(96f, 48f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 384f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                // After the lower-left corner, the bottom edge stops at x 176 and steps out to y
                // 512, which leaves the lower right open for the letters.
                lineToRelative(80f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(-80f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(32f, 64f)
                curveTo(32f, 28.7f, 60.7f, 0f, 96f, 0f)
                lineTo(229.5f, 0f)
                // This curve ends at (274.8,18.7), and the line after it runs diagonally to
                // (397.3,141.3) to form the cut top-right corner.
                curveToRelative(17f, 0f, 33.3f, 6.7f, 45.3f, 18.7f)
                lineTo(397.3f, 141.3f)
                curveToRelative(12f, 12f, 18.7f, 28.3f, 18.7f, 45.3f)
                lineToRelative(0f, 149.5f)
                // The right edge comes down only to y 336.1, then turns 48 inward and climbs back
                // to y 208.1, so the body stays clear of the letter row.
                lineToRelative(-48f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(-88f, 0f)
                curveToRelative(-39.8f, 0f, -72f, -32.2f, -72f, -72f)
                lineToRelative(0f, -88f)
                close()
                // A second subpath traces the triangle under the fold, going from (348.1,160) to
                // (256,67.9), down to (256,136) and round to (280,160).
                moveTo(348.1f, 160f)
                lineTo(256f, 67.9f)
                lineTo(256f, 136f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(68.1f, 0f)
                close()
                // D
                moveTo(240f, 380f)
                lineToRelative(32f, 0f)
                curveToRelative(28.7f, 0f, 52f, 23.3f, 52f, 52f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 28.7f, -23.3f, 52f, -52f, 52f)
                lineToRelative(-32f, 0f)
                curveToRelative(-11f, 0f, -20f, -9f, -20f, -20f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                close()
                // The D's counter spans x 260 to 284 and y 420 to 508, and its right corners are
                // rounded by 12.
                moveTo(272f, 508f)
                curveToRelative(6.6f, 0f, 12f, -5.4f, 12f, -12f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -6.6f, -5.4f, -12f, -12f, -12f)
                lineToRelative(-12f, 0f)
                lineToRelative(0f, 88f)
                lineToRelative(12f, 0f)
                close()
                // O
                moveTo(392f, 380f)
                lineToRelative(16f, 0f)
                curveToRelative(24.3f, 0f, 44f, 19.7f, 44f, 44f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 24.3f, -19.7f, 44f, -44f, 44f)
                lineToRelative(-16f, 0f)
                curveToRelative(-24.3f, 0f, -44f, -19.7f, -44f, -44f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -24.3f, 19.7f, -44f, 44f, -44f)
                close()
                // The O's counter spans x 388 to 412 and y 420 to 508, and its corners have radius
                // 4.
                moveTo(388f, 424f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 2.2f, 1.8f, 4f, 4f, 4f)
                lineToRelative(16f, 0f)
                curveToRelative(2.2f, 0f, 4f, -1.8f, 4f, -4f)
                lineToRelative(0f, -80f)
                curveToRelative(0f, -2.2f, -1.8f, -4f, -4f, -4f)
                lineToRelative(-16f, 0f)
                curveToRelative(-2.2f, 0f, -4f, 1.8f, -4f, 4f)
                close()
                // C
                moveTo(476f, 424f)
                curveToRelative(0f, -24.3f, 19.7f, -44f, 44f, -44f)
                lineToRelative(16f, 0f)
                curveToRelative(24.3f, 0f, 44f, 19.7f, 44f, 44f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 11f, -9f, 20f, -20f, 20f)
                // reflectiveCurveToRelative mirrors the previous curve's second control point
                // about the current point, so the upper stub ends in a smooth rounded cap.
                reflectiveCurveToRelative(-20f, -9f, -20f, -20f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -2.2f, -1.8f, -4f, -4f, -4f)
                lineToRelative(-16f, 0f)
                curveToRelative(-2.2f, 0f, -4f, 1.8f, -4f, 4f)
                lineToRelative(0f, 80f)
                curveToRelative(0f, 2.2f, 1.8f, 4f, 4f, 4f)
                lineToRelative(16f, 0f)
                curveToRelative(2.2f, 0f, 4f, -1.8f, 4f, -4f)
                lineToRelative(0f, -8f)
                curveToRelative(0f, -11f, 9f, -20f, 20f, -20f)
                // The same mirrored control point rounds the lower stub, so its end matches the
                // upper stub's cap.
                reflectiveCurveToRelative(20f, 9f, 20f, 20f)
                lineToRelative(0f, 8f)
                curveToRelative(0f, 24.3f, -19.7f, 44f, -44f, 44f)
                lineToRelative(-16f, 0f)
                curveToRelative(-24.3f, 0f, -44f, -19.7f, -44f, -44f)
                lineToRelative(0f, -80f)
                close()
            }
        }.build().also { _fileDoc = it }
    }

// Zwischenspeicher für das einmal gebaute Icon
private var _fileDoc: ImageVector? = null

/**
 * Shows the icon with 12 dp padding, aligned to the top start of the box.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.FileDoc, contentDescription = "")
    }
}
