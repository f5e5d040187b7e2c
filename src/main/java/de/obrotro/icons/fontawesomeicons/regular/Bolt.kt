/*
 * Defines a vector icon as an extension property on RegularGroup, plus a preview. The first read
 * of the getter builds an ImageVector with a 448×512 viewport and one black filled path, and
 * stores it in a file-private field. Every later read returns that same cached instance.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Bolt: ImageVector
    get() {
        // Only the first read finds the cache empty. Later reads return here and skip rebuilding
        // the path.
        if (_bolt != null) {
            return _bolt!!
        }
        _bolt = Builder(name = "Bolt", defaultWidth = 448.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath is the solid outline. It starts above the viewport top (y =
                // -12.1), and its points run clockwise in screen coordinates.
                moveTo(341.2f, -12.1f)
                curveToRelative(9.1f, 6f, 13.0f, 17.3f, 9.6f, 27.6f)
                lineTo(292.0f, 192.0f)
                lineTo(412.9f, 192.0f)
                // This relative curve starts at (412.9, 192) and ends at (448, 227.1), so this
                // corner meets the right edge of the 448-wide viewport.
                curveToRelative(19.4f, 0.0f, 35.1f, 15.7f, 35.1f, 35.1f)
                curveToRelative(0.0f, 10f, -4.2f, 19.5f, -11.7f, 26.1f)
                lineTo(136.0f, 521.9f)
                curveToRelative(-8.1f, 7.3f, -20.1f, 8.2f, -29.2f, 2.2f)
                // A reflective curve mirrors the previous control point across the current point,
                // which keeps the joint smooth without restating that control point.
                reflectiveCurveToRelative(-13.0f, -17.3f, -9.6f, -27.6f)
                lineTo(156.0f, 320.0f)
                lineTo(35.1f, 320.0f)
                curveTo(15.7f, 320.0f, 0.0f, 304.3f, 0.0f, 284.9f)
                curveTo(0.0f, 275.0f, 4.2f, 265.5f, 11.7f, 258.8f)
                lineTo(312.0f, -9.9f)
                curveToRelative(8.1f, -7.3f, 20.1f, -8.1f, 29.2f, -2.2f)
                close()
                // The second subpath winds counter-clockwise, opposite to the outline. Under
                // NonZero fill the area it encloses sums to winding zero and stays unpainted,
                // which hollows the shape.
                moveTo(68.9f, 272.0f)
                lineToRelative(120.4f, 0.0f)
                curveToRelative(7.7f, 0.0f, 15.0f, 3.7f, 19.5f, 10f)
                reflectiveCurveToRelative(5.7f, 14.3f, 3.3f, 21.6f)
                lineTo(171.3f, 425.9f)
                lineTo(379.1f, 240.0f)
                lineTo(258.7f, 240.0f)
                curveToRelative(-7.7f, 0.0f, -15.0f, -3.7f, -19.5f, -10f)
                reflectiveCurveToRelative(-5.7f, -14.3f, -3.3f, -21.6f)
                lineTo(276.7f, 86.1f)
                lineTo(68.9f, 272.0f)
                close()
            }
        }
        .build()
        return _bolt!!
    }

/**
 * Holds the built icon after the first getter call. Null means it has not been built yet.
 */
private var _bolt: ImageVector? = null
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here goes through the same caching getter as any other caller.
        Image(imageVector = RegularGroup.Bolt, contentDescription = "")
    }
}
