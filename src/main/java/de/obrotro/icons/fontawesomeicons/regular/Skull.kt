/*
 * Builds a skull outline icon as an ImageVector on first read and caches it behind an extension
 * property on RegularGroup. The vector is one black-filled path on a 512 by 512 viewport drawn at
 * 512dp, so one path unit is one dp. The path has four contours: an outer silhouette, an inner
 * outline that leaves a hollow, and two round eyes inside that hollow.
 */
package de.obrotro.icons.fontawesomeicons.regular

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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

@Suppress("UnusedReceiverParameter")
@Composable
private fun Preview() = Box(Modifier.padding(12.dp)) { Image(RegularGroup.Skull, "") }

/**
 * Holds the built vector after the first read; null means it has not been built yet.
 */
private var _skull: ImageVector? = null
public val RegularGroup.Skull: ImageVector
    get() = _skull ?: ImageVector.Builder("Skull", 512.dp, 512.dp, 512f, 512f).run {
        addPath(
            pathData = PathBuilder().run {
                // The inner outline runs from the right jaw up over the top to the left, opposite
                // to the outer contour, so NonZero filling leaves its inside empty.
                moveTo(368f, 427.4f)
                curveToRelative(0f, -15.1f, 7.1f, -29.3f, 19.2f, -38.4f)
                curveToRelative(47.6f, -35.8f, 76.8f, -89.6f, 76.8f, -149f)
                curveToRelative(0f, -103.2f, -90.2f, -192f, -208f, -192f)
                reflectiveCurveTo(48f, 136.8f, 48f, 240f)
                curveToRelative(0f, 59.4f, 29.3f, 113.2f, 76.8f, 149f)
                curveToRelative(12.1f, 9.1f, 19.2f, 23.3f, 19.2f, 38.4f)
                lineToRelative(0f, 36.6f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, -24f)
                // Each half-round bump of radius 24 lifts the inner edge from y 440 to 416,
                // leaving a filled tooth that rises from the jaw band; this one is centred at x
                // 208 and the next at x 304.
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 24f)
                lineToRelative(48f, 0f)
                lineToRelative(0f, -24f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                reflectiveCurveToRelative(24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 24f)
                lineToRelative(40f, 0f)
                lineToRelative(0f, -36.6f)
                close()
                // The outer silhouette starts with a jaw from y 427.4 down to 512 with 48-unit
                // rounded corners, then a head spanning the full 512 width with its top at y 0.
                moveTo(416f, 427.4f)
                lineToRelative(0f, 36.6f)
                curveToRelative(0f, 26.5f, -21.5f, 48f, -48f, 48f)
                lineToRelative(-224f, 0f)
                curveToRelative(-26.5f, 0f, -48f, -21.5f, -48f, -48f)
                lineToRelative(0f, -36.6f)
                curveTo(37.5f, 383.4f, 0f, 315.8f, 0f, 240f)
                curveTo(0f, 107.5f, 114.6f, 0f, 256f, 0f)
                reflectiveCurveTo(512f, 107.5f, 512f, 240f)
                curveToRelative(0f, 75.8f, -37.5f, 143.4f, -96f, 187.4f)
                close()
                // Each eye is two half-circle arcs of radius 56, centred at (168, 256) and (344,
                // 256); because they lie inside the empty region, they are filled whichever way
                // they turn.
                moveTo(112f, 256f)
                arcToRelative(56f, 56f, 0f, true, true, 112f, 0f)
                arcToRelative(56f, 56f, 0f, true, true, -112f, 0f)
                close()
                moveTo(344f, 200f)
                arcToRelative(56f, 56f, 0f, true, true, 0f, 112f)
                arcToRelative(56f, 56f, 0f, true, true, 0f, -112f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero, name = "",
            fill = SolidColor(Color(0xff000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
            strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        build()
    }.also { _skull = it }
