/*
 * Builds a 512×512 vector icon as an extension property on SolidGroup. The getter creates it on
 * first read, caches it in the private variable and returns that same instance afterwards. A
 * composable displays it. Its single filled outline is a rounded bar across the top. A central
 * stem hangs from the bar and branches down to three 128-unit rounded boxes along the bottom.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Shows the icon in an Image inside a Box padded by 12 dp on every side.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.ChartDiagram,
            contentDescription = "",
        )
    }
}

/**
 * Null until the getter first runs; after that it holds the one ImageVector that every later read
 * returns.
 */
private var _chartDiagram: ImageVector? = null

val SolidGroup.ChartDiagram: ImageVector
    get() {
        // Once the icon is built, later reads skip rebuilding the path data.
        if (_chartDiagram != null) return _chartDiagram!!
        // Viewport and default size are both 512, so one path unit is one dp at the default size.
        // autoMirror false keeps the drawing unflipped in right-to-left layouts.
        _chartDiagram = ImageVector.Builder(
            name = "ChartDiagram",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            // Opaque black fill with a null stroke, so the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at (80,32); the curve to (32,80) rounds the top bar's upper-left corner
                // with radius 48.
                moveTo(80f, 32f)
                curveTo(53.5f, 32f, 32f, 53.5f, 32f, 80f)
                // Reflects the previous control point (32,53.5) about (32,80) to get (32,106.5),
                // then ends at (80,128), completing the bar's rounded left end.
                reflectiveCurveToRelative(21.5f, 48f, 48f, 48f)
                lineToRelative(152f, 0f)
                lineToRelative(0f, 40f)
                lineToRelative(-48f, 48f)
                lineToRelative(-72f, 0f)
                // Outer elbow of the left branch, from (112,216) down to (40,288).
                curveToRelative(-39.8f, 0f, -72f, 32.2f, -72f, 72f)
                lineToRelative(0f, 64f)
                lineToRelative(-8f, 0f)
                // The left box spans x 0 to 128 and y 352 to 480, with corners of radius 32. The
                // 8-unit steps on each side narrow its connector to x 40–88.
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-8f, 0f)
                // Goes back up the connector's inner edge to (88,288). The diagonal then meets the
                // stem's left side at (232,312).
                lineToRelative(0f, -64f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(72f, 0f)
                lineToRelative(48f, 48f)
                lineToRelative(0f, 40f)
                lineToRelative(-8f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-8f, 0f)
                // The right half mirrors the left about x 256, climbing from (280,352) to
                // (280,312) and out to (400,264).
                lineToRelative(0f, -40f)
                lineToRelative(48f, -48f)
                lineToRelative(72f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 64f)
                lineToRelative(-8f, 0f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 64f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(-8f, 0f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -39.8f, -32.2f, -72f, -72f, -72f)
                lineToRelative(-72f, 0f)
                lineToRelative(-48f, -48f)
                lineToRelative(0f, -40f)
                lineToRelative(152f, 0f)
                // Rounds the bar's right end through (480,80) to (432,32), and the final line runs
                // back along the top edge to the start.
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                reflectiveCurveToRelative(-21.5f, -48f, -48f, -48f)
                lineTo(80f, 32f)
                close()
            }
        }.build()
        return _chartDiagram!!
    }
