/*
 * Supplies a garage-with-car icon as a RegularGroup extension property: the first read builds a
 * 576 by 512 ImageVector and stores it in a file-private variable, and later reads return that
 * instance. One black path holds five subpaths: the roof-and-walls outline, a car body and three
 * cutouts. The cutouts appear as holes because NonZero fill sees each one wound against the shape
 * that encloses it. Preview only renders the icon for the IDE.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the first read of GarageCar; once set, the getter returns it without running the
 * builder again.
 */
private var _garageCar: ImageVector? = null

public val RegularGroup.GarageCar: ImageVector
    get() {
        if (_garageCar != null) return _garageCar!!

        // The viewport matches the default size, so one path unit is one dp.
        _garageCar = ImageVector.Builder(
                name = "GarageCar",
                defaultWidth = 576.dp,
                defaultHeight = 512.dp,
                viewportWidth = 576f,
                viewportHeight = 512f
            ).apply {
                // With stroke null, the stroke width, cap, join and miter draw nothing; only the
                // fill shows.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline runs from the right roof edge over the ridge and down the left
                    // wall, then up to y 192 and across to x 528. This leaves the space between
                    // the walls below y 192 unfilled, which is where the car sits.
                    moveTo(574.9f, 144f)
                    curveToRelative(-4f, -21.5f, -18.8f, -39.8f, -39.7f, -47.9f)
                    lineTo(305.4f, 6.8f)
                    curveToRelative(-11.2f, -4.4f, -23.6f, -4.4f, -34.8f, 0f)
                    lineTo(40.8f, 96.1f)
                    curveTo(19.9f, 104.2f, 5.1f, 122.5f, 1.1f, 144f)
                    curveTo(0.4f, 147.8f, 0f, 151.8f, 0f, 155.8f)
                    lineTo(0f, 488f)
                    // Rounded foot: from (0,488) this curve ends at (24,512) and its mirror ends
                    // at (48,488), capping the 48-wide wall. The other wall and both wheels reuse
                    // the same pair.
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -296f)
                    lineToRelative(480f, 0f)
                    lineToRelative(0f, 296f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -332.2f)
                    curveToRelative(0f, -4f, -0.4f, -7.9f, -1.1f, -11.8f)
                    close()
                    // The roof triangle goes left, then to the ridge at (288,51.5), then right,
                    // against the outline's direction, so it cuts a hole under the roof.
                    moveTo(53.2f, 144f)
                    curveToRelative(1.4f, -1.3f, 3.1f, -2.4f, 5f, -3.1f)
                    lineTo(288f, 51.5f)
                    lineTo(517.8f, 140.9f)
                    curveToRelative(1.9f, 0.7f, 3.6f, 1.8f, 5f, 3.1f)
                    lineTo(53.2f, 144f)
                    close()
                    // Windshield hole: 224.8 to 351.1 wide at y 288, widening to 190.3 to 385.6 at
                    // y 336.
                    moveTo(218f, 291.8f)
                    curveToRelative(1.5f, -2.3f, 4f, -3.8f, 6.8f, -3.8f)
                    lineToRelative(126.3f, 0f)
                    curveToRelative(2.8f, 0f, 5.3f, 1.4f, 6.8f, 3.8f)
                    lineToRelative(27.7f, 44.2f)
                    lineToRelative(-195.3f, 0f)
                    lineToRelative(27.7f, -44.2f)
                    close()
                    moveTo(176f, 416f)
                    lineToRelative(0f, -32f)
                    lineToRelative(224f, 0f)
                    lineToRelative(0f, 32f)
                    lineToRelative(-224f, 0f)
                    close()
                    // The car body spans x 128 to 448 and y 240 to 510. It is traced opposite to
                    // the windshield and the 176-to-400 by 384-to-416 band, so both become holes
                    // in it.
                    moveTo(176f, 464f)
                    lineToRelative(224f, 0f)
                    lineToRelative(0f, 22f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -115.6f)
                    curveToRelative(0f, -16.5f, -4.6f, -32.7f, -13.4f, -46.7f)
                    lineToRelative(-35.9f, -57.4f)
                    curveToRelative(-10.2f, -16.3f, -28.2f, -26.3f, -47.5f, -26.3f)
                    lineToRelative(-126.3f, 0f)
                    curveToRelative(-19.3f, 0f, -37.2f, 9.9f, -47.5f, 26.3f)
                    lineToRelative(-35.9f, 57.4f)
                    curveToRelative(-8.8f, 14f, -13.4f, 30.2f, -13.4f, 46.7f)
                    lineTo(128f, 486f)
                    curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                    reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                    lineToRelative(0f, -22f)
                    close()
                }
            }.build()

        return _garageCar!!
    }

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = RegularGroup.GarageCar,
            contentDescription = "",
        )
    }
}
