/*
 * Defines a `SolidGroup` extension property that builds a black, filled `ImageVector` on a 576×512
 * viewport on first read. It stores the result in a file-private variable and returns that
 * instance on every later read. The single path draws a large outline, then inner shapes, then two
 * corner shapes placed symmetrically about x = 288. A preview composable renders the property and
 * so triggers the first build.
 */
package de.obrotro.icons.fontawesomeicons.solid

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

public val SolidGroup.FaceScream: ImageVector
    get() {
        // A cached instance skips the whole builder below.
        if (_faceScream != null) {
            return _faceScream!!
        }
        // The default size equals the viewport, so one unit maps to 1dp at default size.
        _faceScream = Builder(
            name = "FaceScream", defaultWidth = 576.0.dp, defaultHeight = 512.0.dp, viewportWidth =
            576.0f, viewportHeight = 512.0f
        ).apply {
            // With NonZero fill, a subpath traced opposite to an enclosing one cancels its winding
            // and shows as a hole.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline runs right → top → left → bottom, opposite to the inner subpaths
                // that follow. That opposite direction is what lets them cut holes.
                moveTo(539.3f, 305.3f)
                curveToRelative(3.1f, -15.9f, 4.7f, -32.4f, 4.7f, -49.3f)
                curveToRelative(0.0f, -141.4f, -114.6f, -256.0f, -256.0f, -256.0f)
                reflectiveCurveTo(32.0f, 114.6f, 32.0f, 256.0f)
                curveToRelative(0.0f, 16.9f, 1.6f, 33.3f, 4.7f, 49.3f)
                curveToRelative(5.2f, -0.8f, 10.6f, -1.3f, 16.0f, -1.3f)
                curveToRelative(48.0f, 0.0f, 89.4f, 33.9f, 98.8f, 81.0f)
                // This line ends at (171.3,483.9). Its counterpart on the other side ends at
                // (404.7,483.9), and 576 − 171.3 = 404.7.
                lineToRelative(19.8f, 98.9f)
                curveTo(206.3f, 501.9f, 246.0f, 512.0f, 288.0f, 512.0f)
                reflectiveCurveToRelative(81.7f, -10.1f, 116.7f, -28.1f)
                lineTo(424.5f, 385.0f)
                curveToRelative(9.4f, -47.1f, 50.8f, -81.0f, 98.8f, -81.0f)
                curveToRelative(5.4f, 0.0f, 10.8f, 0.4f, 16.0f, 1.3f)
                close()
                // This shape spans x 240..336 and y 320..448: 96 wide and 128 tall, with
                // half-circle ends of radius 48.
                moveTo(288.0f, 320.0f)
                curveToRelative(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f)
                lineToRelative(0.0f, 32.0f)
                curveToRelative(0.0f, 26.5f, -21.5f, 48.0f, -48.0f, 48.0f)
                reflectiveCurveToRelative(-48.0f, -21.5f, -48.0f, -48.0f)
                lineToRelative(0.0f, -32.0f)
                curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                close()
                // Four chained reflective curves make a closed oval that runs through
                // (151.3,282.8), (142.6,189.1) and (232.7,149.3).
                moveTo(241.4f, 243.0f)
                curveToRelative(-22.5f, 36.9f, -62.8f, 54.7f, -90.1f, 39.8f)
                reflectiveCurveToRelative(-31.1f, -56.8f, -8.7f, -93.7f)
                reflectiveCurveToRelative(62.8f, -54.7f, 90.1f, -39.8f)
                reflectiveCurveToRelative(31.1f, 56.9f, 8.7f, 93.7f)
                close()
                // This oval mirrors the previous one about x = 288; for example, 576 − 151.3 =
                // 424.7.
                moveTo(424.7f, 282.8f)
                curveToRelative(-27.3f, 14.9f, -67.6f, -2.9f, -90.1f, -39.8f)
                reflectiveCurveToRelative(-18.6f, -78.8f, 8.7f, -93.7f)
                reflectiveCurveToRelative(67.6f, 2.9f, 90.1f, 39.8f)
                reflectiveCurveToRelative(18.6f, 78.8f, -8.7f, 93.7f)
                close()
                // This subpath runs from the bottom-left corner, across 128 units, then up to
                // (104.5,394.4), then curves back to x = 0.
                moveTo(0.0f, 404.8f)
                lineToRelative(0.0f, 107.2f)
                lineToRelative(128.0f, 0.0f)
                lineToRelative(-23.5f, -117.6f)
                curveTo(99.5f, 369.8f, 77.9f, 352.0f, 52.8f, 352.0f)
                curveTo(23.6f, 352.0f, 0.0f, 375.6f, 0.0f, 404.8f)
                close()
                // This subpath is the mirror of the previous one: 576 − 52.8 = 523.2 and 576 − 128
                // = 448.
                moveTo(523.2f, 352.0f)
                curveToRelative(-25.1f, 0.0f, -46.8f, 17.8f, -51.7f, 42.4f)
                lineTo(448.0f, 512.0f)
                lineTo(576.0f, 512.0f)
                lineTo(576.0f, 404.8f)
                curveToRelative(0.0f, -29.1f, -23.6f, -52.8f, -52.8f, -52.8f)
                close()
            }
        }
            .build()
        // The field was set just above, so the assertion cannot fail here.
        return _faceScream!!
    }

/**
 * This field is null until the getter's first call, and only that getter assigns it.
 */
private var _faceScream: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // The padding and TopStart alignment affect only the preview layout, not the vector itself.
    Box(modifier = Modifier.padding(12.dp), Alignment.TopStart) {
        Image(imageVector = SolidGroup.FaceScream, contentDescription = "")
    }
}
