/*
 * Builds a 448 by 512 vector icon on first access, caches it, and exposes it as an extension
 * property on RegularGroup. The getter returns the cached ImageVector when there is one. Otherwise
 * it runs ImageVector.Builder with one black-filled path made of four subpaths, stores the result
 * in the file-level variable and returns it. The preview composable reads the same property, so
 * rendering the preview triggers the build.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Null until the getter first runs, then holds the built icon. It is private to this file, so only
 * the getter below assigns it.
 */
private var cachedCupTogo: ImageVector? = null

public val RegularGroup.CupTogo: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, since Kotlin will not smart-cast a
        // mutable top-level property.
        val existing = cachedCupTogo
        if (existing != null) {
            return existing
        }
        // The viewport matches the default size in dp, so one path unit draws as one dp at default
        // size.
        val built = ImageVector.Builder(
            name = "CupTogo",
            defaultWidth = 448.0.dp,
            defaultHeight = 512.0.dp,
            viewportWidth = 448.0f,
            viewportHeight = 512.0f,
        ).apply {
            // Only the fill is drawn, because stroke is null and the stroke settings have no
            // effect. With NonZero filling, a subpath wound opposite to the one enclosing it
            // becomes a hole.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This subpath runs clockwise on screen (right, down, left, up) between y 48 and
                // 96. The outline starting at 56 encloses it and runs the other way, so this
                // trapezoid stays unfilled.
                moveTo(109.7f, 48.0f)
                lineToRelative(228.9f, 0.0f)
                curveToRelative(3.2f, 0.0f, 6.1f, 1.9f, 7.4f, 4.9f)
                lineTo(364.0f, 96.0f)
                lineTo(85.3f, 96.0f)
                lineTo(102.3f, 53.1f)
                curveToRelative(1.2f, -3.1f, 4.2f, -5.1f, 7.4f, -5.1f)
                close()
                moveTo(416.0f, 96.0f)
                lineTo(390.4f, 34.5f)
                curveTo(381.7f, 13.6f, 361.3f, 0.0f, 338.7f, 0.0f)
                lineTo(109.7f, 0.0f)
                curveToRelative(-23.0f, 0.0f, -43.6f, 14.0f, -52.1f, 35.4f)
                lineTo(33.7f, 96.0f)
                lineTo(24.0f, 96.0f)
                // This curve and the reflective one after it round the left end. The reflective
                // curve's first control point, (0, 133.3), mirrors (0, 106.7) about (0, 120), and
                // the curve ends at (24, 144).
                curveTo(10.7f, 96.0f, 0.0f, 106.7f, 0.0f, 120.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(400.0f, 0.0f)
                curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
                reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
                lineToRelative(-8.0f, 0.0f)
                close()
                // This outline runs from y 192 to 512, and no subpath covers y 144 to 192, so a
                // gap separates it from the shape above. Between x 98.5 and 349.3 its top edge
                // drops to y 240, which leaves that notch unfilled.
                moveTo(50.4f, 192.0f)
                lineTo(74.6f, 453.9f)
                curveToRelative(3.0f, 32.9f, 30.7f, 58.1f, 63.7f, 58.1f)
                lineToRelative(171.3f, 0.0f)
                curveToRelative(33.1f, 0.0f, 60.7f, -25.2f, 63.7f, -58.1f)
                lineToRelative(24.2f, -261.9f)
                lineToRelative(-48.2f, 0.0f)
                lineToRelative(-4.4f, 48.0f)
                lineToRelative(-242.0f, 0.0f)
                lineToRelative(-4.4f, -48.0f)
                lineToRelative(-48.2f, 0.0f)
                close()
                // This band from y 400 to 464 runs clockwise, opposite to the outline it sits in,
                // so it is cut out.
                moveTo(117.9f, 400.0f)
                lineToRelative(212.3f, 0.0f)
                lineToRelative(-4.6f, 49.5f)
                curveToRelative(-0.8f, 8.2f, -7.7f, 14.5f, -15.9f, 14.5f)
                lineToRelative(-171.3f, 0.0f)
                curveToRelative(-8.3f, 0.0f, -15.2f, -6.3f, -15.9f, -14.5f)
                lineTo(117.8f, 400.0f)
                close()
            }
        }.build()
        cachedCupTogo = built
        return built
    }

@Preview
@Composable
private fun Preview(): Unit {
  // The content description is empty. The preview only shows the icon with 12 dp padding.
  Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
    Image(imageVector = RegularGroup.CupTogo, contentDescription = "")
  }
}
