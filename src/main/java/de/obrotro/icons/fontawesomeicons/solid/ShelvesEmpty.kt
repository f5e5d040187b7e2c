/*
 * Builds the vector for a shelving glyph, two side posts joined by two boards, and exposes it as a
 * cached extension property on SolidGroup. The getter returns the file-private cached instance
 * when one is set. Otherwise it builds one black path and caches it. The hole between the boards
 * comes from the winding of a second subpath, not from a separate shape.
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

/**
 * Holds the built vector after the first getter call; null before that.
 */
private var _shelvesEmpty: ImageVector? = null

public val SolidGroup.ShelvesEmpty: ImageVector
    get() {
        val current = _shelvesEmpty
        if (current != null) return current

        // A square 512 viewport at 512 dp default, so path units map one to one onto dp.
        val icon = ImageVector.Builder(
            name = "ShelvesEmpty",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
            autoMirror = false,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline: posts at x 0 to 64 and 448 to 512 with rounded ends, bridged by a
                // region from y 160 down to 480 between them.
                moveTo(64f, 32f)
                curveTo(64f, 14.3f, 49.7f, 0f, 32f, 0f)
                reflectiveCurveTo(0f, 14.3f, 0f, 32f)
                lineTo(0f, 480f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                // After the bottom-left cap the current point is (64, 480); this runs along the
                // bottom edge to (448, 480), where the right post's cap starts.
                lineToRelative(384f, 0f)
                curveToRelative(0f, 17.7f, 14.3f, 32f, 32f, 32f)
                reflectiveCurveToRelative(32f, -14.3f, 32f, -32f)
                lineToRelative(0f, -448f)
                curveToRelative(0f, -17.7f, -14.3f, -32f, -32f, -32f)
                reflectiveCurveToRelative(-32f, 14.3f, -32f, 32f)
                lineToRelative(0f, 128f)
                lineToRelative(-384f, 0f)
                lineToRelative(0f, -128f)
                close()
                // This rectangle, y 224 to 416, is traced against the outer outline's direction,
                // so under NonZero its winding cancels to zero and it becomes the gap between the
                // two boards.
                moveTo(64f, 224f)
                lineToRelative(384f, 0f)
                lineToRelative(0f, 192f)
                lineToRelative(-384f, 0f)
                lineToRelative(0f, -192f)
                close()
            }
        }.build()

        // Caching here is what keeps later reads from rebuilding the path.
        _shelvesEmpty = icon
        return icon
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding surrounds the image inside the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ShelvesEmpty, contentDescription = "")
    }
}
