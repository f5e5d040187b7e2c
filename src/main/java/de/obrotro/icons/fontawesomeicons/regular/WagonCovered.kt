/*
 * Builds the regular wagon-covered Font Awesome glyph as a Compose ImageVector on first read of
 * the extension property and keeps it in a file-private cache, so later reads return the same
 * instance. The shape is one filled path in a 576 by 512 viewport. The default size equals the
 * viewport in dp, so one path unit is one dp at default size. A private preview composable draws
 * the icon for the IDE.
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
 * Null until WagonCovered is first read; after that it holds the built vector and nothing in this
 * file resets it.
 */
private var _wagonCovered: ImageVector? = null

/**
 * Font Awesome: wagon-covered (regular)
 */
public val RegularGroup.WagonCovered: ImageVector get() {
    // Once the cache is filled, the getter returns it and skips the builder.
    if (_wagonCovered != null) return _wagonCovered!!
    // apply adds the single path to the builder, and build() turns it into the vector that is
    // stored and returned.
    _wagonCovered = ImageVector.Builder(
        name = "WagonCovered",
        defaultWidth = 576.0.dp,
        defaultHeight = 512.0.dp,
        viewportWidth = 576f,
        viewportHeight = 512f,
    ).apply { path(
        fill = SolidColor(Color.Black),
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Every subpath below shares one NonZero fill, so whether an inner loop shows as a hole
        // depends on its winding direction relative to the outline around it.
        moveTo(176f, 208f)
        lineTo(75.9f, 208f)
        lineTo(54.2f, 95.6f)
        curveTo(49.5f, 70.9f, 68.4f, 48f, 93.5f, 48f)
        // From (93.5, 48) this goes right 82.5 to (176, 48), then down 160 to (176, 208), which is
        // the start point, so close adds no extra edge.
        lineToRelative(82.5f, 0f)
        lineToRelative(0f, 160f)
        close()
        moveTo(224f, 208f)
        // From (224, 208) the steps go up, right 128, down 160 and back left, tracing a 128 by 160
        // rectangle.
        lineToRelative(0f, -160f)
        lineToRelative(128f, 0f)
        lineToRelative(0f, 160f)
        lineToRelative(-128f, 0f)
        close()
        moveTo(400f, 208f)
        lineToRelative(0f, -160f)
        lineToRelative(82.5f, 0f)
        // The control points are relative to (482.5, 48), so the curve ends at (521.8, 95.6)
        // before the line drops to (500.2, 208).
        curveToRelative(25.1f, 0f, 44f, 22.9f, 39.3f, 47.6f)
        lineTo(500.2f, 208f)
        lineTo(400f, 208f)
        close()
        moveTo(544f, 234.3f)
        lineTo(569f, 104.6f)
        curveTo(579.4f, 50.3f, 537.8f, 0f, 482.6f, 0f)
        lineTo(400.1f, 0f)
        // Starting at (400.1, 0), the curve ends at (376.1, -24). The reflective curve mirrors the
        // previous control point and ends at (352.1, 0), raising a rounded bump above the top
        // edge.
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 0f)
        lineToRelative(-128f, 0f)
        curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
        reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
        lineToRelative(0f, 0f)
        lineToRelative(-82.5f, 0f)
        // This mirrors the right-hand curve from (569, 104.6), so the outline stays symmetric
        // about x = 288.
        curveTo(38.3f, 0f, -3.3f, 50.3f, 7.1f, 104.6f)
        lineTo(32f, 234.3f)
        lineTo(32f, 400f)
        curveToRelative(0f, 61.9f, 50.1f, 112f, 112f, 112f)
        curveToRelative(56.4f, 0f, 103.1f, -41.7f, 110.9f, -96f)
        lineToRelative(66.3f, 0f)
        curveToRelative(7.8f, 54.3f, 54.4f, 96f, 110.9f, 96f)
        curveToRelative(61.9f, 0f, 112f, -50.1f, 112f, -112f)
        // The bottom runs (144, 512), (254.9, 416), (321.2, 416), (432.1, 512), (544.1, 400), and
        // this step climbs back to y 234.3.
        lineToRelative(0f, -165.7f)
        close()
        // This band spans x 80 to 496 between y 256 and 308.1, with both lower corners cut by the
        // wheel curves.
        moveTo(496f, 308.1f)
        curveToRelative(-18.1f, -12.7f, -40.2f, -20.1f, -64f, -20.1f)
        curveToRelative(-50.7f, 0f, -93.6f, 33.7f, -107.4f, 80f)
        lineToRelative(-73.3f, 0f)
        curveToRelative(-13.8f, -46.3f, -56.6f, -80f, -107.4f, -80f)
        curveToRelative(-23.8f, 0f, -45.9f, 7.4f, -64f, 20.1f)
        lineToRelative(0f, -52.1f)
        lineToRelative(416f, 0f)
        lineToRelative(0f, 52.1f)
        close()
        // Four wedges sit around (144, 400). Each wedge tip stops 22.6 units from that centre, for
        // example (144, 377.4) and (121.4, 400), which leaves a gap at the hub.
        moveTo(80f, 400f)
        curveToRelative(0f, -11.9f, 3.2f, -23f, 8.9f, -32.5f)
        lineToRelative(32.5f, 32.5f)
        lineToRelative(-32.5f, 32.5f)
        curveTo(83.3f, 423f, 80f, 411.9f, 80f, 400f)
        close()
        moveTo(111.5f, 344.9f)
        curveToRelative(9.5f, -5.6f, 20.6f, -8.9f, 32.5f, -8.9f)
        reflectiveCurveToRelative(23f, 3.2f, 32.5f, 8.9f)
        lineToRelative(-32.5f, 32.5f)
        lineToRelative(-32.5f, -32.5f)
        close()
        moveTo(144f, 422.6f)
        lineToRelative(32.5f, 32.5f)
        curveToRelative(-9.5f, 5.6f, -20.6f, 8.9f, -32.5f, 8.9f)
        reflectiveCurveToRelative(-23f, -3.2f, -32.5f, -8.9f)
        lineTo(144f, 422.6f)
        close()
        moveTo(199.1f, 432.5f)
        lineToRelative(-32.5f, -32.5f)
        lineToRelative(32.5f, -32.5f)
        curveToRelative(5.6f, 9.5f, 8.9f, 20.6f, 8.9f, 32.5f)
        reflectiveCurveToRelative(-3.2f, 23f, -8.9f, 32.5f)
        close()
        moveTo(487.1f, 432.5f)
        lineToRelative(-32.5f, -32.5f)
        lineToRelative(32.5f, -32.5f)
        // The extra 0.1 step splits the curve's end at (496, 400) so that the next curve starts
        // there, matching the left wheel's wedge centred on (432, 400).
        curveToRelative(5.6f, 9.5f, 8.9f, 20.6f, 8.9f, 32.4f)
        lineToRelative(0f, 0.1f)
        curveToRelative(0f, 11.9f, -3.2f, 23f, -8.9f, 32.5f)
        close()
        moveTo(464.5f, 455.1f)
        curveToRelative(-9.5f, 5.6f, -20.6f, 8.9f, -32.5f, 8.9f)
        reflectiveCurveToRelative(-23f, -3.2f, -32.5f, -8.9f)
        lineToRelative(32.5f, -32.5f)
        lineToRelative(32.5f, 32.5f)
        close()
        moveTo(432f, 377.4f)
        lineToRelative(-32.5f, -32.5f)
        curveToRelative(9.5f, -5.6f, 20.6f, -8.9f, 32.5f, -8.9f)
        reflectiveCurveToRelative(23f, 3.2f, 32.5f, 8.9f)
        lineTo(432f, 377.4f)
        close()
        moveTo(376.9f, 367.5f)
        lineToRelative(32.5f, 32.5f)
        lineToRelative(-32.5f, 32.5f)
        curveToRelative(-5.6f, -9.5f, -8.9f, -20.6f, -8.9f, -32.5f)
        reflectiveCurveToRelative(3.2f, -23f, 8.9f, -32.5f)
        close()
    }
    }.build()
    return _wagonCovered!!
}

/**
 * The 12 dp padding inside the 48 dp box leaves 24 dp, and Image's default Fit scaling shrinks the
 * 576 by 512 vector into that space.
 */
@Preview(showBackground = true, backgroundColor = 0x00FFFFFF, widthDp = 48, heightDp = 48)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.WagonCovered, contentDescription = "")
    }
}
