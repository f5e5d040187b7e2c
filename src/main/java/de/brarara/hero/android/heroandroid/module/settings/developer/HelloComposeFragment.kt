/*
 * Shows a Compose demo screen inside a fragment whose layout holds a ComposeView. The screen
 * stacks a coloured greeting, a disabled switch row and a paged contact list read from the view
 * model's paging flow. Each contact shows first and last name on one row and the company name
 * below. Any of these fields that starts with the search text, ignoring case, gets that prefix
 * underlined.
 */
package de.brarara.hero.android.heroandroid.module.settings.developer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact
import de.obrotro.android.hero_ui.hero_composables.HeroSwitch
import de.obrotro.android.hero_ui.hero_composables.HeroSwitchRow
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.viewmodel.ext.android.viewModel

class HelloComposeFragment : Fragment() {
    companion object {
        fun newInstance(): HelloComposeFragment = HelloComposeFragment()
    }

    /**
     * Holds the inflated root; it is only set in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: View

    /**
     * Resolved lazily through Koin the first time the list reads it, and scoped to this fragment.
     */
    private val viewModel: HelloComposeViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)

        // The inflated layout must contain a ComposeView with this id, since setContent is called
        // on the lookup result directly.
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            // Create a MaterialTheme
            MaterialTheme {
                // add a Surface composable
                StartSurface()
            }
        }
        return this.view
    }

    @Composable
    fun StartSurface() {
        Surface(
            modifier = Modifier.fillMaxSize()
        ) {
            Column {
                HelloCompose()
                SwitchPreview()
                ContactListScreen(viewModel)
            }
        }
    }

    @Composable
    fun SwitchPreview() {
        // The same string resource fills all three text arguments, and the row is passed unchecked
        // and disabled with a no-op click handler.
        HeroSwitchRow(
            stringResource(R.string.project),
            stringResource(R.string.project),
            stringResource(R.string.project),
            false,
            onClick = {},
            enabled = false)
    }

    @Composable
    private fun HelloCompose() {
        // Padding comes before clip and background, so the 24dp outer margin stays uncoloured and
        // only the inner box is rounded and magenta.
        Box(
            Modifier
                .padding(24.dp)
                .wrapContentSize()
                .clip(RoundedCornerShape(8.dp))
                .background(Color.Magenta)
        ) {
            Text(
                "Hello Compose",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .wrapContentWidth(Alignment.CenterHorizontally),
                color = MaterialTheme.colorScheme.inversePrimary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge
            )
        }
    }

    /**
     * Renders one fixed sample with search text "Muster": only the company name starts with it, so
     * its first six characters are underlined and both names stay plain.
     */
    @Composable
    fun ContactItem() {
        ViewContact(contact = Contact(firstName = "Max", lastName = "Müller", companyName = "Musterfirma GmbH"), searchText = "Muster")
    }

    @Composable
    fun ContactListScreen(viewModel: HelloComposeViewModel, searchText: String = "") {
        val pagedContacts: Flow<PagingData<Contact>> = viewModel.pagedData
        // Collecting here recomposes this function whenever pages load or the paging data changes.
        val pagedContactList = pagedContacts.collectAsLazyPagingItems()

        // Nothing is emitted until at least one item is available, so an empty result leaves no
        // list at all.
        if (pagedContactList.itemCount > 0) {
            LazyColumn {
                items(pagedContactList.itemCount) {
                    // Indexing the lazy paging items also reports the viewed position to the
                    // pager, which drives loading of further pages.
                    ViewContact(contact = pagedContactList[it]!!, searchText)
                }
            }
        }
    }

    @Composable
    fun ViewContact(contact: Contact, searchText: String = "") {
        val firstNameStyled = getAnnotatedString(contact.firstName, searchText)
        val lastNameStyled = getAnnotatedString(contact.lastName, searchText)
        // A null company becomes an empty string, which still passes through the same
        // highlighting.
        val companyNameStyled = getAnnotatedString(contact.companyName ?: "", searchText)

        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Row {
                Text(firstNameStyled)
                // The 6dp gap is only added when a first name exists, so a missing one leaves no
                // leading space before the last name.
                if (firstNameStyled.isNotEmpty()) Spacer(Modifier.width(6.dp))
                Text(lastNameStyled, fontWeight = FontWeight.Bold)
            }
            Text(companyNameStyled)
        }
        // Drawn after the column, so every contact is followed by its own divider.
        Divider()
    }

    @Composable
    private fun getAnnotatedString(text: String, searchText: String): AnnotatedString {
        val builder = AnnotatedString.Builder()
        // An empty search text always matches, giving an empty underlined span followed by the
        // whole text. For "Anna" with "an", "An" is underlined and "na" stays plain, keeping the
        // text's own casing.
        if (text.startsWith(searchText, ignoreCase = true)) {
            // pushStyle returns the style index, which apply exposes as this; pop(this) in finally
            // closes the underline even if append throws.
            builder.pushStyle(SpanStyle(textDecoration = TextDecoration.Underline)).apply {
                try {
                    builder.append(text.substring(startIndex = 0, endIndex = searchText.length))
                } finally {
                    builder.pop(this)
                }
            }
            // A case-insensitive prefix match has the same length as the search text, so the
            // unstyled rest starts at that index.
            builder.append(text.substring(searchText.length))
        } else {
            builder.append(text)
        }
        return builder.toAnnotatedString()
    }
}
