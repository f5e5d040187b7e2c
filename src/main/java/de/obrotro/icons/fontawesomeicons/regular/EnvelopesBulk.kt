/*
 * Builds a black icon of three stacked envelope outlines and a small square as a Compose
 * ImageVector, exposed as an extension property on RegularGroup. The first read builds the vector
 * and caches it in a file-private variable, and later reads return that instance. All six subpaths
 * share one path and the NonZero fill rule, so the subpaths' winding directions decide which areas
 * become holes. The preview composable only reads the property to draw it.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Holds the built vector. It is null until the first read of EnvelopesBulk and is never reset
 * afterwards.
 */
private var _envelopesBulk: ImageVector? = null
public val RegularGroup.EnvelopesBulk: ImageVector
    get() {
        if (_envelopesBulk != null) {
            return _envelopesBulk!!
        }
        // The 576 by 512 viewport matches the default size, so one path unit is one dp.
        _envelopesBulk = ImageVector.Builder(
            name = "EnvelopesBulk",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f
        ).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Rearmost envelope, drawn only as a 48-thick top bar across x 64..416 and a left
                // leg down to y 176. The leg stops 48 units above the front envelope's top edge at
                // 224.
                moveTo(112f, 48f)
                lineToRelative(304f, 0f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(112f, 0f)
                curveTo(85.5f, 0f, 64f, 21.5f, 64f, 48f)
                lineToRelative(0f, 128f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -128f)
                close()
                // Middle envelope outline x 160..576, y 96..416, 48 thick. Only a short left stub
                // down to y 176, the top, the right side and the bottom edge from x 400 are drawn.
                // The value x 400 sits 48 units past the front envelope's right edge at 352.
                moveTo(208f, 176f)
                lineToRelative(0f, -32f)
                lineToRelative(320f, 0f)
                lineToRelative(0f, 224f)
                lineToRelative(-128f, 0f)
                lineToRelative(0f, 48f)
                lineToRelative(128f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -224f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(208f, 96f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 32f)
                lineToRelative(48f, 0f)
                close()
                // Flap hole of the front envelope, traced clockwise on screen, which is opposite
                // to the outer shape at 173, so NonZero fill cuts it out. The reflective curve
                // mirrors (177, 368) about (176, 368) to (175, 368), which gives a symmetric tip.
                moveTo(304f, 272f)
                lineToRelative(0f, 22.8f)
                lineToRelative(-125.1f, 72.4f)
                curveToRelative(-0.9f, 0.5f, -1.9f, 0.8f, -2.9f, 0.8f)
                reflectiveCurveToRelative(-2f, -0.3f, -2.9f, -0.8f)
                lineTo(48f, 294.8f)
                lineTo(48f, 272f)
                lineTo(304f, 272f)
                close()
                // Lower body hole, also clockwise. Its top notch reaches (176, 416), 48 units
                // below the flap tip at 368, which leaves the diagonal band filled.
                moveTo(48f, 464f)
                lineToRelative(0f, -113.7f)
                lineToRelative(101.1f, 58.5f)
                curveToRelative(8.2f, 4.7f, 17.5f, 7.2f, 26.9f, 7.2f)
                reflectiveCurveToRelative(18.8f, -2.5f, 26.9f, -7.2f)
                lineTo(304f, 350.3f)
                lineTo(304f, 464f)
                lineTo(48f, 464f)
                close()
                // Front envelope outer rectangle x 0..352, y 224..512, corner radius 48, traced
                // counterclockwise on screen.
                moveTo(48f, 224f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineTo(0f, 464f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(256f, 0f)
                curveToRelative(26.5f, 0f, 48f, -21.5f, 48f, -48f)
                lineToRelative(0f, -192f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(48f, 224f)
                close()
                // A 96 by 96 square at x 400..496, y 192..288 with radius 24. It lies in the
                // middle envelope's open area and overlaps no other subpath, so it fills solid.
                moveTo(424f, 192f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 48f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(48f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -48f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                lineToRelative(-48f, 0f)
                close()
            }
        }
            .build()
        return _envelopesBulk!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.EnvelopesBulk,
            contentDescription = "",
        )
    }
}
