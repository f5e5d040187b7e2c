/*
 * Exposes a grid-list icon as an extension property on RegularGroup. On first access the getter
 * builds a 448 by 512 ImageVector from one filled path and stores it in a private file-level
 * variable. Every later access returns that stored instance. A preview composable draws the icon
 * for the IDE.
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

public val RegularGroup.ThList: ImageVector
    get() {
        // The builder runs only while _thList is null, so repeated reads return the same
        // ImageVector object.
        if (_thList != null) {
            return _thList!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when drawn at
        // default size.
        _thList = ImageVector.Builder(
            name = "ThList",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f
        ).apply {
            // This is a black fill with the non-zero rule. Because stroke is null, the stroke
            // width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Top-right cell, spanning x 176 to 400 and y 80 to 168, with a 16-unit rounded
                // corner at its top right.
                moveTo(176f, 80f)
                lineToRelative(0f, 88f)
                lineToRelative(224f, 0f)
                lineToRelative(0f, -72f)
                curveToRelative(0f, -8.8f, -7.2f, -16f, -16f, -16f)
                lineTo(176f, 80f)
                close()
                // Top-left cell, spanning x 48 to 128 and y 80 to 168, with a rounded top-left
                // corner.
                moveTo(128f, 80f)
                lineTo(64f, 80f)
                curveToRelative(-8.8f, 0f, -16f, 7.2f, -16f, 16f)
                lineToRelative(0f, 72f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, -88f)
                close()
                // The outer rounded rectangle spans 0 to 448 by 32 to 480 with 64-unit corners and
                // is traced clockwise on screen. All six cells are traced counterclockwise, so the
                // non-zero rule cuts them out as holes. Reversing a cell's direction would fill it
                // in.
                moveTo(0f, 216f)
                lineTo(0f, 96f)
                curveTo(0f, 60.7f, 28.7f, 32f, 64f, 32f)
                lineToRelative(320f, 0f)
                curveToRelative(35.3f, 0f, 64f, 28.7f, 64f, 64f)
                lineToRelative(0f, 320f)
                curveToRelative(0f, 35.3f, -28.7f, 64f, -64f, 64f)
                lineTo(64f, 480f)
                curveToRelative(-35.3f, 0f, -64f, -28.7f, -64f, -64f)
                lineTo(0f, 216f)
                close()
                moveTo(48f, 296f)
                lineToRelative(80f, 0f)
                lineToRelative(0f, -80f)
                lineToRelative(-80f, 0f)
                lineToRelative(0f, 80f)
                close()
                moveTo(48f, 344f)
                lineToRelative(0f, 72f)
                curveToRelative(0f, 8.8f, 7.2f, 16f, 16f, 16f)
                lineToRelative(64f, 0f)
                lineToRelative(0f, -88f)
                lineToRelative(-80f, 0f)
                close()
                moveTo(176f, 432f)
                lineToRelative(208f, 0f)
                curveToRelative(8.8f, 0f, 16f, -7.2f, 16f, -16f)
                lineToRelative(0f, -72f)
                lineToRelative(-224f, 0f)
                lineToRelative(0f, 88f)
                close()
                moveTo(400f, 296f)
                lineToRelative(0f, -80f)
                lineToRelative(-224f, 0f)
                lineToRelative(0f, 80f)
                lineToRelative(224f, 0f)
                close()
            }
        }.build()

        // The non-null assertion holds because the assignment just above has run.
        return _thList!!
    }

/**
 * Backing cache for the getter, null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _thList: ImageVector? = null

@Composable
@Preview(showBackground = true)
@Suppress("UnusedPrivateMember")
private fun Preview() {
    // Shows the icon with 12 dp padding and an empty content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(RegularGroup.ThList, contentDescription = "")
    }
}
