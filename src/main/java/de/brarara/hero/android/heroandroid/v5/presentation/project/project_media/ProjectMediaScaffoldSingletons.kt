/*
 * Supplies fixed label and icon content for edit, delete, sign, send and share actions as
 * top-level composable lambdas, each created once and reusable in any slot. Resources resolve when
 * a lambda runs, so they follow the current locale.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.project.project_media

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import de.brarara.hero.android.heroandroid.R

/**
 * Only this icon has a content description; the others pass null, so screen readers treat them as
 * decorative.
 */
val MoreVertIcon = @Composable {
    Icon(Icons.Default.MoreVert, stringResource(R.string.more))
}
val EditText = @Composable {
    Text(stringResource(R.string.edit))
}
val EditIcon = @Composable {
    Icon(painterResource(R.drawable.fa_pencil_24dp), null)
}
val DeleteText = @Composable {
    Text(stringResource(R.string.delete))
}
val DeleteIcon = @Composable {
    Icon(painterResource(R.drawable.ic_delete_white_24dp), null)
}
val DocumentSignText = @Composable {
    Text(stringResource(R.string.document_sign))
}
val DocumentSignIcon = @Composable {
    Icon(painterResource(R.drawable.fa_signature_white_24dp), null)
}
val DocumentSendText = @Composable {
    Text(stringResource(R.string.document_send))
}
val DocumentSendIcon = @Composable {
    Icon(painterResource(R.drawable.fa_envelope_white_24dp), null)
}
val DocumentShareText = @Composable {
    Text(stringResource(R.string.document_share))
}
val DocumentShareIcon = @Composable {
    Icon(painterResource(R.drawable.fa_share_nodes_white_24dp), null)
}
/**
 * Renders the same string and drawable as DeleteText and DeleteIcon, but as separate values, so
 * editing one pair leaves the other unchanged.
 */
val DeleteMenuText = @Composable {
    Text(stringResource(R.string.delete))
}
val DeleteMenuIcon = @Composable {
    Icon(painterResource(R.drawable.ic_delete_white_24dp), null)
}
