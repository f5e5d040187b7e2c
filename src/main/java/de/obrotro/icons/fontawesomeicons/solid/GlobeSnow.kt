/*
 * Defines a Compose vector icon as an extension property on SolidGroup, plus an IDE preview of it.
 * On the first read the getter builds one ImageVector with a 448 by 512 viewport and a single
 * black path filled with the non-zero rule, stores it in the file-private cache and returns it.
 * Every later read returns that same stored instance, so the path commands run once per process.
 * The path holds five closed subpaths: a large rounded outline, three small circles and a base
 * along the bottom edge.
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
 * Null until the first read of GlobeSnow; from then on the getter only returns what is stored
 * here.
 */
private var _globeSnow: ImageVector? = null

public val SolidGroup.GlobeSnow: ImageVector
    get() {
        // Returning the cached vector skips building a new builder and path on every access.
        _globeSnow?.let { return it }
        // The default size equals the viewport, so one viewport unit renders as one dp unless the
        // caller scales the image.
        val builder =
            ImageVector.Builder(
                name        = "GlobeSnow",
                defaultWidth        = 448.dp,
                defaultHeight =     512.dp,
                viewportWidth       = 448f,
                viewportHeight      = 512f
            )
        val fillColor = Color(0xFF000000)
        _globeSnow = builder.apply {
            path(
                fill = SolidColor(fillColor),
                fillAlpha = 1F,
                stroke = null,
                strokeAlpha = 1F,
                strokeLineWidth = 0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4F,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(448f, 224f)
                // Starting at (448,224), this curve ends at (395.6,368); the relative lines then
                // walk left to (330,368) and diagonally up to (273.8,308).
                curveToRelative(0f, 54.8f, -19.7f, 105.1f, -52.4f, 144f)
                lineToRelative(-65.6f, 0f)
                lineToRelative(-56.2f, -60f)
                lineToRelative(30.2f, 0f)
                curveToRelative(8.1f, 0f, 15.4f, -4.9f, 18.5f, -12.3f)
                reflectiveCurveToRelative(1.4f, -16.1f, -4.3f, -21.8f)
                // From (318.2,273.9) the edge climbs to a peak between (238.2,193.9) and
                // (209.9,193.9), then descends symmetrically, cutting an inward notch into the
                // outline's lower edge.
                lineToRelative(-80f, -80f)
                curveToRelative(-7.8f, -7.8f, -20.5f, -7.8f, -28.3f, 0f)
                lineToRelative(-80f, 80f)
                curveToRelative(-5.7f, 5.7f, -7.4f, 14.3f, -4.3f, 21.8f)
                reflectiveCurveTo(135.9f, 308f, 144f, 308f)
                lineToRelative(30.3f, 0f)
                lineToRelative(-56.3f, 60f)
                lineToRelative(-65.6f, 0f)
                // Absolute curves carry the outline round the left side to (0,224), over the top
                // through (224,0) and down to the start point.
                curveTo(19.7f, 329.1f, 0f, 278.8f, 0f, 224f)
                curveTo(0f, 100.3f, 100.3f, 0f, 224f, 0f)
                reflectiveCurveTo(448f, 100.3f, 448f, 224f)
                close()
                moveTo(240f, 104f)
                // Two half-circle arcs of radius 24, up to (240,56) and back, form a full circle
                // centred at (240,80); the next two groups repeat this at (336,176) and (80,208).
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                close()
                moveTo(336f, 200f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, -48f)
                arcToRelative(24f, 24f, 0f, true, false, 0f, 48f)
                close()
                moveTo(104f, 208f)
                arcToRelative(24f, 24f, 0f, true, false, -48f, 0f)
                arcToRelative(24f, 24f, 0f, true, false, 48f, 0f)
                close()
                // The base rises from (21.9,473.4) to the line y = 416, crosses to x 374.4 and
                // drops to (426.1,473.4), then curves round its bottom corners onto the edge at y
                // = 512.
                moveTo(21.9f, 473.4f)
                lineToRelative(51.7f, -57.4f)
                lineToRelative(300.8f, 0f)
                lineToRelative(51.7f, 57.4f)
                curveToRelative(3.8f, 4.2f, 5.9f, 9.8f, 5.9f, 15.5f)
                curveToRelative(0f, 12.8f, -10.4f, 23.1f, -23.1f, 23.1f)
                lineTo(39.1f, 512f)
                curveToRelative(-12.8f, 0f, -23.1f, -10.4f, -23.1f, -23.1f)
                curveToRelative(0f, -5.7f, 2.1f, -11.2f, 5.9f, -15.5f)
                close()
            }
        }
        .build()
        // The assertion holds because the assignment just above always stores a built vector.
        return _globeSnow!!
    }


/**
 * Preview only: draws the icon at its default size inside 12 dp of padding in a 512 by 512 dp
 * preview.
 */
@Composable
@Preview(backgroundColor = 0xFFFFFF, apiLevel = 33, widthDp = 512, heightDp = 512)
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = SolidGroup.GlobeSnow, contentDescription = "")
    }
}
