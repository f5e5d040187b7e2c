/*
 * Builds a 384 by 512 black coffin with a cross cut out of it and exposes it as an extension
 * property on SolidGroup. The getter uses the same pattern as a lazy cache: it builds on the first
 * read, stores the result in a file-private field and returns the stored instance on later reads.
 * The icon is a single path made of two subpaths, the coffin outline and the cross. The cross is
 * traced in the opposite direction to the outline, so the NonZero fill rule leaves it unpainted.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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
 * Cache for the built icon; it is null until the getter first assigns it.
 */
private var _coffinCross: ImageVector? = null

/**
 * Font Awesome SVG icon (vector copy).
 *
 * Group: [SolidGroup]
 */
val SolidGroup.CoffinCross: ImageVector
    get() {
        // A local copy of the field allows the smart-cast null check and returns the exact
        // reference that was tested.
        val current = _coffinCross
        if (current != null) {
            return current
        }
        // Viewport and default size match, so one path unit maps to one dp at default size.
        val builder = ImageVector.Builder(
            name = "CoffinCross",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0f,
            viewportHeight = 512.0f,
        )
        val fill = SolidColor(Color(0xFF000000))
        // Both subpaths share this single path and fill, so their winding directions together
        // decide which areas are painted.
        builder.path(
            fill = fill,
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The outline starts at the top-left corner. On screen it goes down the left side,
            // right along the bottom, up the right side and back across the top, which is
            // counterclockwise.
            moveTo(102.4f, 10.9f)
            lineToRelative(-91.0f, 104.0f)
            curveToRelative(-7.4f, 8.5f, -11.5f, 19.3f, -11.5f, 30.6f)
            curveToRelative(0.0f, 4.4f, 0.6f, 8.7f, 1.8f, 12.9f)
            lineTo(97.3f, 488.9f)
            curveToRelative(4.0f, 13.7f, 16.5f, 23.1f, 30.7f, 23.1f)
            lineToRelative(127.9f, 0.0f)
            curveToRelative(14.3f, 0.0f, 26.8f, -9.4f, 30.7f, -23.1f)
            lineToRelative(95.5f, -330.6f)
            curveToRelative(1.2f, -4.2f, 1.8f, -8.5f, 1.8f, -12.9f)
            curveToRelative(0.0f, -11.2f, -4.1f, -22.1f, -11.5f, -30.6f)
            lineToRelative(-91.0f, -104.0f)
            curveTo(275.5f, 4.0f, 266.7f, 0.0f, 257.5f, 0.0f)
            lineToRelative(-131.0f, 0.0f)
            curveToRelative(-9.2f, 0.0f, -18.0f, 4.0f, -24.1f, 10.9f)
            // Closing the outline here makes the next moveTo start a separate subpath rather than
            // drawing a line to it.
            close()
            // The cross starts at (216, 120) and runs clockwise on screen, against the outline, so
            // inside the cross the winding sums to zero and that area stays unfilled. Tracing the
            // steps, the vertical bar spans x 168 to 216 and y 96 to 352, and the arm spans y 160
            // to 208 and x 96 to 288.
            moveTo(216.0f, 120.0f)
            lineToRelative(0.0f, 40.0f)
            lineToRelative(48.0f, 0.0f)
            curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
            // The reflective curve mirrors the previous control point, so two 24-unit curves join
            // smoothly into a rounded end cap.
            reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
            lineToRelative(-48.0f, 0.0f)
            lineToRelative(0.0f, 120.0f)
            curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
            reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
            lineToRelative(0.0f, -120.0f)
            lineToRelative(-48.0f, 0.0f)
            curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
            reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
            lineToRelative(48.0f, 0.0f)
            lineToRelative(0.0f, -40.0f)
            curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
            reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
            // Closing the cross meets the start at (216, 120) after the top cap returns from (192,
            // 96).
            close()
        }
        // The icon is stored before it is returned, so later reads take the early return.
        val result = builder.build()
        _coffinCross = result
        return result
    }

/**
 * This only renders the icon in the IDE preview, with 12 dp of padding around it.
 */
@Preview(name = "CoffinCross")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.CoffinCross, contentDescription = "")
    }
}
