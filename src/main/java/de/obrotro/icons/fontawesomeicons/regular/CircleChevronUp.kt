/*
 * Builds an upward chevron inside a ring as a 512x512 Compose ImageVector and exposes it as an
 * extension property on RegularGroup. The getter assembles one filled path on first read and
 * stores it in a private top-level variable, so every later read returns that same instance.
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
private fun Preview() = Box(modifier = Modifier.padding(12.dp)) { Image(imageVector = RegularGroup.CircleChevronUp, contentDescription = "") }

/**
 * Cache behind the getter; it stays null until the first read builds the vector.
 */
private var _circleChevronUp: ImageVector? = null

public val RegularGroup.CircleChevronUp: ImageVector
	get() {
		if(_circleChevronUp!=null) return _circleChevronUp!!
		// The viewport matches the 512x512 default size, so at that size one path unit is one dp.
		_circleChevronUp = ImageVector.Builder(
			"CircleChevronUp", 512f.dp, 512f.dp, 512f, 512f
		).apply {
			addPath(fill = SolidColor(Color(0xFF000000)), strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero, name = "", fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, pathData = PathBuilder().apply {
				// Inner circle of radius 208, drawn as two half arcs from (256,48) down to
				// (256,464) and back, because a single arc whose start and end coincide draws
				// nothing.
				moveTo(256f, 48f);
				arcToRelative(208f, 208f, 0f, true, true, 0f, 416f);
				arcToRelative(208f, 208f, 0f, true, true, 0f, - (416f));
				close();
				// Outer circle of radius 256, drawn with the opposite sweep flag, so under NonZero
				// fill the inner disc's windings cancel and a ring 48 units thick is left.
				moveTo(256f, 512f);
				arcToRelative(256f, 256f, 0f, true, false, 0f, - (512f));
				arcToRelative(256f, 256f, 0f, true, false, 0f, 512f);
				close();
				// Chevron outline: the diagonals slope toward a rounded apex near (256,167), and
				// the inner edge runs back through (255.9,217.9), 87 units along each axis from
				// the rounded ends at (168.9,304.9) and (342.9,304.9).
				moveTo(377f, 271f);
				lineTo(273f, 167f);
				curveToRelative(- (9.4f), - (9.4f), - (24.6f), - (9.4f), - (33.9f), 0f);
				lineTo(135f, 271f);
				curveToRelative(- (9.4f), 9.4f, - (9.4f), 24.6f, 0f, 33.9f);
				reflectiveCurveToRelative(24.6f, 9.4f, 33.9f, 0f);
				lineToRelative(87f, - (87f));
				lineToRelative(87f, 87f);
				curveToRelative(9.4f, 9.4f, 24.6f, 9.4f, 33.9f, 0f);
				reflectiveCurveToRelative(9.4f, - (24.6f), 0f, - (33.9f));
				close()
			}.nodes)
		}.build()

		return _circleChevronUp!!
	}
