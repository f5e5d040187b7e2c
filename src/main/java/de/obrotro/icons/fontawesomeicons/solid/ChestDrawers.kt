/*
 * Builds a 448 by 512 solid black vector of a chest of drawers and exposes it as an extension
 * property on SolidGroup. The getter builds it only on the first read and keeps it in a
 * file-private variable, so every later read returns that same instance. A private preview
 * composable reads the property so tooling can render it.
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

public val SolidGroup.ChestDrawers: ImageVector
    get() {
        if (_chestDrawers != null) {
            return _chestDrawers!!
        }
        _chestDrawers = ImageVector.Builder(
            name = "ChestDrawers",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // A single path with a nonzero fill rule holds every piece. Separate shapes are
            // separate subpaths, and a subpath wound the opposite way cuts a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the bottom band from y 320 to 480, with a leg at each side. From
                // (448,480) the curve ends at (416,512) and the reflected curve returns to
                // (384,480), which makes a rounded leg 64 units wide.
                moveTo(448f, 480f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveToRelative(-32f, -14.3f, -32f, -32f)
                lineTo(64f, 480f)
                curveToRelative(0f, 17.7f, -14.3f, 32f, -32f, 32f)
                reflectiveCurveTo(0f, 497.7f, 0f, 480f)
                lineToRelative(0f, -160f)
                lineToRelative(448f, 0f)
                lineToRelative(0f, 160f)
                close()
                // This is the handle slot, from x 176 to 272 and y 368 to 416. It is traced
                // counter-clockwise inside the band's clockwise outline, so the nonzero winding
                // sums to zero there and the slot shows as a hole.
                moveTo(200f, 368f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                close()
                // The two middle drawers span y 176 to 272, which leaves 48-unit gaps above and
                // below them and between x 200 and 248.
                moveTo(200f, 272f)
                lineToRelative(-200f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(200f, 0f)
                lineToRelative(0f, 96f)
                close()
                moveTo(448f, 272f)
                lineToRelative(-200f, 0f)
                lineToRelative(0f, -96f)
                lineToRelative(200f, 0f)
                lineToRelative(0f, 96f)
                close()
                moveTo(200f, 128f)
                lineTo(0f, 128f)
                lineTo(0f, 48f)
                // This rounds the top-left corner with a 48-unit radius, and the top-right drawer
                // mirrors it.
                curveTo(0f, 21.5f, 21.5f, 0f, 48f, 0f)
                lineToRelative(152f, 0f)
                lineToRelative(0f, 128f)
                close()
                moveTo(400f, 0f)
                curveToRelative(26.5f, 0f, 48f, 21.5f, 48f, 48f)
                lineToRelative(0f, 80f)
                lineToRelative(-200f, 0f)
                lineToRelative(0f, -128f)
                lineToRelative(152f, 0f)
                close()
            }
        }.build()

        return _chestDrawers!!
    }

/**
 * Stays null until the getter first runs, and after that holds the built vector.
 */
private var _chestDrawers: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit = Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = SolidGroup.ChestDrawers, contentDescription = "")
}
