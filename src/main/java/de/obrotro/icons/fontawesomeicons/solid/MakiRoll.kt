/*
 * Lazily builds a solid black 448 by 512 vector icon for SolidGroup and caches it in a
 * file-private variable. The getter returns the cached value when it is set. Otherwise it
 * assembles one filled path made of four closed subpaths, stores the built ImageVector and returns
 * it. Preview draws the icon inside a padded Box.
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

public val SolidGroup.MakiRoll: ImageVector
    get() {
        // Only the first read that finds the cache null runs the Builder. Every later read returns
        // that same ImageVector instance.
        if (_makiRoll != null) {
            return _makiRoll!!
        }
        _makiRoll = Builder(name = "MakiRoll", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // All four subpaths share this black fill and the NonZero rule. Because stroke is
            // null, the width, cap, join and miter settings draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Outer contour: from (448,368) the relative line rises 224 to (448,144), and the
                // curves reach (224,32) and then (0,144). The line drops to (0,368), the relative
                // curve adds (224,112) to reach (224,480), and the reflected curve returns to the
                // start.
                moveTo(448.0f, 368.0f)
                lineToRelative(0.0f, -224.0f)
                curveTo(448.0f, 82.1f, 347.7f, 32.0f, 224.0f, 32.0f)
                reflectiveCurveTo(0.0f, 82.1f, 0.0f, 144.0f)
                lineTo(0.0f, 368.0f)
                curveToRelative(0.0f, 61.9f, 100.3f, 112.0f, 224.0f, 112.0f)
                reflectiveCurveToRelative(224.0f, -50.1f, 224.0f, -112.0f)
                close()
                moveTo(308.2f, 198.4f)
                curveToRelative(-24.5f, 6.1f, -53.3f, 9.6f, -84.2f, 9.6f)
                curveToRelative(-40.7f, 0.0f, -77.8f, -6.1f, -106.0f, -16.1f)
                curveToRelative(14.8f, -14.8f, 32.8f, -26.7f, 51.4f, -36.1f)
                curveToRelative(20.5f, -10.3f, 40.9f, -17.0f, 56.9f, -20.8f)
                curveToRelative(18.2f, 27.3f, 46.6f, 49.9f, 82.0f, 63.4f)
                close()
                moveTo(205.1f, 80.4f)
                curveToRelative(0.8f, 6.0f, 2.1f, 11.9f, 3.8f, 17.7f)
                curveToRelative(-17.3f, 4.7f, -37.4f, 11.8f, -57.5f, 21.9f)
                curveToRelative(-24.5f, 12.3f, -49.9f, 29.4f, -70.3f, 52.7f)
                curveToRelative(-10.9f, -8.7f, -17.1f, -18.4f, -17.1f, -28.8f)
                curveToRelative(0.0f, -32.8f, 61.7f, -59.8f, 141.1f, -63.6f)
                close()
                moveTo(245.8f, 80.6f)
                curveToRelative(78.0f, 4.3f, 138.2f, 31.0f, 138.2f, 63.4f)
                curveToRelative(0.0f, 9.8f, -5.5f, 19.1f, -15.4f, 27.4f)
                curveToRelative(-69.5f, -5.5f, -113.5f, -48.4f, -122.8f, -90.8f)
                close()
            }
        }
        .build()
        // The assertion holds because the field was assigned just above in this same call.
        return _makiRoll!!
    }

private var _makiRoll: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.MakiRoll, contentDescription = "")
    }
}
