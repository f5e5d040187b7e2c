/*
 * Builds a black book-in-a-circle icon once and caches it for every later read of
 * RegularGroup.BookCircle. The getter fills a private file-level field on first access and returns
 * that field from then on. One path holds all the shapes, and it is filled with the NonZero rule.
 * Subpaths that run against the surrounding outline cancel its winding, so they come out as holes.
 * The preview at the end renders the cached vector for tooling only.
 */
package de.obrotro.icons.fontawesomeicons.regular

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

/**
 * Stays null until the first read of BookCircle; after that it holds the built vector, which is
 * returned for every later read.
 */
private var _bookCircle: ImageVector? = null
public val RegularGroup.BookCircle: ImageVector
    get() {
        // Once the field is set, the builder below is skipped, so the path is constructed at most
        // once per cache fill.
        if (_bookCircle != null) {
            return _bookCircle!!
        }
        // Viewport and default size are both 512, so one path unit equals one dp when drawn at the
        // default size.
        _bookCircle = ImageVector.Builder(
            name = "BookCircle",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f,
        ).apply {
            // All five subpaths share this single fill; their drawing direction, not separate
            // paths, decides which regions stay empty.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Inner circle of radius 208 around (256,256), drawn as two half arcs going
                // counterclockwise on screen.
                moveTo(464f, 256.0f)
                arcToRelative(208.0f, 208.0f, 0f, true, false, -416f, 0f)
                arcToRelative(208.0f, 208.0f, 0f, true, false, 416f, 0f)
                close()
                // Outer circle of radius 256 drawn clockwise, the opposite way to the inner one,
                // so NonZero fills only the ring between them, 256 - 208 = 48 units thick.
                moveTo(0f, 256.0f)
                arcToRelative(256.0f, 256.0f, 0f, true, true, 512f, 0f)
                arcToRelative(256.0f, 256.0f, 0f, true, true, -512f, 0f)
                close()
                // The right page runs down, right, up and left, which is counterclockwise and
                // against the clockwise cover outline below, so it stays unfilled; it spans x 280
                // to 352.
                moveTo(280f, 217.7f)
                lineToRelative(0f, 102.5f)
                curveToRelative(23.1f, -8.5f, 47.4f, -13.7f, 72f, -15.5f)
                lineToRelative(0f, -111.6f)
                curveToRelative(-19.5f, 2.2f, -38.5f, 7.8f, -56.1f, 16.7f)
                lineTo(280f, 217.7f)
                close()
                // The left page mirrors the right one across the spine at x 256, spanning x 160 to
                // 232, and is likewise traced counterclockwise to leave a hole.
                moveTo(232f, 320.2f)
                lineToRelative(0f, -102.5f)
                lineToRelative(-15.9f, -7.9f)
                curveToRelative(-17.6f, -8.8f, -36.6f, -14.4f, -56.1f, -16.7f)
                lineToRelative(0f, 111.6f)
                curveToRelative(24.6f, 1.8f, 48.9f, 7f, 72f, 15.5f)
                close()
                // Outer book outline, clockwise from the spine top at (256,176), with 24-unit
                // rounded corners at each page edge.
                moveTo(256f, 176f)
                lineToRelative(18.4f, -9.2f)
                curveToRelative(30f, -15f, 63.1f, -22.8f, 96.6f, -22.8f)
                lineToRelative(5f, 0f)
                curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
                lineToRelative(0f, 160f)
                curveToRelative(0f, 13.3f, -10.7f, 24f, -24f, 24f)
                lineToRelative(-5f, 0f)
                curveToRelative(-33.5f, 0f, -66.6f, 7.8f, -96.6f, 22.8f)
                // The bottom of the spine dips to y 380; the curve from 264.1 to 248 rounds the
                // joint between the two covers.
                lineTo(264.1f, 380f)
                curveToRelative(-5.1f, 2.5f, -11f, 2.5f, -16.1f, 0f)
                lineToRelative(-10.3f, -5.2f)
                curveToRelative(-30f, -15f, -63.1f, -22.8f, -96.6f, -22.8f)
                lineToRelative(-5f, 0f)
                curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
                lineToRelative(0f, -160f)
                curveToRelative(0f, -13.3f, 10.7f, -24f, 24f, -24f)
                lineToRelative(5f, 0f)
                curveToRelative(33.5f, 0f, 66.6f, 7.8f, 96.6f, 22.8f)
                lineTo(256f, 176f)
                close()
            }
        }.build()

        return _bookCircle!!
    }

/**
 * Renders the icon with 12 dp padding in the IDE preview; nothing in the app calls it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = RegularGroup.BookCircle,
            contentDescription = "",
        )
    }
}
