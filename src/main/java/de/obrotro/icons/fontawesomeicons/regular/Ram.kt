/*
 * Builds a 640 by 512 black vector icon on first access and hands it out through an extension
 * property on RegularGroup. The getter checks the private nullable `_ram` field first and returns
 * it if set. Otherwise it runs `ImageVector.Builder` once with one filled path made of four
 * subpaths: the head outline, the wool outline, and two small circles. It stores the result in
 * `_ram`, so later reads return that same instance. A private preview composable reads the
 * property to show the icon in the IDE's design view.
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
 * The getter never reads its `RegularGroup` receiver, which acts only as a namespace for the
 * property, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
public val RegularGroup.Ram: ImageVector
    get() {
        // `_ram` is a mutable top-level `var`, so Kotlin cannot smart-cast it after the null
        // check, and the `!!` is needed to return it as non-null.
        if (_ram != null) {
            return _ram!!
        }
        // Viewport and default size use the same numbers, so at the default size one path unit is
        // one dp. Their 640:512 ratio, which is 5:4, fixes the icon's aspect ratio.
        _ram = ImageVector.Builder(
            name = "Ram",
            defaultWidth = 640.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 640.0f,
            viewportHeight = 512.0f,
        ).apply {
            // All subpaths share this one solid black fill. With `stroke = null` the stroke
            // settings draw nothing. Under `NonZero`, whether an inner subpath cuts a hole depends
            // on its winding direction compared with the subpath around it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath starts at absolute (336, 64). Every `...Relative` command
                // after it is an offset from the current point, so `lineToRelative(0, 8)` moves to
                // (336, 72).
                moveTo(336.0f, 64.0f)
                lineToRelative(0.0f, 8.0f)
                // Starting from (336, 72), this curve has control points (336, 85.3) and (346.7,
                // 96) and ends at (360, 96).
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                // The reflective curve mirrors the previous second control point through the
                // current point, which gives (373.3, 96) as its first control. Its own control
                // (384, 85.3) and end point (384, 72) come from adding the offsets to (360, 96).
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                reflectiveCurveToRelative(16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 24.4f)
                curveToRelative(-6.8f, 6.1f, -12.8f, 13.2f, -17.6f, 21.0f)
                lineToRelative(-47.8f, 20.5f)
                curveToRelative(-12.2f, 5.2f, -17.8f, 19.3f, -12.6f, 31.5f)
                reflectiveCurveToRelative(19.3f, 17.8f, 31.5f, 12.6f)
                lineToRelative(14.5f, -6.2f)
                lineToRelative(0.0f, 72.2f)
                curveToRelative(0.0f, 44.2f, 35.8f, 80.0f, 80.0f, 80.0f)
                lineToRelative(32.0f, 0.0f)
                curveToRelative(44.2f, 0.0f, 80.0f, -35.8f, 80.0f, -80.0f)
                lineToRelative(0.0f, -72.2f)
                lineToRelative(14.5f, 6.2f)
                curveToRelative(12.2f, 5.2f, 26.3f, -0.4f, 31.5f, -12.6f)
                reflectiveCurveToRelative(-0.4f, -26.3f, -12.6f, -31.5f)
                lineToRelative(-47.8f, -20.5f)
                curveToRelative(-4.9f, -7.8f, -10.8f, -14.9f, -17.6f, -21.0f)
                // This is an absolute `lineTo`, unlike its relative neighbours, so its target
                // (544, 64) does not depend on where the earlier segments ended.
                lineTo(544.0f, 64.0f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                reflectiveCurveToRelative(16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 8.0f)
                curveToRelative(0.0f, 13.3f, 10.7f, 24.0f, 24.0f, 24.0f)
                reflectiveCurveToRelative(24.0f, -10.7f, 24.0f, -24.0f)
                lineToRelative(0.0f, -8.0f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                lineToRelative(0.0f, 1.3f)
                curveToRelative(-5.2f, -0.9f, -10.5f, -1.3f, -16.0f, -1.3f)
                reflectiveCurveToRelative(-10.8f, 0.5f, -16.0f, 1.3f)
                lineToRelative(0.0f, -1.3f)
                curveToRelative(0.0f, -35.3f, -28.7f, -64.0f, -64.0f, -64.0f)
                reflectiveCurveToRelative(-64.0f, 28.7f, -64.0f, 64.0f)
                // `close` draws a straight line back to this subpath's start at (336, 64), which
                // seals the outline so it can be filled.
                close()
                // `moveTo` opens a new subpath at absolute (306.5, 88.7). This point becomes the
                // place the next `close` returns to.
                moveTo(306.5f, 88.7f)
                curveToRelative(-8.0f, -10.3f, -19.0f, -18.0f, -31.8f, -21.9f)
                curveToRelative(-5.9f, -1.8f, -12.2f, -2.8f, -18.8f, -2.8f)
                curveToRelative(-19.2f, 0.0f, -36.5f, 8.5f, -48.2f, 21.9f)
                curveToRelative(-10.9f, -8.7f, -24.8f, -13.9f, -39.8f, -13.9f)
                curveToRelative(-30.1f, 0.0f, -55.3f, 20.8f, -62.2f, 48.8f)
                curveToRelative(-3.2f, -0.5f, -6.5f, -0.8f, -9.8f, -0.8f)
                curveToRelative(-35.3f, 0.0f, -64.0f, 28.7f, -64.0f, 64.0f)
                curveToRelative(0.0f, 5.3f, 0.7f, 10.5f, 1.9f, 15.5f)
                curveToRelative(-20.2f, 10.8f, -33.9f, 32.0f, -33.9f, 56.5f)
                reflectiveCurveToRelative(13.7f, 45.7f, 33.9f, 56.5f)
                curveToRelative(-1.2f, 5.0f, -1.9f, 10.2f, -1.9f, 15.5f)
                curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                curveToRelative(0.5f, 0.0f, 1.0f, 0.0f, 1.5f, 0.0f)
                // This relative line goes 17.6 units right and 93.9 units down from the point
                // where the previous curve ended.
                lineToRelative(17.6f, 93.9f)
                curveToRelative(2.8f, 15.1f, 16.1f, 26.1f, 31.5f, 26.1f)
                lineToRelative(29.4f, 0.0f)
                curveToRelative(17.7f, 0.0f, 32.0f, -14.3f, 32.0f, -32.0f)
                lineToRelative(0.0f, -53.7f)
                curveToRelative(11.7f, 13.3f, 28.9f, 21.7f, 48.0f, 21.7f)
                reflectiveCurveToRelative(36.3f, -8.4f, 48.0f, -21.7f)
                lineToRelative(0.0f, 53.7f)
                curveToRelative(0.0f, 17.7f, 14.3f, 32.0f, 32.0f, 32.0f)
                lineToRelative(29.4f, 0.0f)
                curveToRelative(15.4f, 0.0f, 28.6f, -11.0f, 31.4f, -26.1f)
                // Absolute coordinates again, so (414.5, 392) is a fixed point in the viewport.
                lineTo(414.5f, 392.0f)
                curveToRelative(0.5f, 0.0f, 1.0f, 0.0f, 1.5f, 0.0f)
                curveToRelative(26.9f, 0.0f, 49.9f, -16.5f, 59.3f, -40.0f)
                // Absolute target (456, 352). The relative curves that follow are measured from
                // this point.
                lineTo(456.0f, 352.0f)
                curveToRelative(-14.2f, 0.0f, -27.7f, -2.8f, -40.1f, -8.0f)
                curveToRelative(-0.9f, 0.0f, -1.7f, -0.1f, -2.4f, -0.2f)
                curveToRelative(-24.6f, -3.8f, -48.0f, 11.9f, -53.9f, 36.0f)
                curveToRelative(-1.7f, 7.0f, -8.1f, 12.1f, -15.5f, 12.1f)
                curveToRelative(-3.8f, 0.0f, -7.2f, -1.3f, -9.9f, -3.4f)
                curveToRelative(-20.1f, -16.0f, -49.1f, -13.3f, -66.0f, 6.0f)
                curveToRelative(-3.0f, 3.4f, -7.3f, 5.5f, -12.1f, 5.5f)
                reflectiveCurveToRelative(-9.1f, -2.1f, -12.1f, -5.5f)
                curveToRelative(-16.9f, -19.3f, -45.9f, -21.9f, -66.0f, -6.0f)
                curveToRelative(-2.7f, 2.2f, -6.1f, 3.4f, -9.9f, 3.4f)
                curveToRelative(-7.5f, 0.0f, -13.8f, -5.1f, -15.5f, -12.1f)
                curveToRelative(-5.9f, -24.2f, -29.3f, -39.8f, -53.9f, -36.0f)
                curveToRelative(-0.8f, 0.1f, -1.6f, 0.2f, -2.5f, 0.2f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                curveToRelative(0.0f, -1.4f, 0.2f, -2.7f, 0.5f, -3.9f)
                curveToRelative(5.3f, -21.3f, -4.6f, -43.6f, -24.0f, -53.9f)
                curveToRelative(-5.2f, -2.8f, -8.5f, -8.1f, -8.5f, -14.2f)
                reflectiveCurveToRelative(3.3f, -11.4f, 8.5f, -14.2f)
                curveToRelative(19.4f, -10.4f, 29.3f, -32.6f, 24.0f, -53.9f)
                curveToRelative(-0.3f, -1.2f, -0.5f, -2.5f, -0.5f, -3.9f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                curveToRelative(0.9f, 0.0f, 1.7f, 0.1f, 2.5f, 0.2f)
                curveToRelative(24.6f, 3.8f, 48.0f, -11.9f, 53.9f, -36.0f)
                curveToRelative(1.7f, -7.0f, 8.1f, -12.1f, 15.5f, -12.1f)
                curveToRelative(3.8f, 0.0f, 7.2f, 1.3f, 9.9f, 3.5f)
                curveToRelative(20.1f, 16.0f, 49.1f, 13.3f, 66.0f, -6.0f)
                curveToRelative(3.0f, -3.4f, 7.3f, -5.5f, 12.1f, -5.5f)
                curveToRelative(5.3f, 0.0f, 10.0f, 2.5f, 13.0f, 6.7f)
                curveToRelative(8.6f, 11.9f, 22.0f, 19.2f, 36.6f, 19.9f)
                curveToRelative(2.5f, -10.0f, 7.7f, -19.3f, 15.2f, -26.6f)
                curveToRelative(-6.5f, -6.4f, -11.5f, -14.3f, -14.3f, -23.3f)
                close()
                // Two half-circle arcs of radius 16 run from (464, 160) to (464, 192) and back.
                // Because the endpoints are exactly a diameter apart, together they make a full
                // circle centred at (464, 176).
                moveTo(464.0f, 160.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, 32.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 0.0f, -32.0f)
                close()
                // The same two-arc construction, this time between (512, 176) and (544, 176),
                // gives a circle of radius 16 centred at (528, 176).
                moveTo(512.0f, 176.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 32.0f, 0.0f)
                arcToRelative(16.0f, 16.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, -32.0f, 0.0f)
                close()
            }
        }
            .build()
        // `_ram` was assigned just above, so the `!!` here cannot fail.
        return _ram!!
    }

/**
 * Holds the built icon. It is null until the getter first runs, and no code shown here resets it.
 */
private var _ram: ImageVector? = null

/**
 * Only design-time tooling uses this preview. It is private, so other files cannot call it.
 */
@Preview(name = "Ram")
@Composable
private fun Preview() {
    // The 12 dp padding leaves a margin between the icon and the edge of the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading `RegularGroup.Ram` here goes through the caching getter, so the first preview
        // render is what builds the vector.
        Image(
            imageVector = RegularGroup.Ram,
            contentDescription = "",
        )
    }
}
