/*
 * Supplies a trash-can icon as an ImageVector extension on SolidGroup. The icon is built on first
 * read and then returned from a file-private cache. The getter assembles one black-filled path
 * holding two subpaths, lid and body, stores the result and returns it. The preview only reads the
 * property to draw it.
 */
package de.obrotro.icons.fontawesomeicons.solid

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
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.SolidGroup

@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
)
/**
 * Null until the first read of Trash; set only by the also block at the end of the getter.
 */
private var _trash: ImageVector? = null

public val SolidGroup.Trash: ImageVector
    get() {
        val current = _trash
        if (current != null) return current
        // The viewport equals the default size, so one path unit is one dp when drawn at default
        // size.
        return ImageVector.Builder(
            name = "Trash",
            defaultWidth = 448.dp,
            defaultHeight = 512.dp,
            viewportWidth = 448f,
            viewportHeight = 512f,
        ).apply {
            addPath(
                pathData = PathData {
                    // Lid: a bar spanning x 0 to 448 and y 32 to 96 with 32-unit rounded ends,
                    // topped by a handle from x 128 to 320 that reaches y -16, above the
                    // viewport's top edge at 0.
                    moveTo(136.7f, 5.9f)
                    lineTo(128f, 32f)
                    lineTo(32f, 32f)
                    curveTo(14.3f, 32f, 0f, 46.3f, 0f, 64f)
                    reflectiveCurveTo(14.3f, 96f, 32f, 96f)
                    lineToRelative(384f, 0f)
                    curveToRelative(17.7f, 0f, 32f, -14.3f, 32f, -32f)
                    reflectiveCurveToRelative(-14.3f, -32f, -32f, -32f)
                    lineToRelative(-96f, 0f)
                    lineToRelative(-8.7f, -26.1f)
                    curveTo(306.9f, -7.2f, 294.7f, -16f, 280.9f, -16f)
                    lineTo(167.1f, -16f)
                    curveToRelative(-13.8f, 0f, -26f, 8.8f, -30.4f, 21.9f)
                    close()
                    // Body, 48 units below the lid: it narrows from x 32..416 at y 144 to
                    // 53.1..394.9 at y 467.1, where curves round the corners into the flat bottom
                    // at y 512.
                    moveTo(416f, 144f)
                    lineTo(32f, 144f)
                    lineTo(53.1f, 467.1f)
                    curveTo(54.7f, 492.4f, 75.7f, 512f, 101f, 512f)
                    lineTo(347f, 512f)
                    curveToRelative(25.3f, 0f, 46.3f, -19.6f, 47.9f, -44.9f)
                    lineTo(416f, 144f)
                    close()
                },
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
            )
        }.build().also { _trash = it }
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = SolidGroup.Trash,
            contentDescription = "",
        )
    }
}
