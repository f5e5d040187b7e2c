/*
 * Builds a ring enclosing the letters C, H and F as a 512x512 Compose ImageVector, exposed as an
 * extension property on RegularGroup. The getter builds a single NonZero-filled path on first read
 * and caches it in a private top-level variable. The ring comes first, then one closed subpath per
 * letter, each made of relative moves from its start point.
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

@Composable
private fun Preview() = Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.CircleChf, contentDescription = "") }

/**
 * Cache for the getter; it stays null until the first read builds the vector.
 */
private var _circleChf: ImageVector? = null

public val RegularGroup.CircleChf: ImageVector
	get() {
		if(_circleChf!=null) return _circleChf!!
		_circleChf = ImageVector.Builder(
			"CircleChf", 512f.dp, 512f.dp, 512f, 512f
		).apply {
			addPath(fill = SolidColor(Color(0xFF000000)), strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, name = "", fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, pathData = PathBuilder().apply {
				// Ring formed by two circles, each split into two half arcs. The radius-208 and
				// radius-256 circles use opposite sweep flags, so under NonZero fill the inner
				// disc cancels out.
				moveTo(256f, 48f);
				arcToRelative(208f, 208f, 0f, true, true, 0f, 416f);
				arcToRelative(208f, 208f, 0f, true, true, 0f, - (416f));
				close();
				moveTo(256f, 512f);
				arcToRelative(256f, 256f, 0f, true, false, 0f, - (512f));
				arcToRelative(256f, 256f, 0f, true, false, 0f, 512f);
				close();
				// Letter C spans x 96 to 176 and y 144 to 368. Its opening is cut by the column at
				// x=144, which runs from about y 214.7 to 297.4 between the rounded joints.
				moveTo(136f, 144f);
				curveToRelative(- (22.1f), 0f, - (40f), 17.9f, - (40f), 40f);
				lineToRelative(0f, 144f);
				curveToRelative(0f, 22.1f, 17.9f, 40f, 40f, 40f);
				reflectiveCurveToRelative(40f, - (17.9f), 40f, - (40f));
				lineToRelative(0f, - (8f));
				curveToRelative(0f, - (13.3f), - (10.7f), - (24f), - (24f), - (24f));
				curveToRelative(- (2.8f), 0f, - (5.5f), 0.5f, - (8f), 1.4f);
				lineToRelative(0f, - (82.7f));
				curveToRelative(2.5f, 0.9f, 5.2f, 1.4f, 8f, 1.4f);
				curveToRelative(13.3f, 0f, 24f, - (10.7f), 24f, - (24f));
				lineToRelative(0f, - (8f));
				curveToRelative(0f, - (22.1f), - (17.9f), - (40f), - (40f), - (40f));
				close();
				// Letter H, made of two 48-wide stems at x 192 to 240 and 256 to 304, with rounded
				// ends at y 144 and 368.
				moveTo(240f, 168f);
				curveToRelative(0f, - (13.3f), - (10.7f), - (24f), - (24f), - (24f));
				reflectiveCurveToRelative(- (24f), 10.7f, - (24f), 24f);
				lineToRelative(0f, 176f);
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f);
				reflectiveCurveToRelative(24f, - (10.7f), 24f, - (24f));
				lineToRelative(0f, - (64f));
				// This 16-unit step, together with the matching one below at y 232, forms the
				// crossbar between y 232 and 280.
				lineToRelative(16f, 0f);
				lineToRelative(0f, 64f);
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f);
				reflectiveCurveToRelative(24f, - (10.7f), 24f, - (24f));
				lineToRelative(0f, - (176f));
				curveToRelative(0f, - (13.3f), - (10.7f), - (24f), - (24f), - (24f));
				reflectiveCurveToRelative(- (24f), 10.7f, - (24f), 24f);
				lineToRelative(0f, 64f);
				lineToRelative(- (16f), 0f);
				lineToRelative(0f, - (64f));
				close();
				// Letter F, with its stem at x 320 to 368 and rounded ends at y 144 and 368.
				moveTo(344f, 144f);
				curveToRelative(- (13.3f), 0f, - (24f), 10.7f, - (24f), 24f);
				lineToRelative(0f, 176f);
				curveToRelative(0f, 13.3f, 10.7f, 24f, 24f, 24f);
				reflectiveCurveToRelative(24f, - (10.7f), 24f, - (24f));
				lineToRelative(0f, - (64f));
				lineToRelative(16f, 0f);
				// Middle arm reaches x=408 between y 232 and 280.
				curveToRelative(13.3f, 0f, 24f, - (10.7f), 24f, - (24f));
				reflectiveCurveToRelative(- (10.7f), - (24f), - (24f), - (24f));
				lineToRelative(- (16f), 0f);
				lineToRelative(0f, - (40f));
				// Top arm reaches x=416 between y 144 and 192, then closes back at (344,144).
				lineToRelative(24f, 0f);
				curveToRelative(13.3f, 0f, 24f, - (10.7f), 24f, - (24f));
				reflectiveCurveToRelative(- (10.7f), - (24f), - (24f), - (24f));
				lineToRelative(- (48f), 0f);
				close()
			}.nodes)
		}.build()

		return _circleChf!!
	}
