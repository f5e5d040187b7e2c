/*
 * Builds a filled 448-by-512 vector icon as an extension property on RegularGroup, plus an IDE
 * preview of it. The getter creates the ImageVector on first read, keeps it in the file-private
 * _sheqelSign and returns that same instance on later reads. The picture is two closed subpaths
 * made of straight runs and 24-unit rounded ends, filled black with no stroke.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.SheqelSign: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the path code runs only on the
        // first read.
        if (_sheqelSign != null) {
            return _sheqelSign!!
        }
        // The viewport matches the default dp size, so at 448 by 512 dp one path unit maps to one
        // dp.
        _sheqelSign = ImageVector.Builder(
            name = "SheqelSign",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // With stroke set to null, the width, cap, join and miter values draw nothing; only
            // the black NonZero fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The curve from (40,32) ends at (16,56), rounding the top-left corner with a
                // 24-unit radius.
                moveTo(40f, 32f)
                curveTo(26.7f, 32f, 16f, 42.7f, 16f, 56f)
                lineToRelative(0f, 400f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                // Reflecting the previous control point continues the curve from (40,480) to
                // (64,456), giving the 48-unit-wide bar a round bottom cap.
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -376f)
                lineToRelative(120f, 0f)
                curveToRelative(39.8f, 0f, 72f, 32.2f, 72f, 72f)
                lineToRelative(0f, 184f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                reflectiveCurveToRelative(24f, -10.7f, 24f, -24f)
                lineToRelative(0f, -184f)
                // This curve ends at (184,32), and the following lineTo closes the top edge back
                // to the start point.
                curveToRelative(0f, -66.3f, -53.7f, -120f, -120f, -120f)
                lineTo(40f, 32f)
                close()
                // The second subpath starts at (312,480), climbs the right bar to (432,56), and
                // returns along a 48-unit-thick bottom that runs from (168,480) to (312,480).
                moveTo(312f, 480f)
                curveToRelative(66.3f, 0f, 120f, -53.7f, 120f, -120f)
                lineToRelative(0f, -304f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 304f)
                curveToRelative(0f, 39.8f, -32.2f, 72f, -72f, 72f)
                lineToRelative(-120f, 0f)
                lineToRelative(0f, -248f)
                curveToRelative(0f, -13.3f, -10.7f, -24f, -24f, -24f)
                reflectiveCurveToRelative(-24f, 10.7f, -24f, 24f)
                lineToRelative(0f, 272f)
                curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f)
                lineToRelative(144f, 0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion holds.
        return _sheqelSign!!
    }

/**
 * The cache is shared only with the getter above; null means the vector has not been built yet.
 */
private var _sheqelSign: ImageVector? = null

/**
 * Renders the icon at its default size inside 12 dp of padding, with an empty string as the
 * content description.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            RegularGroup.SheqelSign,
            ""
        )
    }
}
