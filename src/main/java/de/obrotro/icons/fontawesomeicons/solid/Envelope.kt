/*
 * Builds a solid envelope icon as a Compose ImageVector on first read and caches it in a
 * file-private variable, so later reads of SolidGroup.Envelope return the same instance. One black
 * NonZero-filled path on a 512 by 512 viewport holds two closed subpaths, the flap and the body,
 * and a private preview composable draws it.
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
 * Null until the getter first runs; from then on it holds the built vector.
 */
private var _envelope: ImageVector? = null

val SolidGroup.Envelope: ImageVector
    get() {
        // Once the cache is filled, the builder below is skipped.
        if (_envelope != null) return _envelope!!

        _envelope = ImageVector.Builder(
            name = "Envelope",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Flap subpath: from (48,64) the first curve ends at (0,112), the diagonal runs to
                // (227.2,306.4), and the mirrored side returns through (512,112) to (464,64)
                // before lineTo closes the top edge.
                moveTo(48f, 64f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                curveToRelative(0f, 15.1f, 7.1f, 29.3f, 19.2f, 38.4f)
                lineToRelative(208f, 156f)
                curveToRelative(17.1f, 12.8f, 40.5f, 12.8f, 57.6f, 0f)
                lineToRelative(208f, -156f)
                curveToRelative(12.1f, -9.1f, 19.2f, -23.3f, 19.2f, -38.4f)
                curveToRelative(0f, -26.5f, -21.5f, -48f, -48f, -48f)
                lineTo(48f, 64f)
                close()
                // Body subpath: down to (0,384), round corners to (448,448) and (512,384), up to
                // (512,196), then a V through (313.6,344.8) and (198.4,344.8) back to (0,196),
                // leaving a gap under the flap.
                moveTo(0f, 196f)
                lineTo(0f, 384f)
                curveToRelative(0f, 35.3f, 28.7f, 64f, 64f, 64f)
                lineToRelative(384f, 0f)
                curveToRelative(35.3f, 0f, 64f, -28.7f, 64f, -64f)
                lineToRelative(0f, -188f)
                lineToRelative(-198.4f, 148.8f)
                curveToRelative(-34.1f, 25.6f, -81.1f, 25.6f, -115.2f, 0f)
                lineTo(0f, 196f)
                close()
            }
        }.build()

        return _envelope!!
    }

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.Envelope, contentDescription = "")
    }
}
