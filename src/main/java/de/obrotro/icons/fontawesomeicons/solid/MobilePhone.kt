/*
 * Lazily builds the plain mobile-phone icon as a 384x512 Compose ImageVector on the first read of
 * SolidGroup.MobilePhone and caches it in a file-level field for later reads. One black NonZero
 * path draws a rounded phone body with a pill-shaped button cut out near the bottom. Preview only
 * renders the icon with padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Stays null until MobilePhone is first read, then holds the vector for every later read.
 */
private var _mobilePhone: ImageVector? = null

public val SolidGroup.MobilePhone: ImageVector
    get() {
        if (_mobilePhone != null) {
            return _mobilePhone!!
        }
        _mobilePhone = Builder(
            name = "MobilePhone",
            defaultWidth = 384.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 384.0F,
            viewportHeight = 512.0F
        ).apply {
            // Because stroke is null, only the black fill is drawn, and the NonZero rule decides
            // which subpaths become holes.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 0.0F,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0F,
                pathFillType = NonZero
            ) {
                // This is the body, a rounded rectangle from x 16 to 368 and y 0 to 512 with
                // 64-unit corners. It is traced in the opposite direction to the button below.
                moveTo(80.0F, 0.0F)
                curveTo(44.7F, 0.0F, 16.0F, 28.7F, 16.0F, 64.0F)
                lineToRelative(0.0F, 384.0F)
                curveToRelative(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F)
                lineToRelative(224.0F, 0.0F)
                curveToRelative(35.3F, 0.0F, 64.0F, -28.7F, 64.0F, -64.0F)
                lineToRelative(0.0F, -384.0F)
                curveToRelative(0.0F, -35.3F, -28.7F, -64.0F, -64.0F, -64.0F)
                lineTo(80.0F, 0.0F)
                close()
                // This is the button, a pill from x 128 to 256 and y 416 to 464. It winds against
                // the body, so under NonZero it shows as a hole through the solid fill.
                moveTo(152.0F, 416.0F)
                lineToRelative(80.0F, 0.0F)
                curveToRelative(13.3F, 0.0F, 24.0F, 10.7F, 24.0F, 24.0F)
                reflectiveCurveToRelative(-10.7F, 24.0F, -24.0F, 24.0F)
                lineToRelative(-80.0F, 0.0F)
                curveToRelative(-13.3F, 0.0F, -24.0F, -10.7F, -24.0F, -24.0F)
                // Mirrors the previous control point to close the left round end back at (152,
                // 416).
                reflectiveCurveToRelative(10.7F, -24.0F, 24.0F, -24.0F)
                close()
            }
        }
            .build()
        // Returns the vector just built and cached above.
        return _mobilePhone!!
    }

 @Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.MobilePhone, contentDescription = "")
    }
}
