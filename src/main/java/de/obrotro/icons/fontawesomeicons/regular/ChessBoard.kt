/*
 * Defines the regular-style chess board icon as a Compose ImageVector, exposed as an extension
 * property on RegularGroup. The getter builds the vector on first access, stores it in the
 * file-private _chessBoard field and returns that cached instance on later reads. A single filled
 * path places stepped grid outlines inside a rounded square frame. The NonZero fill rule turns the
 * opposite windings of these outlines into a board of alternating open and filled squares. A
 * private preview composable renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import de.obrotro.icons.fontawesomeicons.RegularGroup

public val RegularGroup.ChessBoard: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is parsed and
        // assembled only once rather than on every read of the property.
        if (_chessBoard != null) {
            return _chessBoard!!
        }
        // Default size equals the viewport, so one path unit maps to one dp at default size. The
        // artwork spans x 0 to 448 and y 32 to 480, leaving 32 empty units above and below the
        // square board.
        _chessBoard = Builder(name = "ChessBoard", defaultWidth = 448.0.dp, defaultHeight =
                512.0.dp, viewportWidth = 448.0f, viewportHeight = 512.0f).apply {
            // Solid black fill with stroke set to null, so the stroke width, cap, join and miter
            // arguments have no visible effect. Under NonZero a point is painted when the subpaths
            // around it add up to a nonzero winding count, which lets contours running in opposite
            // directions cut holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour: a 448-unit square from (0,32) to (448,480) with 64-unit rounded
                // corners, each made of a short straight step plus a curve. It runs right along
                // the bottom, up the right side, left along the top and down the left side.
                moveTo(64.0f, 480.0f)
                lineToRelative(320.0f, 0.0f)
                lineToRelative(6.5f, -0.3f)
                curveToRelative(30.1f, -3.1f, 54.1f, -27.0f, 57.1f, -57.1f)
                lineToRelative(0.3f, -6.5f)
                lineToRelative(0.0f, -320.0f)
                curveToRelative(0.0f, -33.1f, -25.2f, -60.4f, -57.5f, -63.7f)
                lineToRelative(-6.5f, -0.3f)
                lineToRelative(-320.0f, 0.0f)
                lineToRelative(-6.5f, 0.3f)
                curveTo(25.2f, 35.6f, 0.0f, 62.9f, 0.0f, 96.0f)
                lineToRelative(0.0f, 320.0f)
                lineToRelative(0.3f, 6.5f)
                curveToRelative(3.1f, 30.1f, 27.0f, 54.1f, 57.1f, 57.1f)
                lineTo(64.0f, 480.0f)
                close()
                // Inner contour runs the other way round along the grid lines of a five-by-five
                // board of 70.4-unit squares spanning x 48 to 400 and y 80 to 432 (5 × 70.4 =
                // 352). Its border steps in and out, so alternate edge squares fall outside it and
                // stay filled by the outer contour alone. Corner squares fall inside it, where the
                // two windings cancel and leave them open.
                moveTo(118.4f, 432.0f)
                lineTo(64.0f, 432.0f)
                // The 54.4-unit runs at the board's edge equal 70.4 minus the 16-unit corner
                // radius, so the rounded corner squares still line up with the 70.4 grid.
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -54.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -54.4f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(54.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(54.4f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 54.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, 54.4f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-54.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                close()
                // Cross of five squares around the centre, wound the same way as the outer
                // contour. The four arm squares lie inside the inner contour, where the count had
                // dropped to zero, so this brings them back to nonzero and fills them. One example
                // is the square from x 118.4 to 188.8, y 220.8 to 291.2.
                moveTo(118.4f, 291.2f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                close()
                // Centre square traced against the cross's direction. This cancels the cross's
                // contribution there, so the centre, like the corners and the diagonal squares, is
                // left open.
                moveTo(259.2f, 220.8f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(70.4f, 0.0f)
                close()
                moveTo(64.0f, 480.0f)
                lineToRelative(320.0f, 0.0f)
                lineToRelative(6.5f, -0.3f)
                curveToRelative(30.1f, -3.1f, 54.1f, -27.0f, 57.1f, -57.1f)
                lineToRelative(0.3f, -6.5f)
                lineToRelative(0.0f, -320.0f)
                curveToRelative(0.0f, -33.1f, -25.2f, -60.4f, -57.5f, -63.7f)
                lineToRelative(-6.5f, -0.3f)
                lineToRelative(-320.0f, 0.0f)
                lineToRelative(-6.5f, 0.3f)
                curveTo(25.2f, 35.6f, 0.0f, 62.9f, 0.0f, 96.0f)
                lineToRelative(0.0f, 320.0f)
                lineToRelative(0.3f, 6.5f)
                curveToRelative(3.1f, 30.1f, 27.0f, 54.1f, 57.1f, 57.1f)
                lineTo(64.0f, 480.0f)
                close()
                moveTo(118.4f, 432.0f)
                lineTo(64.0f, 432.0f)
                curveToRelative(-8.8f, 0.0f, -16.0f, -7.2f, -16.0f, -16.0f)
                lineToRelative(0.0f, -54.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -54.4f)
                curveToRelative(0.0f, -8.8f, 7.2f, -16.0f, 16.0f, -16.0f)
                lineToRelative(54.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(54.4f, 0.0f)
                curveToRelative(8.8f, 0.0f, 16.0f, 7.2f, 16.0f, 16.0f)
                lineToRelative(0.0f, 54.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, 54.4f)
                curveToRelative(0.0f, 8.8f, -7.2f, 16.0f, -16.0f, 16.0f)
                lineToRelative(-54.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                close()
                moveTo(118.4f, 291.2f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, 70.4f)
                close()
                moveTo(259.2f, 220.8f)
                lineToRelative(0.0f, 70.4f)
                lineToRelative(-70.4f, 0.0f)
                lineToRelative(0.0f, -70.4f)
                lineToRelative(70.4f, 0.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above and nothing in this file sets it back to null, so this
        // assertion does not throw.
        return _chessBoard!!
    }

/**
 * Backing cache for the ChessBoard getter. It is null until the first read and keeps the built
 * vector afterwards, since nothing here clears it.
 */
private var _chessBoard: ImageVector? = null

/**
 * Design-time preview only; it is private and is not called from the icon code.
 */
@Preview
@Composable
private fun Preview() {
    // The 12 dp padding keeps the icon off the preview's edges.
    Box(modifier = Modifier.padding(12.0.dp)) {
        // No size modifier is given, so the Image takes the vector's default 448 by 512 dp size.
        Image(imageVector = RegularGroup.ChessBoard, contentDescription = "")
    }
}
