/*
 * Defines a single left parenthesis icon as a read-only `ImageVector` extension on `RegularGroup`.
 * The vector is built once on first access and kept in the private `_parenthesis` field. A preview
 * composable renders it for design-time display.
 */
package de.obrotro.icons.fontawesomeicons.regular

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

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.Parenthesis: ImageVector
    get() {
        // After the first build, reads return the cached instance without rebuilding the path.
        if (_parenthesis != null) {
            return _parenthesis!!
        }
        // The viewport is 192 wide and 512 high, so the icon keeps a 3:8 aspect ratio rather than
        // the square shape used by the parentheses icon.
        _parenthesis = Builder(name = "Parenthesis", defaultWidth = 192.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 192.0f, viewportHeight = 512.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // One closed subpath starts at the top tip and runs down the inner curve, reaching
                // x=48 at y=256. It then goes around the bottom tip and back up the outer curve
                // through x=0 at y=256.
                moveTo(156.6f, 43.7f)
                curveToRelative(6.8f, 11.4f, 3.0f, 26.1f, -8.3f, 32.9f)
                curveToRelative(-33.0f, 19.6f, -100.3f, 84.1f, -100.3f, 179.4f)
                reflectiveCurveToRelative(67.3f, 159.7f, 100.3f, 179.4f)
                curveToRelative(11.4f, 6.8f, 15.1f, 21.5f, 8.3f, 32.9f)
                reflectiveCurveToRelative(-21.5f, 15.1f, -32.9f, 8.3f)
                curveTo(82.0f, 451.8f, 0.0f, 374.1f, 0.0f, 256.0f)
                reflectiveCurveTo(82.0f, 60.2f, 123.7f, 35.4f)
                curveToRelative(11.4f, -6.8f, 26.1f, -3.0f, 32.9f, 8.3f)
                close()
            }
        }
        .build()
        // The non-null assertion is satisfied by the assignment just above.
        return _parenthesis!!
    }

/**
 * Holds the cached icon. It is null until the first getter call.
 */
private var _parenthesis: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    // The preview uses an empty content description and 12 dp of padding.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.Parenthesis, contentDescription = "")
    }
}
