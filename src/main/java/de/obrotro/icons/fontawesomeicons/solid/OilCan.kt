/*
 * Lazily builds and caches a black oil can vector with a 640 by 512 viewport, exposed as an
 * extension property on SolidGroup. The getter checks the file-private field first, so only a read
 * that finds it null runs the builder, and every later read returns the stored instance. The
 * single NonZero path has two subpaths: the outer outline of the can and a small loop inside it
 * that stays unpainted.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Set only by the getter below and never cleared; null means the vector has not been built yet.
 */
private var _oilCan: ImageVector? = null

public val SolidGroup.OilCan: ImageVector
    get() {
        if (_oilCan != null) {
            return _oilCan!!
        }
        // The default size equals the viewport, so one viewport unit draws as one dp unless a
        // modifier sizes the image.
        _oilCan = ImageVector.Builder(
            name = "OilCan",
            defaultWidth = 640.dp,
            defaultHeight = 512.dp,
            viewportWidth = 640f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(320f, 128f)
                // From (320, 128) this curve ends at (352, 96). The reflective curve mirrors its
                // last control point (352, 113.7) to (352, 78.3) and ends at (320, 64), which
                // rounds the end of the cap with a radius of 32.
                curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                lineTo(192f, 64f)
                curveToRelative(-17.7f, 0f, -32f, 14.3f, -32f, 32f)
                reflectiveCurveToRelative(14.3f, 32f, 32f, 32f)
                lineToRelative(32f, 0f)
                lineToRelative(0f, 32f)
                lineToRelative(-176f, 0f)
                curveToRelative(-26.5f, 0f, -48f, 21.5f, -48f, 48f)
                lineToRelative(0f, 64.8f)
                curveToRelative(0f, 19f, 11.2f, 36.2f, 28.5f, 43.9f)
                lineToRelative(67.5f, 30f)
                lineToRelative(0f, 21.3f)
                curveToRelative(0f, 26.5f, 21.5f, 48f, 48f, 48f)
                lineToRelative(259.1f, 0f)
                curveToRelative(18.4f, 0f, 35.8f, -7.9f, 48f, -21.7f)
                lineTo(633.5f, 187.7f)
                curveToRelative(12.3f, -13.9f, -0.3f, -35.4f, -18.4f, -31.5f)
                lineTo(448f, 192f)
                lineTo(397.5f, 166.8f)
                curveToRelative(-8.9f, -4.4f, -18.7f, -6.8f, -28.6f, -6.8f)
                lineToRelative(-80.9f, 0f)
                lineToRelative(0f, -32f)
                lineToRelative(32f, 0f)
                close()
                // On screen this loop runs clockwise, the other way from the outline above. Under
                // NonZero their winding numbers cancel, so x 48 to 96, y 208 to 294.1 is left
                // empty.
                moveTo(96f, 208f)
                lineToRelative(0f, 86.1f)
                lineToRelative(-48f, -21.3f)
                lineToRelative(0f, -64.8f)
                lineToRelative(48f, 0f)
                close()
            }
        }
            .build()
        return _oilCan!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.OilCan, contentDescription = "")
    }
}
