/*
 * Builds the solid watch icon as a Compose ImageVector on a 448 by 512 viewport and exposes it as
 * an extension property on SolidGroup. The getter builds the vector on its first read, caches it
 * in a file-private field and returns that same instance on every later read. One black path with
 * nonzero fill draws the case, the dial and the hand, and the preview renders the icon for the
 * IDE.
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

public val SolidGroup.Watch: ImageVector
    get() {
        if (_watch != null) {
            return _watch!!
        }
        _watch = ImageVector.Builder(
            name = "Watch",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer case, drawn clockwise on screen, so its nonzero winding is +1 over the
                // whole area it encloses.
                moveTo(153.6f, -32.0f)
                lineToRelative(140.7f, 0.0f)
                curveToRelative(23.9f, 0.0f, 44.1f, 17.6f, 47.5f, 41.2f)
                lineTo(352.0f, 80.0f)
                lineTo(352.0f, 102.3f)
                curveToRelative(44.0f, 36.7f, 72.0f, 91.9f, 72.0f, 153.7f)
                reflectiveCurveToRelative(-28.0f, 117.0f, -72.0f, 153.7f)
                lineToRelative(0.0f, 22.3f)
                lineToRelative(-10.1f, 70.8f)
                curveToRelative(-3.4f, 23.6f, -23.6f, 41.2f, -47.5f, 41.2f)
                lineToRelative(-140.7f, 0.0f)
                curveToRelative(-23.9f, 0.0f, -44.1f, -17.6f, -47.5f, -41.2f)
                lineTo(96.0f, 432.0f)
                lineTo(96.0f, 409.7f)
                curveTo(52.0f, 373.0f, 24.0f, 317.8f, 24.0f, 256.0f)
                reflectiveCurveTo(52.0f, 139.0f, 96.0f, 102.3f)
                lineTo(96.0f, 80.0f)
                lineTo(106.1f, 9.2f)
                curveTo(109.5f, -14.4f, 129.7f, -32.0f, 153.6f, -32.0f)
                close()
                // Hand: traced from (224,152) it runs down to (248,246.1), across to (289,287.1),
                // round the tip and back via (200.1,256). It also runs clockwise, so it adds +1
                // and stays filled inside the dial hole.
                moveTo(224.0f, 152.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                lineToRelative(0.0f, 70.1f)
                lineToRelative(41.0f, 41.0f)
                curveToRelative(9.4f, 9.4f, 9.4f, 24.6f, 0.0f, 33.9f)
                reflectiveCurveToRelative(-24.6f, 9.4f, -33.9f, 0.0f)
                lineToRelative(-48.0f, -48.0f)
                curveToRelative(-4.5f, -4.5f, -7.0f, -10.6f, -7.0f, -17.0f)
                lineToRelative(0.0f, -80.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                close()
                moveTo(360.0f, 256.0f)
                // The first arc goes from (360,256) to (88,256), a 272-unit diameter, so the
                // circle has radius 136 and center (224,256). Sweep false makes it
                // counterclockwise, and its -1 winding cancels the case's +1, which cuts the dial
                // out.
                arcToRelative(136.0f, 136.0f, 0.0f, true, false, -272.0f, 0.0f)
                arcToRelative(136.0f, 136.0f, 0.0f, true, false, 272.0f, 0.0f)
                close()
            }
        }.build()
        return _watch!!
    }

/**
 * Null until the getter's first read; it is file-private, so only that getter sets it.
 */
private var _watch: ImageVector? = null

/**
 * Private is file-scoped, so each icon file can declare its own Preview without clashing.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Watch,
            contentDescription = ""
        )
    }
}
