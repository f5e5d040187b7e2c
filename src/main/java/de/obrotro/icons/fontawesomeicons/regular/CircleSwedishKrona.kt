/*
 * Builds a circled Swedish krona icon as a Compose ImageVector: a ring 48 units wide around the
 * letters "K" and "r". The letters are drawn as 48-unit strokes with rounded ends. The
 * RegularGroup getter builds the vector once on its first read and caches it in a file-private
 * field. It returns that instance on every later read, and the preview composable only renders it.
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
 * Null until the first getter call, then the cached vector.
 */
private var _circleSwedishKrona: ImageVector? = null

val RegularGroup.CircleSwedishKrona: ImageVector
    get() {
        if (_circleSwedishKrona != null) {
            return _circleSwedishKrona!!
        }

        _circleSwedishKrona = ImageVector.Builder(
                name = "CircleSwedishKrona",
                defaultWidth = 512.dp,
                defaultHeight = 512.dp,
                viewportWidth = 512f,
                viewportHeight = 512f
            ).apply {
                // One NonZero path: the inner circle is wound against the outer one to open the
                // hole, and the letters drawn inside that hole are filled.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Inner radius 208 and outer radius 256, both centred at (256, 256), give the
                    // ring its 48-unit width.
                    moveTo(256f, 48f)
                    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 416f)
                    arcToRelative(208f, 208f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, -416f)
                    close()
                    moveTo(256f, 512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, -512f)
                    arcToRelative(256f, 256f, 0f, isMoreThanHalf = true, isPositiveArc = false, 0f, 512f)
                    close()
                    // The K stem spans x 128 to 176 and y 128 to 384 with round ends of radius 24.
                    // From (176, 321.9) a short step leads to the lower leg, whose end is near
                    // (269, 349).
                    moveTo(152f, 128f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    lineToRelative(0f, 208f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -38.1f)
                    lineToRelative(15.8f, -15.8f)
                    lineToRelative(35.1f, 65.2f)
                    curveToRelative(6.3f, 11.7f, 20.8f, 16f, 32.5f, 9.8f)
                    reflectiveCurveToRelative(16f, -20.8f, 9.8f, -32.5f)
                    // Absolute points: first the inner corner where the lower leg meets the upper
                    // arm, then the arm's lower edge at (265, 233).
                    lineTo(227.2f, 270.7f)
                    lineTo(265f, 233f)
                    curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                    reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                    // The arm's upper edge runs back to the stem at (176.1, 254.1). The stem's
                    // right side then climbs 102.1 units to y 152.
                    lineToRelative(-55f, 55f)
                    lineToRelative(0f, -102.1f)
                    curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                    close()
                    // The r begins at the stem's top-right shoulder; the stem spans x 288 to 336
                    // and reaches down to y 384.
                    moveTo(334.2f, 207f)
                    curveToRelative(-3.6f, -8.8f, -12.2f, -15f, -22.2f, -15f)
                    curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                    lineToRelative(0f, 144f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    // Climbs to y 278.6, then curves out into the arm. The arm ends in a
                    // half-round cap of radius 24 that reaches x 400.1 between y 199.9 and 247.9.
                    lineToRelative(0f, -81.4f)
                    curveToRelative(0f, -8.1f, 3.2f, -15.9f, 9f, -21.7f)
                    reflectiveCurveToRelative(13.5f, -9f, 21.7f, -9f)
                    lineToRelative(9.4f, 0f)
                    curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                    reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                    lineToRelative(-9.4f, 0f)
                    curveToRelative(-11.3f, 0f, -22.3f, 2.4f, -32.4f, 7f)
                    close()
                }
            }
            .build()

        return _circleSwedishKrona!!
    }

/**
 * IDE-only preview that shows the icon inside 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
                Image(imageVector = RegularGroup.CircleSwedishKrona, contentDescription = "")
    }
}
