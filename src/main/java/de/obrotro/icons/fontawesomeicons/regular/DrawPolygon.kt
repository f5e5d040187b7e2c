/*
 * Builds a filled icon on a 512 by 512 viewport once and exposes it as an extension property on
 * RegularGroup: a five-vertex outline with a round handle at each vertex. The getter caches the
 * built ImageVector in a private file-level variable and returns that instance on later reads. One
 * black nonzero-filled path holds the outer contour and an inner contour wound the opposite way,
 * which opens the middle. It also holds five radius-24 circles at (448,64), (64,448), (448,448),
 * (320,256) and (64,64); these wind against the outer contour and stay empty.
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
 * Null until DrawPolygon is first read; the getter only ever assigns a non-null value.
 */
private var _drawPolygon: ImageVector? = null

public val RegularGroup.DrawPolygon: ImageVector
    get() {
        // Later reads skip the builder and return the cached instance.
        if (_drawPolygon != null) {
            return _drawPolygon!!
        }
        _drawPolygon = ImageVector.Builder(
            name = "DrawPolygon",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // No stroke is set, so only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The top-right circle goes from (448,88) up 48 to (448,40) and back, as two
                // semicircles centred at (448,64).
                moveTo(448.0f, 88.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 48.0f)
                close()
                // The outer contour runs clockwise on screen. Each corner is a disc of radius 64:
                // from (388.7,40) the curves reach (448,0), (512,64) and (448,128), centred at
                // (448,64) like the small circle.
                moveTo(388.7f, 40.0f)
                curveToRelative(9.5f, -23.5f, 32.5f, -40.0f, 59.3f, -40.0f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                // A short curve leaves the disc at (442.2,127.7). The next two lines share a slope
                // of 9.4/6.8 ≈ 84.8/61.3 ≈ 1.38 and form one straight edge down to (374.1,221.9).
                curveToRelative(-1.9f, 0.0f, -3.9f, -0.1f, -5.8f, -0.3f)
                lineToRelative(-6.8f, 9.4f)
                lineToRelative(-61.3f, 84.8f)
                // (374.1,221.9) plus (9.8,34.1) gives (383.9,256), which is 64 right of the middle
                // centre (320,256). The reflective step mirrors this point to (374.1,290.1), and
                // the lower edge mirrors the upper one about y=256.
                curveToRelative(6.2f, 9.9f, 9.8f, 21.5f, 9.8f, 34.1f)
                reflectiveCurveToRelative(-3.6f, 24.2f, -9.8f, 34.1f)
                lineToRelative(61.3f, 84.8f)
                lineToRelative(6.8f, 9.4f)
                curveToRelative(1.9f, -0.2f, 3.8f, -0.3f, 5.8f, -0.3f)
                curveToRelative(35.3f, 0.0f, 64.0f, 28.7f, 64.0f, 64.0f)
                reflectiveCurveToRelative(-28.7f, 64.0f, -64.0f, 64.0f)
                curveToRelative(-26.9f, 0.0f, -49.9f, -16.5f, -59.3f, -40.0f)
                // The bottom bar spans y 423.9 to 472, about 48 wide around y=448. The left bar
                // spans x 40 to 88 and the top bar y 40 to 88, both around 64.
                lineToRelative(-265.3f, 0.0f)
                curveToRelative(-9.5f, 23.5f, -32.5f, 40.0f, -59.3f, 40.0f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                curveToRelative(0.0f, -26.9f, 16.5f, -49.9f, 40.0f, -59.3f)
                lineToRelative(0.0f, -265.3f)
                curveTo(16.5f, 113.9f, 0.0f, 90.9f, 0.0f, 64.0f)
                curveTo(0.0f, 28.7f, 28.7f, 0.0f, 64.0f, 0.0f)
                curveTo(90.9f, 0.0f, 113.9f, 16.5f, 123.3f, 40.0f)
                lineToRelative(265.3f, 0.0f)
                close()
                // This inner contour runs counterclockwise, so nonzero fill leaves it empty. Its
                // top and left edges at 88 sit 48 inside the outer edges at 40.
                moveTo(388.7f, 88.0f)
                lineTo(123.3f, 88.0f)
                curveToRelative(-6.5f, 16.0f, -19.3f, 28.9f, -35.3f, 35.3f)
                lineToRelative(0.0f, 265.3f)
                curveToRelative(16.0f, 6.5f, 28.9f, 19.3f, 35.3f, 35.3f)
                lineToRelative(265.3f, 0.0f)
                curveToRelative(2.6f, -6.4f, 6.1f, -12.2f, 10.5f, -17.4f)
                lineToRelative(-2.6f, -3.6f)
                lineToRelative(-61.3f, -84.8f)
                // On the inner side of the middle disc, the curves go from (335.2,318.1) through
                // (319.9,319.9) to (255.9,255.9), which is 64 left of (320,256). They then mirror
                // back up.
                curveToRelative(-4.9f, 1.2f, -10.0f, 1.8f, -15.3f, 1.8f)
                curveToRelative(-35.3f, 0.0f, -64.0f, -28.7f, -64.0f, -64.0f)
                reflectiveCurveToRelative(28.7f, -64.0f, 64.0f, -64.0f)
                curveToRelative(5.3f, 0.0f, 10.4f, 0.6f, 15.3f, 1.8f)
                lineToRelative(61.3f, -84.8f)
                lineToRelative(2.6f, -3.6f)
                curveToRelative(-4.4f, -5.2f, -7.9f, -11.0f, -10.5f, -17.4f)
                close()
                // The remaining circles are each two radius-24 semicircles, centred at (64,448),
                // (448,448), (320,256) and (64,64).
                moveTo(40.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                moveTo(424.0f, 448.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                moveTo(296.0f, 256.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 48.0f, 0.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, -48.0f, 0.0f)
                close()
                moveTo(64.0f, 88.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, -48.0f)
                arcToRelative(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 0.0f, 48.0f)
                close()
            }
        }.build()
        return _drawPolygon!!
    }

/**
 * At its default size the image is 512 by 512 dp inside 12 dp of padding.
 */
@Preview(showBackground = true, name = "DrawPolygon")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.DrawPolygon,
            contentDescription = "",
        )
    }
}
