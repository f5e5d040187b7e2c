/*
 * Lazily creates a filled 576 by 512 vector icon when BeerMugEmpty is first read, and caches it in
 * a private variable so every later read gets that same instance. Its single path repeats the
 * geometry in Beer.kt exactly. It consists of an outer silhouette, two hollow regions removed by
 * reversed winding under the NonZero rule, and three vertical rounded bars filled back in. A
 * preview function shows the result in the IDE.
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
 * Starts as null. The getter assigns it once, and nothing in this file clears it.
 */
private var _beerMugEmpty: ImageVector? = null

/**
 * Follows check, build, store, return: the first call pays the cost of building the path, and
 * later calls only do the null check.
 */
public val RegularGroup.BeerMugEmpty: ImageVector
    get() {
        if (_beerMugEmpty != null) return _beerMugEmpty!!

        // Because the viewport and dp sizes match, path coordinates read directly as dp at default
        // size; for example, x 400 lands 400.dp from the left edge.
        _beerMugEmpty = ImageVector.Builder(
            name = "BeerMugEmpty",
            defaultWidth = 576.dp,
            defaultHeight = 512.dp,
            viewportWidth = 576f,
            viewportHeight = 512f,
        ).apply {
            // Solid black fill with no stroke. The stroke parameters are default values that do
            // nothing while stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Hollow body spanning x 112 to 400 and y 80 to 432, with bottom corners at radius
                // 48. Its clockwise-on-screen direction opposes the outer outline, so the net
                // winding is zero and the region is not painted.
                moveTo(400f, 80f)
                lineToRelative(0f, 271.5f)
                curveToRelative(0f, 0.3f, 0f, 0.7f, 0f, 1f)
                lineToRelative(0f, 31.5f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-192f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -304f)
                lineToRelative(288f, 0f)
                close()
                // Outer silhouette: the body spans x 64 to 448 and y 32 to 480 with bottom corners
                // of radius 96, plus a side section reaching x 576. It is traced counterclockwise
                // on screen.
                moveTo(448f, 384f)
                lineToRelative(0f, -17.2f)
                lineToRelative(97f, -48.5f)
                curveToRelative(19f, -9.5f, 31f, -28.9f, 31f, -50.1f)
                lineTo(576f, 152f)
                curveToRelative(0f, -30.9f, -25.1f, -56f, -56f, -56f)
                lineToRelative(-72f, 0f)
                lineToRelative(0f, -16f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(112f, 32f)
                curveTo(85.5f, 32f, 64f, 53.5f, 64f, 80f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 53f, 43f, 96f, 96f, 96f)
                lineToRelative(192f, 0f)
                curveToRelative(53f, 0f, 96f, -43f, 96f, -96f)
                close()
                // Hollow side region bounded by x 448 and 528. It is wound clockwise, so it is
                // left unpainted.
                moveTo(523.6f, 275.4f)
                lineToRelative(-75.6f, 37.8f)
                lineToRelative(0f, -169.2f)
                lineToRelative(72f, 0f)
                curveToRelative(4.4f, 0f, 8f, 3.6f, 8f, 8f)
                lineToRelative(0f, 116.2f)
                curveToRelative(0f, 3f, -1.7f, 5.8f, -4.4f, 7.2f)
                close()
                // Bar spanning x 160 to 200 and y 128 to 384. The reflective curve mirrors the
                // previous control point to round the bottom end. It is wound counterclockwise,
                // which restores nonzero winding inside the hollow body.
                moveTo(180f, 128f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                lineToRelative(0f, 216f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -216f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                close()
                // An identical bar moved 76 units right, to x 236 to 276.
                moveTo(256f, 128f)
                curveToRelative(-11f, 0f, -20f, 9f, -20f, 20f)
                lineToRelative(0f, 216f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -216f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                close()
                // Begins at (352,148) on the right edge and traces the top cap first, but it still
                // yields a bar at x 312 to 352.
                moveTo(352f, 148f)
                curveToRelative(0f, -11f, -9f, -20f, -20f, -20f)
                reflectiveCurveToRelative(-20f, 9f, -20f, 20f)
                lineToRelative(0f, 216f)
                curveToRelative(0f, 11f, 9f, 20f, 20f, 20f)
                reflectiveCurveToRelative(20f, -9f, 20f, -20f)
                lineToRelative(0f, -216f)
                close()
            }
        }
            .build()

        // Cannot be null here, because the value was assigned just above.
        return _beerMugEmpty!!
    }

/**
 * Private at the top level, which keeps this Preview separate from the one in Beer.kt in the same
 * package.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BeerMugEmpty,
            contentDescription = "",
        )
    }
}
