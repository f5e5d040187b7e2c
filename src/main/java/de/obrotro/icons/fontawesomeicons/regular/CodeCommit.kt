/*
 * Defines a 576×512 vector graphic as a cached extension property on RegularGroup, plus an IDE
 * preview. The first read builds one black-filled path and keeps it in a private variable. Later
 * reads return that same instance. The path is a circle of radius 112 placed inside a larger
 * outline: a ring whose sides continue as a horizontal bar 48 units tall with rounded ends.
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

private var _codeCommit: ImageVector? = null

val RegularGroup.CodeCommit: ImageVector
	get() {
		// Read into a local so the smart cast holds; a mutable top-level var cannot be smart-cast.
		val current = _codeCommit
		if (current != null) {
			return current
		}

		// One path unit maps to one dp at the default size.
		_codeCommit = ImageVector.Builder(
			name = "CodeCommit",
			defaultWidth = 576.dp,
			defaultHeight = 512.dp,
			viewportWidth = 576f,
			viewportHeight = 512f,
		).apply {
			path(
				fill = SolidColor(Color(0xFF000000)),
				strokeLineWidth = 0f,
				strokeLineCap = StrokeCap.Butt,
				strokeLineJoin = StrokeJoin.Miter,
				strokeLineMiter = 4f,
				pathFillType = PathFillType.NonZero,
			) {
				// Two half arcs of radius 112 trace a circle centred at (288, 256).
				moveTo(288f, 368f)
				arcToRelative(112f, 112f, 0f, true, false, 0f, -224f)
				arcToRelative(112f, 112f, 0f, true, false, 0f, 224f)
				close()
				// The outline starts where the bar's lower edge meets the right side of the ring
				// at y = 280.
				moveTo(446.2f, 280f)
				curveToRelative(-11.6f, 77f, -78f, 136f, -158.2f, 136f)
				reflectiveCurveTo(141.4f, 357f, 129.8f, 280f)
				lineTo(24f, 280f)
				// Rounded left end: two quarter curves of radius 24 turn from y = 280 back up to y
				// = 232.
				curveToRelative(-13.3f, 0f, -24f, -10.7f, -24f, -24f)
				reflectiveCurveToRelative(10.7f, -24f, 24f, -24f)
				lineToRelative(105.8f, 0f)
				curveToRelative(11.6f, -77f, 78f, -136f, 158.2f, -136f)
				reflectiveCurveToRelative(146.6f, 59f, 158.2f, 136f)
				lineTo(552f, 232f)
				curveToRelative(13.3f, 0f, 24f, 10.7f, 24f, 24f)
				reflectiveCurveToRelative(-10.7f, 24f, -24f, 24f)
				lineToRelative(-105.8f, 0f)
				close()
			}
		}.build()

		// Non-null because the cache was assigned just above.
		return _codeCommit!!
	}

@Preview
@Composable
private fun Preview() {
	Box(
		modifier = Modifier.padding(12.dp),
		contentAlignment = Alignment.TopStart
	) {
		Image(
			imageVector = RegularGroup.CodeCommit,
			contentDescription = "",
		)
	}
}
