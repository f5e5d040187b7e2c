/*
 * Builds a vector icon lazily as an extension property on RegularGroup and keeps it in a private
 * file-level variable, so the path data becomes an ImageVector once and is reused on later reads.
 * The getter checks that cache, builds a single black filled path on a 576 by 512 viewport when
 * the cache is empty, stores the result and returns the stored value. A private preview composable
 * reads the property and shows it in the IDE.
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

/**
 * Reads go through this getter, and there is no setter, so the cache below changes only here.
 */
public val RegularGroup.Pronoun: ImageVector
    get() {
        // On a cache hit, this returns the vector built on an earlier read without rebuilding the
        // path.
        if (_pronoun != null) {
            return _pronoun!!
        }
        // The default size matches the viewport, so one viewport unit draws as one dp: the
        // 576-unit width becomes 576.dp unless the caller sizes the image.
        _pronoun = Builder(name = "Pronoun", defaultWidth = 576.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 576.0f, viewportHeight = 512.0f).apply {
            // All subpaths below share this one fill. With NonZero, a subpath inside a single
            // enclosing contour shows as a hole only when it winds opposite to that contour.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Tracing the relative curves from (160,160), the points reached are
                // (161.1,176.6), (176,176), (288,216.2), (400,176), (414.9,176.6), (416,160) and
                // (288,32). The reflected curve then returns to the start, closing a shape that
                // spans x 160 to 416.
                moveTo(160.0f, 160.0f)
                curveToRelative(0.0f, 5.6f, 0.4f, 11.2f, 1.1f, 16.6f)
                curveToRelative(4.9f, -0.4f, 9.9f, -0.6f, 14.9f, -0.6f)
                curveToRelative(42.5f, 0.0f, 81.6f, 15.1f, 112.0f, 40.2f)
                curveToRelative(30.4f, -25.1f, 69.5f, -40.2f, 112.0f, -40.2f)
                curveToRelative(5.0f, 0.0f, 10.0f, 0.2f, 14.9f, 0.6f)
                curveToRelative(0.7f, -5.4f, 1.1f, -11.0f, 1.1f, -16.6f)
                curveToRelative(0.0f, -70.7f, -57.3f, -128.0f, -128.0f, -128.0f)
                // The reflected curve mirrors the previous second control point, so the join at
                // (288,32) stays smooth without listing that control point.
                reflectiveCurveTo(160.0f, 89.3f, 160.0f, 160.0f)
                close()
                // Each moveTo starts a new closed subpath within the same path, so every later
                // subpath is filled by the same brush.
                moveTo(114.1f, 187.2f)
                curveToRelative(-1.4f, -8.9f, -2.1f, -17.9f, -2.1f, -27.2f)
                curveToRelative(0.0f, -97.2f, 78.8f, -176.0f, 176.0f, -176.0f)
                reflectiveCurveTo(464.0f, 62.8f, 464.0f, 160.0f)
                curveToRelative(0.0f, 9.2f, -0.7f, 18.3f, -2.1f, 27.2f)
                curveToRelative(66.7f, 25.1f, 114.1f, 89.4f, 114.1f, 164.8f)
                curveToRelative(0.0f, 97.2f, -78.8f, 176.0f, -176.0f, 176.0f)
                curveToRelative(-42.5f, 0.0f, -81.6f, -15.1f, -112.0f, -40.2f)
                curveToRelative(-30.4f, 25.1f, -69.5f, 40.2f, -112.0f, 40.2f)
                curveToRelative(-97.2f, 0.0f, -176.0f, -78.8f, -176.0f, -176.0f)
                curveToRelative(0.0f, -75.4f, 47.4f, -139.7f, 114.1f, -164.8f)
                close()
                moveTo(398.9f, 224.0f)
                curveToRelative(-29.6f, 0.3f, -56.7f, 10.5f, -78.3f, 27.6f)
                curveToRelative(5.9f, 8.5f, 11.1f, 17.6f, 15.5f, 27.1f)
                curveToRelative(26.5f, -10.8f, 48.6f, -30.1f, 62.8f, -54.7f)
                close()
                moveTo(349.9f, 324.8f)
                curveToRelative(1.4f, 8.9f, 2.1f, 17.9f, 2.1f, 27.2f)
                curveToRelative(0.0f, 37.3f, -11.6f, 71.9f, -31.4f, 100.4f)
                curveToRelative(21.8f, 17.3f, 49.4f, 27.6f, 79.4f, 27.6f)
                curveToRelative(70.7f, 0.0f, 128.0f, -57.3f, 128.0f, -128.0f)
                curveToRelative(0.0f, -53.7f, -33.1f, -99.7f, -80.0f, -118.7f)
                curveToRelative(-19.3f, 42.0f, -54.6f, 75.1f, -98.1f, 91.5f)
                close()
                moveTo(273.1f, 335.4f)
                curveToRelative(-0.7f, 5.4f, -1.1f, 11.0f, -1.1f, 16.6f)
                curveToRelative(0.0f, 22.5f, 5.8f, 43.6f, 16.0f, 62.0f)
                curveToRelative(10.2f, -18.4f, 16.0f, -39.5f, 16.0f, -62.0f)
                curveToRelative(0.0f, -5.6f, -0.4f, -11.2f, -1.1f, -16.6f)
                curveToRelative(-9.8f, 0.8f, -20.1f, 0.8f, -29.9f, 0.0f)
                close()
                moveTo(226.1f, 324.8f)
                curveToRelative(-43.5f, -16.4f, -78.9f, -49.5f, -98.1f, -91.5f)
                curveToRelative(-46.9f, 19.0f, -80.0f, 65.0f, -80.0f, 118.7f)
                curveToRelative(0.0f, 70.7f, 57.3f, 128.0f, 128.0f, 128.0f)
                curveToRelative(30.0f, 0.0f, 57.6f, -10.3f, 79.4f, -27.6f)
                curveToRelative(-19.8f, -28.5f, -31.4f, -63.1f, -31.4f, -100.4f)
                curveToRelative(0.0f, -9.3f, 0.7f, -18.3f, 2.1f, -27.2f)
                close()
                moveTo(240.0f, 278.7f)
                curveToRelative(4.4f, -9.5f, 9.5f, -18.6f, 15.5f, -27.1f)
                curveToRelative(-21.5f, -17.1f, -48.7f, -27.4f, -78.3f, -27.6f)
                curveToRelative(14.2f, 24.5f, 36.3f, 43.9f, 62.8f, 54.7f)
                close()
            }
        }
        .build()
        // The not-null assertion holds on this read because the assignment above just stored the
        // built vector.
        return _pronoun!!
    }

/**
 * Starts null and is filled on the first read of the property.
 */
private var _pronoun: ImageVector? = null

/**
 * Used only for the IDE preview, and private, so nothing else in the program calls it.
 */
@Preview
@Composable
private fun Preview(): Unit {
    // Padding of 12.dp keeps the icon off the preview edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = RegularGroup.Pronoun, contentDescription = "")
    }
}
