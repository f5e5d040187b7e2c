/*
 * Builds a solid rounded-square icon with a diagonal arrow pointing up and to the right, exposed
 * as a property on SolidGroup. The first read builds the ImageVector and stores it in a private
 * file-level variable, and every later read returns that stored instance. A Compose preview draws
 * the icon with 12 dp of padding.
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
 * Starts null and is set once by the SquareArrowUpRight getter, which then serves it to every
 * later caller.
 */
private var _squareArrowUpRight: ImageVector? = null

val SolidGroup.SquareArrowUpRight: ImageVector
    get() {
        // After the first build this check succeeds, so the path below is parsed only once.
        if (_squareArrowUpRight != null) {
            return _squareArrowUpRight!!
        }

        // The viewport equals the default size in dp, so one path unit draws as one dp, giving a
        // 448 by 512 dp icon.
        _squareArrowUpRight = ImageVector.Builder(
            name = "SquareArrowUpRight",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            // A solid black fill with no stroke, so the stroke width, cap, join and miter settings
            // have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer square spanning x 0 to 448 and y 32 to 480, with 64-unit rounded corners;
                // the 35.3 control offsets turn each cubic into a near-quarter circle.
                moveTo(384f, 32f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                close()
                // The arrow subpath winds opposite to the outer square, so under NonZero it
                // cancels and shows as a cut-out. Its head has arms 112 units long, and the shaft
                // starts 54.1 units in, at 184 + 54.1 = 238.1.
                moveTo(272f, 296f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -112f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-112f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(54.1f, 0f)
                // The shaft runs 103 units down and left, is capped round by the two curves, and
                // returns 103 units up and right.
                lineToRelative(-103f, 103f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineToRelative(103f, -103f)
                lineToRelative(0f, 54.1f)
                close()
            }
        }.build()

        return _squareArrowUpRight!!
    }
/**
 * Used only by tooling; the empty contentDescription leaves the image without an accessibility
 * label.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.SquareArrowUpRight,
            contentDescription = "",
        )
    }
}
