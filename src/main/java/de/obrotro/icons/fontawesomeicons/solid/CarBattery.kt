/*
 * Builds a 512 by 512 battery icon (a body with two terminals, a plus sign and a minus bar) and
 * exposes it as a SolidGroup extension property. The first read runs the ImageVector.Builder path
 * commands and stores the result in a file-private field. Later reads return that same instance.
 * The Preview composable only reads the property to render it.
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
 * Stays null until the first read of CarBattery; nothing in this file clears it again.
 */
private var cachedCarBattery: ImageVector? = null

public val SolidGroup.CarBattery: ImageVector
    get() {
        if (cachedCarBattery != null) {
            return cachedCarBattery!!
        }

        // The viewport equals the default size, so at default size one path unit maps to one dp.
        cachedCarBattery = ImageVector.Builder(
            name = "CarBattery",
            defaultWidth = 512f.dp,
            defaultHeight = 512f.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // One opaque black fill with no stroke. The body winds clockwise while the plus and
            // minus wind the other way, so under NonZero their winding sums to zero and they show
            // as cut-outs.
            path(
                fill = SolidColor(Color(0xff000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Body outline: the first curve ends at (112,32), so each terminal is a 128-wide
                // tab rising 32 above the body top at y=64, at x 80 to 208 and 304 to 432. The
                // body corners have radius 64.
                moveTo(80f, 64f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(96f, 0f)
                curveToRelative(0f, -17.7f, 14.3f, -32f, 32f, -32f)
                lineToRelative(64f, 0f)
                curveToRelative(17.7f, 0f, 32f, 14.3f, 32f, 32f)
                lineToRelative(16f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 256f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 448f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 128f)
                curveTo(0f, 92.7f, 28.7f, 64f, 64f, 64f)
                lineToRelative(16f, 0f)
                close()
                // Plus sign with 48-wide arms spanning x 288 to 448 and y 160 to 320, centered at
                // (368,240). Each reflective curve mirrors the previous control point to round off
                // an arm end.
                moveTo(392f, 184f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 32f)
                lineToRelative(-32f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 32f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -32f)
                lineToRelative(32f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-32f, 0f)
                lineToRelative(0f, -32f)
                close()
                // Minus bar from x 64 to 224 and y 216 to 264 with rounded ends, level with the
                // plus sign's horizontal arm at y=240.
                moveTo(64f, 240f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(112f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineTo(88f, 216f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                close()
            }
        }.build()

        return cachedCarBattery!!
    }

/**
 * Private, so it does not clash with the same-named previews in other files of this package.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = SolidGroup.CarBattery,
            contentDescription = ""
        )
    }
}
