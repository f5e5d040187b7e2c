/*
 * Lazily builds a single filled black vector image on a 448 by 512 viewport and caches it in a
 * file-private field, exposed as an extension property on RegularGroup. The getter checks the
 * cache, builds on a miss and returns the stored value. A private preview composable renders that
 * property for design-time viewing.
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

/**
 * Each read goes through this getter, so the Builder runs only while the backing field is still
 * null, and later reads return the same ImageVector instance.
 */
public val RegularGroup.AtomSimple: ImageVector
    get() {
        if (_atomSimple != null) {
            return _atomSimple!!
        }
        // Default size in dp equals the viewport size, so at default size one path unit maps to
        // one dp.
        _atomSimple = Builder(name = "AtomSimple", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Every subpath below shares this opaque black fill with no stroke, and the NonZero
            // rule uses each subpath's direction to decide which overlapping regions are filled
            // and which are left open.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Each moveTo starts a new closed subpath, and relative curve coordinates are
                // offsets from the current point rather than from the origin.
                moveTo(58.1f, 422.4f)
                curveToRelative(7.9f, 7.9f, 31.4f, 16.9f, 80.4f, 0.6f)
                curveToRelative(13.2f, -4.4f, 27.2f, -10.4f, 41.6f, -17.9f)
                curveToRelative(-18.9f, -14.4f, -37.7f, -30.8f, -55.8f, -48.9f)
                reflectiveCurveToRelative(-34.5f, -36.9f, -48.9f, -55.8f)
                curveToRelative(-7.5f, 14.4f, -13.5f, 28.4f, -17.9f, 41.6f)
                curveToRelative(-16.3f, 49.0f, -7.3f, 72.5f, 0.6f, 80.4f)
                close()
                // Reflective curves mirror the previous segment's second control point about the
                // current point, which keeps the joins between segments smooth.
                moveTo(45.3f, 256.0f)
                curveTo(-3.9f, 173.9f, -15.0f, 94.9f, 24.2f, 55.7f)
                reflectiveCurveTo(142.4f, 27.6f, 224.5f, 76.8f)
                curveToRelative(82.1f, -49.2f, 161.1f, -60.3f, 200.3f, -21.1f)
                reflectiveCurveTo(452.9f, 173.9f, 403.7f, 256.0f)
                curveToRelative(49.2f, 82.1f, 60.3f, 161.1f, 21.1f, 200.3f)
                reflectiveCurveToRelative(-118.2f, 28.1f, -200.3f, -21.1f)
                curveToRelative(-82.1f, 49.2f, -161.1f, 60.3f, -200.3f, 21.1f)
                reflectiveCurveTo(-3.9f, 338.1f, 45.3f, 256.0f)
                close()
                moveTo(75.5f, 211.6f)
                curveToRelative(14.4f, -18.9f, 30.8f, -37.7f, 48.9f, -55.8f)
                reflectiveCurveToRelative(36.9f, -34.5f, 55.8f, -48.9f)
                curveToRelative(-14.4f, -7.5f, -28.4f, -13.5f, -41.6f, -17.9f)
                curveToRelative(-49.0f, -16.3f, -72.5f, -7.3f, -80.4f, 0.6f)
                reflectiveCurveTo(41.3f, 121.0f, 57.6f, 170.0f)
                curveTo(62.0f, 183.2f, 68.0f, 197.2f, 75.5f, 211.6f)
                close()
                // The relative x offsets here sum to zero: -66.2 - 55.8 + 55.8 + 66.2 + 66.2 +
                // 55.8 - 55.8 - 66.2. The loop therefore ends where it began, at x 224.5.
                moveTo(224.5f, 133.9f)
                curveToRelative(-22.1f, 15.5f, -44.5f, 34.1f, -66.2f, 55.8f)
                reflectiveCurveToRelative(-40.3f, 44.1f, -55.8f, 66.2f)
                curveToRelative(15.5f, 22.1f, 34.1f, 44.5f, 55.8f, 66.2f)
                reflectiveCurveToRelative(44.1f, 40.3f, 66.2f, 55.8f)
                curveToRelative(22.1f, -15.5f, 44.5f, -34.1f, 66.2f, -55.8f)
                reflectiveCurveToRelative(40.3f, -44.1f, 55.8f, -66.2f)
                curveToRelative(-15.5f, -22.1f, -34.1f, -44.5f, -55.8f, -66.2f)
                reflectiveCurveToRelative(-44.1f, -40.3f, -66.2f, -55.8f)
                close()
                moveTo(373.5f, 211.6f)
                curveToRelative(7.5f, -14.4f, 13.5f, -28.4f, 17.9f, -41.6f)
                curveToRelative(16.3f, -49.0f, 7.3f, -72.5f, -0.6f, -80.4f)
                reflectiveCurveToRelative(-31.4f, -16.9f, -80.4f, -0.6f)
                curveToRelative(-13.2f, 4.4f, -27.2f, 10.4f, -41.6f, 17.9f)
                curveToRelative(18.9f, 14.4f, 37.7f, 30.8f, 55.8f, 48.9f)
                reflectiveCurveToRelative(34.5f, 36.9f, 48.9f, 55.8f)
                close()
                moveTo(373.5f, 300.3f)
                curveToRelative(-14.4f, 18.9f, -30.8f, 37.7f, -48.9f, 55.8f)
                reflectiveCurveToRelative(-36.9f, 34.5f, -55.8f, 48.9f)
                curveToRelative(14.4f, 7.5f, 28.4f, 13.5f, 41.6f, 17.9f)
                curveToRelative(49.0f, 16.3f, 72.5f, 7.3f, 80.4f, -0.6f)
                reflectiveCurveToRelative(16.9f, -31.4f, 0.6f, -80.4f)
                curveToRelative(-4.4f, -13.2f, -10.4f, -27.2f, -17.9f, -41.6f)
                close()
                // Two half-circle arcs with radius 32.5 first move 65 units right to x 256.5 and
                // then 65 back, which traces a full circle centred at (224, 256).
                moveTo(191.5f, 256.0f)
                arcToRelative(32.5f, 32.5f, 0.0f, true, true, 65.0f, 0.0f)
                arcToRelative(32.5f, 32.5f, 0.0f, true, true, -65.0f, 0.0f)
                close()
            }
        }
        .build()
        return _atomSimple!!
    }

/**
 * Null until the first read of the property; it stays set for the life of the process once
 * assigned.
 */
private var _atomSimple: ImageVector? = null

/**
 * Used only by the Compose preview tooling; the 12 dp padding keeps the image off the edge of the
 * preview frame.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = RegularGroup.AtomSimple, contentDescription = "")
    }
}
