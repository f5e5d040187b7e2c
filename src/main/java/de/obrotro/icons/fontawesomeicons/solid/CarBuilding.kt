/*
 * Builds one solid-fill vector icon on a 576 by 512 grid and exposes it as the read-only extension
 * property CarBuilding on SolidGroup. The getter builds the ImageVector on the first read, keeps
 * it in a private top-level field and returns that same instance on every later read. All shapes
 * are subpaths of one path, each started by moveTo and ended by close. A private preview
 * composable shows the icon in an IDE preview.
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
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _carBuilding: ImageVector? = null

val SolidGroup.CarBuilding: ImageVector
    get() {
        // A cached vector is returned at once, so the path data is parsed and built no more than
        // once for each non-null cache.
        _carBuilding?.let {
            return it
        }

        // Viewport and default size match, so at default size one path unit draws as one dp.
        _carBuilding = ImageVector.Builder(
            name = "CarBuilding",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect and only the opaque
            // black fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline starts at (0,64) and curves to (64,0), a corner of radius 64.
                moveTo(0f, 64f)
                curveTo(0f, 28.7f, 28.7f, 0f, 64f, 0f)
                lineTo(256f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 48f)
                curveToRelative(-23.2f, 0.8f, -45.2f, 7.8f, -64f, 19.6f)
                lineToRelative(0f, -19.6f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(16.2f, 0f)
                curveToRelative(-10.4f, 13f, -18.3f, 28.1f, -23.1f, 44.7f)
                lineToRelative(-17.7f, 61.9f)
                curveToRelative(-24.1f, 20.5f, -39.4f, 51.1f, -39.4f, 85.3f)
                lineToRelative(0f, 128.1f)
                lineToRelative(-80f, 0f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 64f)
                close()
                // Starting at (64,112), the relative steps trace a 64 by 64 rounded square
                // spanning (64,96) to (128,160), with corners of radius 16.
                moveTo(64f, 112f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(80f, 96f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                close()
                moveTo(80f, 224f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(32f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -32f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineToRelative(-32f, 0f)
                close()
                // This subpath and the next share their top edge at y 224, and the next one's
                // outer edge runs around both.
                moveTo(324.2f, 224f)
                curveToRelative(-7.2f, 0f, -13.5f, 4.7f, -15.4f, 11.6f)
                lineToRelative(-15f, 52.4f)
                lineToRelative(180.3f, 0f)
                lineToRelative(-15f, -52.1f)
                curveToRelative(-2f, -6.8f, -8.2f, -11.6f, -15.3f, -11.6f)
                lineTo(324.2f, 224f)
                close()
                moveTo(225.2f, 295.1f)
                lineToRelative(22f, -77.1f)
                curveToRelative(9.8f, -34.4f, 41.3f, -58.1f, 77.1f, -58f)
                lineToRelative(119.6f, 0.3f)
                curveToRelative(35.6f, 0.1f, 66.9f, 23.7f, 76.7f, 57.9f)
                lineToRelative(22.1f, 76.9f)
                lineToRelative(0.3f, 0.9f)
                curveToRelative(19.7f, 10.9f, 33f, 31.9f, 33f, 56f)
                lineToRelative(0f, 128f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                // The reflective curve mirrors the previous control point, so the two curves form
                // one rounded end 64 units wide.
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -16f)
                lineToRelative(-256f, 0f)
                lineToRelative(0f, 16f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineToRelative(0f, -128f)
                curveToRelative(0f, -24.1f, 13.3f, -45.1f, 33f, -56f)
                lineToRelative(0.3f, -0.9f)
                close()
                moveTo(288f, 415.5f)
                // Two half-circle arcs of radius 32, from (288,415.5) up to (288,351.5) and back,
                // form a full circle centred at (288,383.5).
                arcToRelative(32f, 32f, 0f, true, false, 0f, -64f)
                arcToRelative(
                    32f,
                    32f,
                    0f,
                    true,
                    false,
                    0f,
                    64f,
                )
                close()
                // The same two-arc pattern run sideways, from (512,383.5) to (448,383.5) and back,
                // draws a circle centred at (480,383.5).
                moveTo(512f, 383.5f)
                arcToRelative(
                    32f,
                    32f,
                    0f,
                    true,
                    false,
                    -64f,
                    0f,
                )
                arcToRelative(32f, 32f, 0f, true, false, 64f, 0f)
                close()
            }
        }.build()

        // The value is not null here because it was assigned just above in this same call.
        return _carBuilding!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding leaves space around the icon in the preview.
    Box(Modifier.padding(12.dp)) {
        // The description is an empty string, so accessibility services get no text for the image.
        Image(
            contentDescription = "",
            imageVector = SolidGroup.CarBuilding,
        )
    }
}
