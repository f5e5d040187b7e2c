/*
 * Builds the filled black 576 by 512 vector on the first read of SolidGroup.Mosque and keeps it in
 * _mosque, so later reads skip the path work and return the same ImageVector. Its single path has
 * three closed subpaths drawn with the NonZero rule; the last is wound opposite to the one around
 * it, which leaves a hole.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.SolidGroup

/**
 * Reads the property like any caller, so rendering the preview also fills the cache.
 */
@Preview
@Composable
private fun Preview(): Unit =
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(imageVector = SolidGroup.Mosque, contentDescription = "")
    }

/**
 * Stays null until the getter first runs, then holds the built vector; nothing here resets it.
 */
private var _mosque: ImageVector? = null

public val SolidGroup.Mosque: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast, hence the !! after the null check.
        if (_mosque != null) {
            return _mosque!!
        }
        _mosque =
            ImageVector
                .Builder(
                    name = "Mosque",
                    defaultWidth = 576.0.dp,
                    defaultHeight = 512.0.dp,
                    viewportWidth = 576.0f,
                    viewportHeight = 512.0f,
                ).addPath(
                    pathData = PathBuilder().apply {
                        // Mirror-symmetric about x = 288: the base runs from 174.8 to 174.8 +
                        // 226.4 = 401.2, and 174.8 + 401.2 = 576, as do the side points 96 + 480.
                        moveTo(174.8f, 224.0f)
                        lineToRelative(226.4f, 0.0f)
                        curveToRelative(43.5f, 0.0f, 78.8f, -35.3f, 78.8f, -78.8f)
                        curveToRelative(0.0f, -25.5f, -12.3f, -49.4f, -33.1f, -64.2f)
                        lineTo(297.3f, -25.4f)
                        curveToRelative(-5.6f, -3.9f, -13.0f, -3.9f, -18.5f, 0.0f)
                        lineTo(129.1f, 81.0f)
                        curveTo(108.3f, 95.8f, 96.0f, 119.7f, 96.0f, 145.2f)
                        curveTo(96.0f, 188.7f, 131.3f, 224.0f, 174.8f, 224.0f)
                        close()
                        moveTo(512.0f, 512.0f)
                        curveToRelative(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f)
                        lineToRelative(0.0f, -224.0f)
                        curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                        // Mirrors the last control point (561.7, 192) about the current point
                        // (544, 192), giving (526.3, 192), so the two curves join smoothly into a
                        // round top over x 512 to 576.
                        reflectiveCurveToRelative(-32.0f, 14.3f, -32.0f, 32.0f)
                        lineToRelative(0.0f, 48.0f)
                        lineToRelative(-448.0f, 0.0f)
                        lineToRelative(0.0f, -48.0f)
                        curveToRelative(0.0f, -17.7f, -14.3f, -32.0f, -32.0f, -32.0f)
                        reflectiveCurveTo(0.0f, 206.3f, 0.0f, 224.0f)
                        lineTo(0.0f, 448.0f)
                        curveToRelative(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f)
                        lineToRelative(448.0f, 0.0f)
                        close()
                        // Traced opposite to the enclosing second subpath, so NonZero winding
                        // cancels inside x 240 to 336, y 336 to 464, and that area is left
                        // unfilled.
                        moveTo(240.0f, 384.0f)
                        curveToRelative(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f)
                        reflectiveCurveToRelative(48.0f, 21.5f, 48.0f, 48.0f)
                        lineToRelative(0.0f, 80.0f)
                        lineToRelative(-96.0f, 0.0f)
                        lineToRelative(0.0f, -80.0f)
                        close()
                    }.nodes,
                    name = "",
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ).build()
        // Reached only after the assignment above has stored a non-null vector.
        return _mosque!!
    }
