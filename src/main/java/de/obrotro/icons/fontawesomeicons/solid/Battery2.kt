/*
 * Builds a filled battery icon on first read of the SolidGroup extension property and keeps it in
 * a file-private variable, so later reads return the same ImageVector. The icon is a single path
 * with three subpaths: a hollow outer body with a terminal nub on the right, a cutout that makes
 * it hollow, and one rounded bar inside. The preview composable reads the property to render it.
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

private var _battery2: ImageVector? = null

val SolidGroup.Battery2: ImageVector
    get() {
        // Only the first read runs the builder below; every later read returns the cached vector.
        if (_battery2 != null) {
            return _battery2!!
        }
        // The viewport matches the default size in dp, so one path unit draws as 1 dp at default
        // size, with a 5:4 aspect.
        _battery2 = ImageVector.Builder(
            name = "Battery2",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            // The stroke is null, so only the opaque black NonZero fill draws and the stroke
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This cutout runs clockwise over x 96 to 544 and y 128 to 384 with 16-unit
                // corners. The outer body runs the other way, so their windings cancel and the
                // inside stays empty.
                moveTo(528f, 128f)
                curveToRelative(8.8f, 0f, 16f, 7.2f, 16f, 16f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 8.8f, -7.2f, 16f, -16f, 16f)
                lineToRelative(-416f, 0f)
                curveToRelative(-8.8f, 0f, -16f, -7.2f, -16f, -16f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -8.8f, 7.2f, -16f, 16f, -16f)
                lineToRelative(416f, 0f)
                close()
                // The outer body spans x 32 to 608 and y 64 to 448 with 80-unit corners, traced
                // counterclockwise.
                moveTo(112f, 64f)
                curveToRelative(-44.2f, 0f, -80f, 35.8f, -80f, 80f)
                lineToRelative(0f, 224f)
                curveToRelative(0f, 44.2f, 35.8f, 80f, 80f, 80f)
                lineToRelative(416f, 0f)
                curveToRelative(44.2f, 0f, 80f, -35.8f, 80f, -80f)
                lineToRelative(0f, -48f)
                // The nub bulges 32 units right to x 640, between y 192 and 320, before the
                // outline turns back up the right side.
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -64f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                lineTo(112f, 64f)
                close()
                // The bar spans x 144 to 256 (24 + 64 + 24 = 112 wide) and y 176 to 336. It winds
                // the same way as the outer body, so it fills inside the hollow.
                moveTo(168f, 176f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 112f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(64f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-64f, 0f)
                close()
            }
        }.build()
        return _battery2!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding and empty content description are only for the tooling preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.Battery2,
            contentDescription = ""
        )
    }
}
