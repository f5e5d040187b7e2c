/*
 * Builds a solid shield icon with a keyhole cut out of it, exposed as a SolidGroup extension
 * property. The vector is created on first read and cached in a file-private variable. One
 * non-zero-filled path holds two closed subpaths: the outline and the keyhole.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import de.obrotro.icons.fontawesomeicons.SolidGroup

private var _shieldKeyhole: ImageVector? = null

public val SolidGroup.ShieldKeyhole: ImageVector
    get() {
        if(_shieldKeyhole != null) return _shieldKeyhole!!
        _shieldKeyhole = ImageVector.Builder(
            name = "ShieldKeyhole",
            defaultWidth = 512.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 512.0f,
            viewportHeight = 512.0f
        ).apply {
            path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(269.4F, 2.9F)
                curveTo(265.2F, 1.0F, 260.7F, 0.0F, 256.0F, 0.0F)
                // The first control point mirrors (260.7, 0) about (256, 0), giving (251.3, 0).
                // The curve ends at (242.6, 2.9).
                reflectiveCurveToRelative(-9.2F, 1.0F, -13.4F, 2.9F)
                lineTo(54.3F, 82.8F)
                curveToRelative(-22.0F, 9.3F, -38.4F, 31.0F, -38.3F, 57.2F)
                curveToRelative(0.5F, 99.2F, 41.3F, 280.7F, 213.6F, 363.2F)
                curveToRelative(16.7F, 8.0F, 36.1F, 8.0F, 52.8F, 0.0F)
                curveToRelative(172.4F, -82.5F, 213.2F, -264.0F, 213.6F, -363.2F)
                curveToRelative(0.1F, -26.2F, -16.3F, -47.9F, -38.3F, -57.2F)
                lineTo(269.4F, 2.9F)
                close()
                // The keyhole subpath runs right, bottom, left, top, which is opposite to the
                // outline's winding. Under the NonZero rule those opposite windings cancel, so the
                // keyhole renders as a hole.
                moveTo(312.0F, 208.0F)
                curveToRelative(0.0F, 22.3F, -13.1F, 41.6F, -32.0F, 50.6F)
                // The stem drops from (280, 258.6) to (280, 328). The next two curves round its
                // bottom through (256, 352).
                lineToRelative(0.0F, 69.4F)
                curveToRelative(0.0F, 13.3F, -10.7F, 24.0F, -24.0F, 24.0F)
                reflectiveCurveToRelative(-24.0F, -10.7F, -24.0F, -24.0F)
                lineToRelative(0.0F, -69.4F)
                curveToRelative(-18.9F, -9.0F, -32.0F, -28.3F, -32.0F, -50.6F)
                // Completes the round head, which has radius 56 and is centred at (256, 208). It
                // passes the top at (256, 152) and returns to (312, 208).
                curveToRelative(0.0F, -30.9F, 25.1F, -56.0F, 56.0F, -56.0F)
                reflectiveCurveToRelative(56.0F, 25.1F, 56.0F, 56.0F)
                close()
            }
        }.build()
        return _shieldKeyhole!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.ShieldKeyhole, contentDescription = "")
    }
}
