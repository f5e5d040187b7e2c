/*
 * Builds a backslash icon as an ImageVector on first read and caches it behind an extension
 * property on RegularGroup. The vector is one black-filled path on a 320 by 512 viewport, drawn at
 * 320dp by 512dp.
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
private fun Preview() = Box(Modifier.padding(12.dp)) { Image(RegularGroup.SlashBack, "") }

/**
 * Null until the first read of SlashBack builds the vector.
 */
private var _slashBack: ImageVector? = null
public val RegularGroup.SlashBack: ImageVector
    get() = _slashBack ?: ImageVector.Builder("SlashBack", 320.dp, 512.dp, 320f, 512f).run {
        addPath(
            pathData = PathBuilder().run {
                // The path forms a single bar from near the top-left corner to near the
                // bottom-right. Both long sides move 272 right for every 464 down, and curves at
                // each end round it off.
                moveTo(11.9f, 3.3f)
                curveTo(0.4f, 10f, -3.4f, 24.7f, 3.3f, 36.1f)
                lineToRelative(272f, 464f)
                curveToRelative(6.7f, 11.4f, 21.4f, 15.3f, 32.8f, 8.6f)
                reflectiveCurveToRelative(15.3f, -21.4f, 8.6f, -32.8f)
                lineToRelative(-272f, -464f)
                curveTo(38f, 0.4f, 23.3f, -3.4f, 11.9f, 3.3f)
                close()
            }.nodes,
            pathFillType = PathFillType.NonZero, name = "",
            fill = SolidColor(Color(0xff000000)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
            strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f
        )
        // The result is stored in _slashBack through also, so later reads skip rebuilding.
        build()
    }.also { _slashBack = it }
