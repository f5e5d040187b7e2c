/*
 * Builds the 512 by 512 Adjust image the first time RegularGroup.Adjust is read, then keeps it in
 * a file-private variable so later reads return the same ImageVector without rebuilding it. One
 * black path fills three subpaths: a right lobe, a mirrored left lobe and a full circle around the
 * viewport's centre. How these overlap is settled by the NonZero fill rule and each subpath's
 * winding direction. The private Preview shows the icon in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first getter call, then holds the built vector for the life of the process.
 */
private var cachedAdjust: ImageVector? = null
val RegularGroup.Adjust: ImageVector
    get() {
        if (cachedAdjust != null) {
            return cachedAdjust!!
        }
        cachedAdjust = ImageVector.Builder(
            name = "Adjust",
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
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Right lobe: from (280, 462.6) straight up to (280, 49.3), curving out to (464,
                // 256), then back down to the start by the mirrored curve.
                moveTo(280f, 462.6f)
                lineToRelative(0f, -413.3f)
                curveTo(383.6f, 61.3f, 464f, 149.2f, 464f, 256f)
                reflectiveCurveTo(383.6f, 450.7f, 280f, 462.6f)
                close()
                // Left lobe mirrors the right one about x = 256, bulging out to x = 48 between x =
                // 232 edges.
                moveTo(232f, 462.6f)
                curveTo(128.4f, 450.7f, 48f, 362.8f, 48f, 256f)
                reflectiveCurveTo(128.4f, 61.3f, 232f, 49.4f)
                lineToRelative(0f, 413.3f)
                close()
                moveTo(256f, 512f)
                // Two large arcs of radius 256 run from bottom centre (256, 512) up to (256, 0)
                // and back down, closing a circle that touches all four viewport edges.
                arcToRelative(256f, 256f, 0f, true, false, 0f, -512f)
                arcToRelative(256f, 256f, 0f, true, false, 0f, 512f)
                close()
            }
        }.build()
        return cachedAdjust!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.Adjust,
            contentDescription = ""
        )
    }
}
