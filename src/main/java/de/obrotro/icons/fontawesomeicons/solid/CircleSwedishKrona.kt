/*
 * Draws a black disc with the letters K and r cut out of it as a Compose ImageVector. It is built
 * on the first read of the extension getter and cached in a file-private variable for later reads,
 * and a preview composable shows it at design time.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

private var _circleSwedishKrona: ImageVector? = null

val SolidGroup.CircleSwedishKrona: ImageVector
    get() {
        // Later reads skip the builder and return the cached instance.
        if (_circleSwedishKrona != null) {
            return _circleSwedishKrona!!
        }
        _circleSwedishKrona = ImageVector.Builder(
            name = "CircleSwedishKrona",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(256f, 512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                // The outer circle is made of two half arcs, because one arc with equal ends draws
                // nothing.
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
                // The K outline starts at the top of its stem (152,128). Like the r, it is traced
                // opposite to the circle, so NonZero filling cuts both letters out. The stem spans
                // x 128 to 176.
                moveTo(152f, 128f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 102.1f)
                // The upper arm rises 55 right and 55 up, from (176,254.1) to (231,199.1), before
                // its rounded tip.
                lineToRelative(55f, -55f)
                curveToRelative(9.4f, -9.4f, 24.6f, -9.4f, 33.9f, 0f)
                // A reflective curve mirrors the previous curve's last control point about the
                // current point, so the two halves of each rounded cap join smoothly.
                reflectiveCurveToRelative(9.4f, 24.6f, 0f, 33.9f)
                lineToRelative(-37.8f, 37.8f)
                // The lower leg runs from (227.1,270.8) down to (269,348.7), then the outline
                // climbs back up its inner edge.
                lineToRelative(41.9f, 77.9f)
                curveToRelative(6.3f, 11.7f, 1.9f, 26.2f, -9.8f, 32.5f)
                reflectiveCurveToRelative(-26.2f, 1.9f, -32.5f, -9.8f)
                lineToRelative(-35.1f, -65.2f)
                lineToRelative(-15.8f, 15.8f)
                lineToRelative(0f, 38.1f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -208f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                close()
                // The r begins where its shoulder leaves the stem at (334.2,207). Its stem spans x
                // 287.9 to 335.9, and its bar ends at x 400.
                moveTo(334.2f, 207f)
                curveToRelative(10.1f, -4.6f, 21.1f, -7f, 32.4f, -7f)
                lineToRelative(9.4f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
                lineToRelative(-9.4f, 0f)
                curveToRelative(-8.1f, 0f, -15.9f, 3.2f, -21.7f, 9f)
                reflectiveCurveToRelative(-9f, 13.5f, -9f, 21.7f)
                lineToRelative(0f, 81.4f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                reflectiveCurveToRelative(-24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -144f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                // This curve ends near (334.1,207.1), and close() joins the small gap back to the
                // start point.
                curveToRelative(10.1f, 0f, 18.7f, 6.2f, 22.2f, 15f)
                close()
            }
        }.build()
        return _circleSwedishKrona!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Preview only: the icon gets 12dp padding and is drawn at its 512dp default size.
        Image(imageVector = SolidGroup.CircleSwedishKrona, contentDescription = "")
    }
}
