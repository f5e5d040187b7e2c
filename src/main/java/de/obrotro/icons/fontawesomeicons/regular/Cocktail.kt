/*
 * Defines a 640 by 512 filled vector icon as an extension property on RegularGroup and caches the
 * built ImageVector in a file-private variable. The getter returns the cached value if there is
 * one. Otherwise it records three closed subpaths in one PathBuilder and adds them as a single
 * black NonZero-filled path. It then builds the icon and stores it for later reads. A private
 * Compose preview shows it in a padded Box.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Starts null and is set only by the getter below, so later reads skip rebuilding the path.
 */
private var cocktailCache: ImageVector? = null

public val RegularGroup.Cocktail: ImageVector
    get() {
        // The value is copied to a local so the null check and the return use the same reference.
        val cached = cocktailCache
        if (cached != null) return cached

        // The size in dp equals the viewport size, so one path unit draws as one dp.
        val imageVectorBuilder = ImageVector.Builder("Cocktail", 640.dp, 512.dp,
                640.0f, 512.0f)

        val brush = SolidColor(Color(0xFF000000))
        val butt = StrokeCap.Butt
        val miter = StrokeJoin.Miter
        val nonZero = PathFillType.NonZero
        val pathBuilder = PathBuilder()
        // First subpath: each reflective curve takes its first control point by mirroring the
        // previous curve's second control point, which keeps the joins smooth.
        pathBuilder.moveTo(496.0f, 176.0f)
        pathBuilder.curveToRelative(-5.7f, 0.0f, -11.3f, -0.5f, -16.7f, -1.5f)
        pathBuilder.lineToRelative(-32.4f, 40.9f)
        pathBuilder.curveToRelative(15.3f, 5.6f, 31.9f, 8.6f, 49.1f, 8.6f)
        pathBuilder.curveToRelative(79.5f, 0.0f, 144.0f, -64.5f, 144.0f, -144.0f)
        pathBuilder.reflectiveCurveTo(575.5f, -64.0f, 496.0f, -64.0f)
        pathBuilder.curveToRelative(-56.5f, 0.0f, -105.5f, 32.6f, -129.0f, 80.0f)
        pathBuilder.lineToRelative(57.5f, 0.0f)
        pathBuilder.curveToRelative(17.6f, -19.6f, 43.1f, -32.0f, 71.6f, -32.0f)
        pathBuilder.curveToRelative(53.0f, 0.0f, 96.0f, 43.0f, 96.0f, 96.0f)
        pathBuilder.reflectiveCurveToRelative(-43.0f, 96.0f, -96.0f, 96.0f)
        pathBuilder.close()
        // Second subpath: the outer outline, drawn down the left side, across the base and up the
        // right side. The relative runs fix the stem height at 135.6 and the foot at 64 to each
        // side of it.
        pathBuilder.moveTo(88.0f, 64.0f)
        pathBuilder.curveToRelative(-9.2f, 0.0f, -17.6f, 5.3f, -21.6f, 13.6f)
        pathBuilder.reflectiveCurveToRelative(-2.9f, 18.1f, 2.8f, 25.4f)
        pathBuilder.lineToRelative(178.8f, 225.4f)
        pathBuilder.lineToRelative(0.0f, 135.6f)
        pathBuilder.lineToRelative(-64.0f, 0.0f)
        pathBuilder.curveToRelative(-13.3f, 0.0f, -24.0f, 10.7f, -24.0f, 24.0f)
        pathBuilder.reflectiveCurveToRelative(10.7f, 24.0f, 24.0f, 24.0f)
        pathBuilder.lineToRelative(176.0f, 0.0f)
        pathBuilder.curveToRelative(13.3f, 0.0f, 24.0f, -10.7f, 24.0f, -24.0f)
        pathBuilder.reflectiveCurveToRelative(-10.7f, -24.0f, -24.0f, -24.0f)
        pathBuilder.lineToRelative(-64.0f, 0.0f)
        pathBuilder.lineToRelative(0.0f, -135.6f)
        pathBuilder.lineToRelative(178.8f, -225.4f)
        pathBuilder.curveToRelative(5.7f, -7.2f, 6.8f, -17.1f, 2.8f, -25.4f)
        pathBuilder.reflectiveCurveTo(465.2f, 64.0f, 456.0f, 64.0f)
        pathBuilder.lineTo(88.0f, 64.0f)
        pathBuilder.close()
        // The triangle runs top-right, bottom, top-left, which is the opposite winding to the
        // outline above. Under NonZero its inside is left unfilled.
        pathBuilder.moveTo(406.3f, 112.0f)
        pathBuilder.lineTo(272.0f, 281.4f)
        pathBuilder.lineTo(137.7f, 112.0f)
        pathBuilder.lineTo(406.3f, 112.0f)
        pathBuilder.close()
        // All three subpaths become one fill-only path with no stroke, so the stroke settings have
        // no visible effect.
        imageVectorBuilder.addPath(pathBuilder.nodes, pathFillType = nonZero, name =
                "", fill = brush, fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = butt, strokeLineJoin =
                miter, strokeLineMiter = 4.0f)
        // The icon is built once per cache miss and saved before it is returned.
        return imageVectorBuilder.build().also { cocktailCache = it }
    }

/**
 * Renders the icon only in the IDE preview, aligned top-start with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = RegularGroup.Cocktail, contentDescription = "")
    }
}
