/*
 * Defines a two-arrow icon as a Compose ImageVector, exposed as an extension property on
 * RegularGroup, plus a design-time preview. On the first read the getter builds the vector from
 * one filled path and stores it in a file-private variable. Every later read returns that same
 * instance. The preview draws the icon by reading the property.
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
 * Null until the getter's first call, then reused by every later call; only the getter below
 * writes it.
 */
private var cachedArrowRightArrowLeft: ImageVector? = null

public val RegularGroup.ArrowRightArrowLeft: ImageVector
    get() {
        if (cachedArrowRightArrowLeft != null) {
            return cachedArrowRightArrowLeft!!
        }
        // A 512.dp default size over a 512-unit viewport gives one path unit per dp; drawn at
        // 24.dp, each coordinate scales by 24/512.
        cachedArrowRightArrowLeft = ImageVector.Builder(
            name = "ArrowRightArrowLeft",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // First subpath is a right-pointing arrow: the relative 63,63 step reaches
                // (430,104), the shaft's top edge runs left to (23.9,104), and a rounded end
                // brings it to (23.9,152), making the shaft 48 units thick.
                moveTo(367f, 41f)
                lineToRelative(63f, 63f)
                lineToRelative(-406.1f, 0f)
                curveToRelative(-13.3f, 0f, -24f, 10.7f, -24f, 24f)
                reflectiveCurveToRelative(10.7f, 24f, 24f, 24f)
                lineToRelative(406.1f, 0f)
                lineToRelative(-63f, 63f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f)
                lineTo(505f, 145f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                lineTo(401f, 7f)
                curveToRelative(-9.4f, -9.4f, -24.6f, -9.4f, -33.9f, 0f)
                reflectiveCurveToRelative(-9.4f, 24.6f, 0f, 33.9f)
                close()
                // Second subpath is a left-pointing arrow with its tip near x=7; after the
                // relative steps its shaft runs between y 360.1 and 408.1, from x 81.9 to 488.
                moveTo(145f, 297f)
                curveToRelative(9.4f, -9.4f, 9.4f, -24.6f, 0f, -33.9f)
                reflectiveCurveToRelative(-24.6f, -9.4f, -33.9f, 0f)
                lineTo(7f, 367f)
                curveToRelative(-9.4f, 9.4f, -9.4f, 24.6f, 0f, 33.9f)
                lineTo(111f, 505f)
                curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f)
                reflectiveCurveToRelative(9.4f, -24.6f, 0f, -33.9f)
                lineToRelative(-63f, -63f)
                lineToRelative(406.1f, 0f)
                curveToRelative(13.3f, 0f, 24f, -10.7f, 24f, -24f)
                reflectiveCurveToRelative(-10.7f, -24f, -24f, -24f)
                lineToRelative(-406.1f, 0f)
                lineToRelative(63f, -63f)
                close()
            }
        }.build()
        // This is non-null because on a first call the assignment above always runs before this
        // line.
        return cachedArrowRightArrowLeft!!
    }

@Preview
@Composable
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = RegularGroup.ArrowRightArrowLeft, contentDescription = "")
    }
}
