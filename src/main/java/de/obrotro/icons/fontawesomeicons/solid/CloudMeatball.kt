/*
 * Builds a black 512 by 512 vector image from four filled subpaths the first time the SolidGroup
 * extension property is read. It caches the result in a file-private nullable field and returns
 * that cached instance from then on; a preview composable renders it with 12 dp padding.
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

public val SolidGroup.CloudMeatball: ImageVector
    get() {
        if (_cloudMeatball != null) {
            return _cloudMeatball!!
        }
        // Viewport and default size are equal, so at default size one path unit is one dp.
        _cloudMeatball = ImageVector.Builder(
            name = "CloudMeatball",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Stroke is null, so the stroke settings have no visible effect; each of the four
            // closed subpaths below is painted with the opaque black fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traced in absolute units, the first subpath runs from (0,224) to (96,320), then
                // along a bottom edge to (416,320). That edge rises in the middle to a flat step
                // from (255,240.1) to (257,240.1), mirrored about x=256. The outline then climbs
                // the right side to (512,224) and goes over the top through (176,0) back to
                // (0,224).
                moveTo(0f, 224f)
                curveToRelative(0f, 53.0f, 43f, 96f, 96f, 96f)
                lineToRelative(26.9f, 0f)
                curveToRelative(3.5f, -12.1f, 10.1f, -23.3f, 19.2f, -32.4f)
                lineToRelative(1.4f, -1.4f)
                curveToRelative(15f, -15f, 35.3f, -22.9f, 56.1f, -22.2f)
                curveToRelative(14.2f, -15.1f, 34.2f, -23.9f, 55.4f, -23.9f)
                lineToRelative(2f, 0f)
                curveToRelative(21.1f, 0f, 41.1f, 8.8f, 55.4f, 23.9f)
                curveToRelative(20.8f, -0.6f, 41.1f, 7.3f, 56.1f, 22.2f)
                lineToRelative(1.4f, 1.4f)
                curveToRelative(9.2f, 9.2f, 15.7f, 20.4f, 19.2f, 32.4f)
                lineToRelative(26.9f, 0f)
                curveToRelative(53.0f, 0f, 96f, -43f, 96f, -96f)
                // The reflective curve mirrors the previous control point (512,277) through the
                // current point (512,224), giving (512,171) as its first control point and keeping
                // the right edge smooth; it ends at (416,128).
                reflectiveCurveToRelative(-43f, -96f, -96f, -96f)
                curveToRelative(-0.5f, 0f, -1.1f, 0f, -1.6f, 0f)
                curveToRelative(1.1f, -5.2f, 1.6f, -10.5f, 1.6f, -16f)
                curveToRelative(0f, -44.2f, -35.8f, -80f, -80f, -80f)
                curveToRelative(-24.3f, 0f, -46.1f, 10.9f, -60.8f, 28f)
                curveToRelative(-18.7f, -35.7f, -56.1f, -60f, -99.2f, -60f)
                curveToRelative(-61.9f, 0f, -112f, 50.1f, -112f, 112f)
                curveToRelative(0f, 7.1f, 0.7f, 14.1f, 1.9f, 20.8f)
                curveToRelative(-38.3f, 12.6f, -65.9f, 48.7f, -65.9f, 91.2f)
                close()
                // The second subpath is a closed, symmetric outline spanning x from 144 to about
                // 367.8 and y from about 288.1 to 511.9, centred near (256,400). Its top sits 48
                // units below the notch in the first subpath, and the short 1.4 and 2 unit line
                // steps join its curves.
                moveTo(156.5f, 424.3f)
                curveToRelative(9.5f, 6.3f, 14.2f, 17.7f, 11.9f, 28.8f)
                curveToRelative(-1.8f, 9.2f, 1.0f, 18.7f, 7.7f, 25.3f)
                lineToRelative(1.4f, 1.4f)
                curveToRelative(6.6f, 6.6f, 16.1f, 9.5f, 25.3f, 7.7f)
                curveToRelative(11.1f, -2.2f, 22.5f, 2.5f, 28.8f, 11.9f)
                curveToRelative(5.2f, 7.8f, 14f, 12.5f, 23.3f, 12.5f)
                lineToRelative(2f, 0f)
                curveToRelative(9.4f, 0f, 18.1f, -4.7f, 23.3f, -12.5f)
                curveToRelative(6.3f, -9.5f, 17.7f, -14.2f, 28.8f, -11.9f)
                curveToRelative(9.2f, 1.8f, 18.7f, -1.0f, 25.3f, -7.7f)
                lineToRelative(1.4f, -1.4f)
                curveToRelative(6.6f, -6.6f, 9.5f, -16.1f, 7.7f, -25.3f)
                curveToRelative(-2.2f, -11.1f, 2.5f, -22.5f, 11.9f, -28.8f)
                curveToRelative(7.8f, -5.2f, 12.5f, -14f, 12.5f, -23.3f)
                lineToRelative(0f, -2f)
                curveToRelative(0f, -9.4f, -4.7f, -18.1f, -12.5f, -23.3f)
                curveToRelative(-9.5f, -6.3f, -14.2f, -17.7f, -11.9f, -28.8f)
                curveToRelative(1.8f, -9.2f, -1.0f, -18.7f, -7.7f, -25.3f)
                lineToRelative(-1.4f, -1.4f)
                curveToRelative(-6.6f, -6.6f, -16.1f, -9.5f, -25.3f, -7.7f)
                curveToRelative(-11.1f, 2.2f, -22.5f, -2.5f, -28.8f, -11.9f)
                curveToRelative(-5.2f, -7.8f, -14f, -12.5f, -23.3f, -12.5f)
                lineToRelative(-2f, 0f)
                curveToRelative(-9.4f, 0f, -18.1f, 4.7f, -23.3f, 12.5f)
                curveToRelative(-6.3f, 9.5f, -17.7f, 14.2f, -28.8f, 11.9f)
                curveToRelative(-9.2f, -1.8f, -18.7f, 1.0f, -25.3f, 7.7f)
                lineToRelative(-1.4f, 1.4f)
                curveToRelative(-6.6f, 6.6f, -9.5f, 16.1f, -7.7f, 25.3f)
                curveToRelative(2.2f, 11.1f, -2.5f, 22.5f, -11.9f, 28.8f)
                curveToRelative(-7.8f, 5.2f, -12.5f, 14f, -12.5f, 23.3f)
                lineToRelative(0f, 2f)
                curveToRelative(0f, 9.4f, 4.7f, 18.1f, 12.5f, 23.3f)
                close()
                moveTo(48f, 448f)
                // Two arcs of radius 48 between points 96 apart are half circles, so together they
                // draw a full circle centred at (48,400) that touches x=0 and x=96.
                arcToRelative(48f, 48f, 0f, true, false, 0f, -96f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, 96f)
                close()
                // The same circle is mirrored to centre (464,400), spanning x 416 to 512, so each
                // circle sits about 48 units from the second subpath.
                moveTo(464f, 448f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, -96f)
                arcToRelative(48f, 48f, 0f, true, false, 0f, 96f)
                close()
            }
        }.build()
        return _cloudMeatball!!
    }

@Suppress("ObjectPropertyName")
private var _cloudMeatball: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Reading SolidGroup.CloudMeatball here goes through the caching getter, so the preview
    // triggers the one-time build.
    Box(modifier = Modifier.padding(12.dp)) { Image(SolidGroup.CloudMeatball, "") }
}
