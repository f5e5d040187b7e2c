/*
 * Builds a 384×512 viewport vector icon the first time RegularGroup.CoffinCross is read, and
 * caches it in the private _coffinCross field for all later reads. The single black NonZero path
 * holds three subpaths: a six-sided outer outline with rounded corners, a six-sided hole inside
 * it, and a cross with rounded ends drawn inside that hole. Which areas are filled depends on each
 * subpath's direction, so reversing the point order of any subpath changes the picture. The
 * Preview composable reads the property to show the icon in IDE previews.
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
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.CoffinCross: ImageVector
    get() {
        // Returns the cached instance, so the builder runs only while the field is null.
        if (_coffinCross != null) {
            return _coffinCross!!
        }
        _coffinCross = ImageVector.Builder(
            name = "CoffinCross",
            defaultWidth = 384.dp,
            defaultHeight = 512.dp,
            viewportWidth = 384f,
            viewportHeight = 512f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The inner hexagon is traced counterclockwise on screen: right along y 464, up
                // the right side, left across y 48, then down the left side. This is opposite to
                // the outer outline, so the two windings cancel and the interior stays empty.
                moveTo(140.1f, 464.0f)
                lineToRelative(103.8f, 0.0f)
                lineToRelative(91.9f, -318.2f)
                lineToRelative(-85.6f, -97.8f)
                lineToRelative(-116.4f, 0.0f)
                lineToRelative(-85.6f, 97.8f)
                lineToRelative(91.9f, 318.2f)
                close()
                // The outer outline starts at the upper-left corner and runs clockwise, with its
                // side corners rounded by the short curves around y 115 to 158.
                moveTo(11.5f, 114.9f)
                lineToRelative(91.0f, -104.0f)
                curveTo(108.5f, 4.0f, 117.3f, 0.0f, 126.5f, 0.0f)
                lineToRelative(131.0f, 0.0f)
                curveToRelative(9.2f, 0.0f, 18.0f, 4.0f, 24.1f, 10.9f)
                lineToRelative(91.0f, 104.0f)
                curveToRelative(7.4f, 8.5f, 11.5f, 19.3f, 11.5f, 30.6f)
                curveToRelative(0.0f, 4.4f, -0.6f, 8.7f, -1.8f, 12.9f)
                lineTo(286.7f, 488.9f)
                curveToRelative(-4.0f, 13.7f, -16.5f, 23.1f, -30.7f, 23.1f)
                lineToRelative(-127.9f, 0.0f)
                curveToRelative(-14.3f, 0.0f, -26.8f, -9.4f, -30.7f, -23.1f)
                lineTo(1.8f, 158.3f)
                curveToRelative(-1.2f, -4.2f, -1.8f, -8.5f, -1.8f, -12.9f)
                curveToRelative(0.0f, -11.2f, 4.1f, -22.1f, 11.5f, -30.6f)
                close()
                // The cross runs clockwise like the outer outline, so inside the hole its winding
                // comes to one and it is filled again. The vertical bar spans x 168 to 216 from y
                // 96 to 352, and the arm spans x 96 to 288 between y 160 and 208.
                moveTo(216.0f, 120.0f)
                lineToRelative(0.0f, 40.0f)
                lineToRelative(48.0f, 0.0f)
                // Each end is a 24-unit curve followed by its reflected twin, which gives a
                // rounded cap of radius about 24. For example, the right end goes from (264,160)
                // through (288,184) back to (264,208).
                curveToRelative(13.3f, 0.0f, 24.0f, 10.7f, 24.0f, 24.0f)
                reflectiveCurveToRelative(-10.7f, 24.0f, -24.0f, 24.0f)
                lineToRelative(-48.0f, 0.0f)
                lineToRelative(0.0f, 120.0f)
                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                reflectiveCurveToRelative(-24.0f, -10.7f, -24.0f, -24.0f)
                lineToRelative(0.0f, -120.0f)
                lineToRelative(-48.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                reflectiveCurveToRelative(10.7f, -24.0f, 24.0f, -24.0f)
                lineToRelative(48.0f, 0.0f)
                lineToRelative(0.0f, -40.0f)
                curveToRelative(0.0f, -13.3f, 10.7f, -24.0f, 24.0f, -24.0f)
                reflectiveCurveToRelative(24.0f, 10.7f, 24.0f, 24.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so the assertion cannot fail here.
        return _coffinCross!!
    }

private var _coffinCross: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edges.
    Box(Modifier.padding(12.dp)) {
        Image(RegularGroup.CoffinCross, "")
    }
}
