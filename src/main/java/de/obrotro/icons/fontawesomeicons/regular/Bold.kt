/*
 * Draws a black filled letter-B shape on a 384 by 512 viewport as an ImageVector exposed through
 * an extension property. On the first read, the getter builds one path of three closed subpaths
 * and caches it in the private _bold. Later reads return the cached vector. The preview displays
 * the property for design-time inspection.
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

public val RegularGroup.Bold: ImageVector
    get() {
        // Returns the cached vector when it is present, so the builder runs only while _bold is
        // still null.
        if (_bold != null) {
            return _bold!!
        }
        // The default dp size equals the viewport, so one path unit equals one dp at default size.
        _bold = Builder(name = "Bold", defaultWidth = 384.0.dp, defaultHeight = 512.0.dp,
                viewportWidth = 384.0f, viewportHeight = 512.0f).apply {
            // Only the fill paints, because stroke is null, which leaves the stroke parameters
            // unused.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline starts at the top-left serif: a curve to (0, 56) and its
                // reflection to (24, 80) round the serif's end.
                moveTo(24.0f, 32.0f)
                curveTo(10.7f, 32.0f, 0.0f, 42.7f, 0.0f, 56.0f)
                reflectiveCurveTo(10.7f, 80.0f, 24.0f, 80.0f)
                lineToRelative(40.0f, 0.0f)
                // This is the left stem, running from (64, 80) down 352 units to (64, 432).
                lineToRelative(0.0f, 352.0f)
                lineToRelative(-40.0f, 0.0f)
                curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
                reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
                lineToRelative(236.0f, 0.0f)
                // The right side is traced upward in relative curves: (260, 480) plus (124, -124)
                // reaches (384, 356). The next curves reach (314.7, 244.7), then the waist at
                // (352, 156), then (228, 32).
                curveToRelative(68.5f, 0.0f, 124.0f, -55.5f, 124.0f, -124.0f)
                curveToRelative(0.0f, -48.9f, -28.3f, -91.1f, -69.3f, -111.3f)
                curveToRelative(23.0f, -22.5f, 37.3f, -53.9f, 37.3f, -88.7f)
                curveToRelative(0.0f, -68.5f, -55.5f, -124.0f, -124.0f, -124.0f)
                lineTo(24.0f, 32.0f)
                close()
                // The upper counter runs from (304, 156) through (228, 232), (112, 232), (112, 80)
                // and (228, 80) back to the start. It is wound opposite to the outline, so the
                // NonZero fill leaves it hollow.
                moveTo(304.0f, 156.0f)
                curveToRelative(0.0f, 42.0f, -34.0f, 76.0f, -76.0f, 76.0f)
                lineToRelative(-116.0f, 0.0f)
                lineToRelative(0.0f, -152.0f)
                lineToRelative(116.0f, 0.0f)
                curveToRelative(42.0f, 0.0f, 76.0f, 34.0f, 76.0f, 76.0f)
                close()
                // The lower counter is a 148-unit bar closed by a half-round ending at (336, 356).
                // It is also wound against the outline and stays hollow.
                moveTo(112.0f, 432.0f)
                lineToRelative(0.0f, -152.0f)
                lineToRelative(148.0f, 0.0f)
                curveToRelative(42.0f, 0.0f, 76.0f, 34.0f, 76.0f, 76.0f)
                reflectiveCurveToRelative(-34.0f, 76.0f, -76.0f, 76.0f)
                lineToRelative(-148.0f, 0.0f)
                close()
            }
        }
        .build()
        // This cannot be null here, because the assignment above has just stored the built vector.
        return _bold!!
    }

/**
 * This cache is shared by all reads of RegularGroup.Bold and stays null until the first read.
 */
private var _bold: ImageVector? = null

/**
 * The preview renders the icon with 12 dp of padding, pinned to the top-start corner.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = RegularGroup.Bold,
            contentDescription = ""
        )
    }
}
