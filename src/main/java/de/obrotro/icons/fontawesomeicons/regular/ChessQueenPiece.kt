/*
 * Exposes a chess queen piece as a lazily built Compose ImageVector on RegularGroup. The result is
 * cached in a file-level variable. The getter returns the cached instance if there is one.
 * Otherwise it builds the vector on a 320 by 512 viewport from one filled path made of several
 * closed subpaths, stores it, and returns it. A private composable preview reads the property, so
 * the first composition of the preview triggers the build.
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
import androidx.compose.ui.unit.dp

import de.obrotro.icons.fontawesomeicons.RegularGroup

/**
 * Stays null until the first read of ChessQueenPiece. After that, the getter's also block holds
 * the built vector here, so later reads skip building.
 */
private var _chessQueenPiece: ImageVector? = null

public val RegularGroup.ChessQueenPiece: ImageVector
	get() {
        // Copying the mutable top-level var into a local val lets Kotlin smart-cast it to non-null
        // in the check below.
        val current = _chessQueenPiece
        if (current != null) {
                        return current
                }
                // The dp sizes equal the viewport units, so at default size one path unit maps to
                // one dp.
                return ImageVector.Builder(
                        name = "ChessQueenPiece",
                        defaultWidth = 320.0.dp,
                        defaultHeight = 512.0.dp,
                        viewportWidth = 320.0f,
                        viewportHeight = 512.0f
                ).apply {
                        // There is a single black fill with stroke set to null, so the stroke
                        // width, cap, join and miter settings do not affect what is drawn.
                        path(
                                fill = SolidColor(Color(0xFF000000)),
                                stroke = null,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero
                        ) {
                                // Outer silhouette of the piece. moveTo and lineTo use absolute
                                // coordinates, and each Relative command offsets from the point
                                // where the previous command ended. For example, the curve on the
                                // next line ends at (225.0, 39.0), so lineToRelative(18.7, 18.7)
                                // reaches (243.7, 57.7).
                                moveTo(198.4f, 34.0f)
                                curveToRelative(8.9f, -3.9f, 19.5f, -2.0f, 26.6f, 5.0f)
                                lineToRelative(18.7f, 18.7f)
                                lineToRelative(1.7f, 1.3f)
                                curveToRelative(1.8f, 1.1f, 4.1f, 1.3f, 6.2f, 0.8f)
                                lineToRelative(37.9f, -10.8f)
                                lineToRelative(3.4f, -0.7f)
                                curveToRelative(8.0f, -1.1f, 16.1f, 2.0f, 21.5f, 8.2f)
                                curveToRelative(6.1f, 7.2f, 7.4f, 17.3f, 3.4f, 25.8f)
                                // The path returns to absolute coordinates at the right side of
                                // the collar.
                                lineTo(257.3f, 209.8f)
                                curveToRelative(8.7f, 3.6f, 14.7f, 12.2f, 14.7f, 22.2f)
                                curveToRelative(0.0f, 13.3f, -10.7f, 24.0f, -24.0f, 24.0f)
                                lineToRelative(-3.7f, 0.0f)
                                // Tracing from (257.3, 209.8): the two curves reach (272.0, 232.0)
                                // and then (248.0, 256.0), the -3.7 step gives (244.3, 256.0), and
                                // this line ends at (256.0, 384.0). That x is the mirror of the
                                // left side's lineTo(64.0, 384.0) about x = 160.
                                lineToRelative(11.7f, 128.0f)
                                lineToRelative(56.2f, 70.3f)
                                curveToRelative(5.0f, 6.3f, 7.8f, 14.1f, 7.8f, 22.2f)
                                curveToRelative(0.0f, 19.6f, -15.9f, 35.5f, -35.5f, 35.5f)
                                // The bottom edge runs along y = 512, the full viewport height.
                                lineTo(35.5f, 512.0f)
                                curveToRelative(-19.6f, 0.0f, -35.5f, -15.9f, -35.5f, -35.5f)
                                curveToRelative(0.0f, -8.1f, 2.7f, -15.9f, 7.8f, -22.2f)
                                lineTo(64.0f, 384.0f)
                                lineTo(75.6f, 256.0f)
                                lineTo(72.0f, 256.0f)
                                curveToRelative(-13.3f, 0.0f, -24.0f, -10.7f, -24.0f, -24.0f)
                                curveToRelative(0.0f, -10.0f, 6.1f, -18.5f, 14.7f, -22.2f)
                                lineTo(2.3f, 82.3f)
                                curveToRelative(-4.0f, -8.5f, -2.7f, -18.6f, 3.4f, -25.8f)
                                // reflectiveCurveToRelative takes its first control point as the
                                // reflection of the previous curve's second control point about
                                // the current point, which keeps the join smooth.
                                reflectiveCurveToRelative(15.8f, -10.1f, 24.9f, -7.5f)
                                lineToRelative(37.9f, 10.8f)
                                lineToRelative(2.1f, 0.3f)
                                curveToRelative(2.1f, 0.0f, 4.2f, -0.8f, 5.8f, -2.3f)
                                lineTo(95.0f, 39.0f)
                                lineTo(98.3f, 36.3f)
                                curveToRelative(8.0f, -5.6f, 18.7f, -5.8f, 27.1f, -0.3f)
                                lineToRelative(30.2f, 20.2f)
                                lineToRelative(2.2f, 1.0f)
                                curveToRelative(2.2f, 0.7f, 4.7f, 0.3f, 6.7f, -1.0f)
                                lineToRelative(30.2f, -20.2f)
                                lineToRelative(3.7f, -2.0f)
                                close()
                                // Base band: (99.8, 416) to (61.4, 464), across 197.1 units to
                                // (258.5, 464), up to (220.1, 416), and back along y = 416.
                                moveTo(99.8f, 416.0f)
                                lineToRelative(-38.4f, 48.0f)
                                lineToRelative(197.1f, 0.0f)
                                lineToRelative(-38.4f, -48.0f)
                                lineToRelative(-120.3f, 0.0f)
                                close()
                                // Body trapezoid: 92.7 wide at y = 368 and 72.3 wide at y = 256.
                                // Each side steps in by 10.2 units over the 112-unit rise.
                                moveTo(113.6f, 368.0f)
                                lineToRelative(92.7f, 0.0f)
                                lineToRelative(-10.2f, -112.0f)
                                lineToRelative(-72.3f, 0.0f)
                                lineToRelative(-10.2f, 112.0f)
                                close()
                                // Crown interior, bounded below by the straight segment from (115,
                                // 208) to (205, 208).
                                moveTo(191.1f, 96.1f)
                                curveToRelative(-17.6f, 11.8f, -40.3f, 12.5f, -58.5f, 2.2f)
                                lineToRelative(-3.6f, -2.2f)
                                lineToRelative(-13.9f, -9.3f)
                                lineToRelative(-4.8f, 4.8f)
                                curveToRelative(-11.4f, 11.4f, -27.0f, 17.2f, -42.7f, 16.3f)
                                lineTo(115.0f, 208.0f)
                                lineTo(205.0f, 208.0f)
                                lineTo(252.4f, 107.9f)
                                curveToRelative(-14.5f, 0.8f, -28.8f, -4.0f, -39.9f, -13.7f)
                                lineToRelative(-2.8f, -2.6f)
                                lineToRelative(-4.8f, -4.8f)
                                lineToRelative(-13.9f, 9.3f)
                                close()
                                // Ball on top of the crown: four reflected cubic curves
                                // approximate a circle of radius 27 centred at (160, -5).
                                moveTo(160.0f, -32.0f)
                                curveToRelative(14.9f, 0.0f, 27.0f, 12.1f, 27.0f, 27.0f)
                                reflectiveCurveToRelative(-12.1f, 27.0f, -27.0f, 27.0f)
                                reflectiveCurveToRelative(-27.0f, -12.1f, -27.0f, -27.0f)
                                reflectiveCurveToRelative(12.1f, -27.0f, 27.0f, -27.0f)
                                close()
                        }
                }.build().also { _chessQueenPiece = it }
        }

/**
 * Preview wrapper that shows the icon with 12 dp padding inside a Box.
 */
@Composable
private fun Preview() {
        Box(modifier = Modifier.padding(12.dp)){
                Image(imageVector = RegularGroup.ChessQueenPiece, contentDescription = "")
        }
}
