/*
 * Serves as an Android ContentProvider that answers two kinds of contact queries from its
 * UriMatcher. A directories request returns a single row describing the app's directory, built
 * from the requested projection. A phone_lookup request strips a country or trunk prefix from the
 * number, blocks on the contact repository and returns one row whose display name is the first
 * contact found. onCreate must run before query, since the matcher holds no URIs until then. All
 * write operations throw.
 */
package de.brarara.hero.android.heroandroid.callerid

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract

import androidx.core.content.ContextCompat
import androidx.core.net.toUri

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.v5.domain.respository.ContactRepository

import io.sentry.android.core.performance.AppStartMetrics

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.firstOrNull

import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi

class CallerIDProvider : ContentProvider() {

    companion object {
        private const val TAG = "CallerIDProvider"

        private const val DIRECTORIES = 1

        private const val PHONE_LOOKUP = 2

        /**
         * Registered in onCreate, but query has no branch for this code, so such URIs get null.
         */
        private const val PERMISSION_GRANTED = 3
    }

    /** Maps incoming content URIs to the kind of request they represent. */
    val uriMatcher: UriMatcher = UriMatcher(UriMatcher.NO_MATCH)

    private var authUri: Uri? = null

    /**
     * Resolved from the Koin scope on first access, which happens during the first phone lookup,
     * so onCreate itself never touches Koin.
     */
    @OptIn(KoinInternalApi::class)
    val contactRepository: ContactRepository by lazy {  getKoinScope().get() }

    /**
     * ContentProviders are usually set up using a contentProvider tag in the AndroidManifest.xml.
     * As such, onCreate is called on initialization by Android. We can use this method to lightly
     * set up specifics relying on the context to be ready.
     */
    override fun onCreate(): Boolean {
        // The two AppStartMetrics calls bracket provider creation so that Sentry's app start
        // timing includes this provider.
        AppStartMetrics.onContentProviderCreate(this)
        // With no context no URI is registered, and every later query then falls through to null.
        if (context != null) {
            authUri = "content://de.brarara.hero.callerid".toUri()
            uriMatcher.addURI(
                "de.brarara.hero.callerid",
                "directories",
                DIRECTORIES
            )
            uriMatcher.addURI(
                "de.brarara.hero.callerid",
                "phone_lookup/*",
                PHONE_LOOKUP
            )
            uriMatcher.addURI(
                "de.brarara.hero.callerid",
                "permission_granted",
                PERMISSION_GRANTED
            )
        }
        AppStartMetrics.onContentProviderPostCreate(this)

        // Reports a successful load even when the context was null.
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?
    ): Cursor? {
        when (uriMatcher.match(uri)) {
            // Builds one row whose cells follow the projection order; any requested column not
            // named below is null.
            DIRECTORIES -> {
                val context = context ?: return null
                val accountLabel = context.getString(R.string.app_name) ?: return null
                val contactsCursor = MatrixCursor(projection)
                if (projection != null) {
                    contactsCursor.addRow(
                        projection.map { projKey ->
                            when (projKey) {
                                ContactsContract.Directory.ACCOUNT_NAME -> accountLabel
                                ContactsContract.Directory.ACCOUNT_TYPE -> accountLabel
                                ContactsContract.Directory.DISPLAY_NAME -> accountLabel
                                // This column takes the string resource id itself, not the
                                // resolved text.
                                ContactsContract.Directory.TYPE_RESOURCE_ID -> R.string.app_name
                                ContactsContract.Directory.EXPORT_SUPPORT -> ContactsContract.Directory.EXPORT_SUPPORT_SAME_ACCOUNT_ONLY
                                ContactsContract.Directory.SHORTCUT_SUPPORT -> ContactsContract.Directory.SHORTCUT_SUPPORT_NONE
                                else -> null
                            }
                        }
                    )
                }
                return contactsCursor
            }
            PHONE_LOOKUP -> {
                // hasContactPermission returns true when READ_CONTACTS is missing or there is no
                // context, so the lookup runs only with the permission granted.
                if (hasContactPermission()) {
                    return null
                }
                val context = context ?: return null
                val accountLabel = context.getString(R.string.app_name) ?: return null
                val phoneNumber = uri.pathSegments[1]
                val contactsCursor = MatrixCursor(projection)
                // Blocks the calling thread until the repository flow emits its first value; an
                // empty flow gives null, leaving DISPLAY_NAME null in the row.
                val result = runBlocking(Dispatchers.IO) {
                    val checkedPhoneNumber = checkPhoneNumberPrefix(phoneNumber)
                    contactRepository.getContactsPhoneNumber(checkedPhoneNumber).firstOrNull()
                }
                if (projection != null) {
                    contactsCursor.addRow(
                        projection.map { projKey ->
                            when (projKey) {
                                // The row uses a fixed _ID of -1, which comes from no contact
                                // record.
                                ContactsContract.PhoneLookup._ID -> -1
                                ContactsContract.PhoneLookup.DISPLAY_NAME -> result?.data?.fullName
                                ContactsContract.PhoneLookup.LABEL -> accountLabel
                                else -> null
                            }
                        }
                    )
                }
                return contactsCursor
            }
            else -> return null
        }
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    /**
     * The provider is read-only: insert, delete and update all throw
     * UnsupportedOperationException.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException()
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        throw UnsupportedOperationException()
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        throw UnsupportedOperationException()
    }

    /** Returns true when READ_CONTACTS has not been granted (or there is no context). */
    fun hasContactPermission(): Boolean {
        val context = context
        // Example: with a context and READ_CONTACTS granted the inner condition is true, so the
        // method returns false.
        return !(context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Strips a single leading prefix, so that stored numbers are compared without country or trunk
     * code: "+4930123" becomes "30123", "004930123" becomes "30123", "+030123" becomes "30123" and
     * "030123" becomes "30123"; any other input is returned unchanged.
     */
    private fun checkPhoneNumberPrefix(phoneNumber: String): String {
        // Order matters: "0049" must be tested before "0", otherwise "004930123" would lose only
        // one digit and become "04930123".
        return if (phoneNumber.startsWith("+49")) {
            phoneNumber.substring(3)
        } else if (phoneNumber.startsWith("0049")) {
            phoneNumber.substring(4)
        } else if (phoneNumber.startsWith("+0")) {
            phoneNumber.substring(2)
        } else if (phoneNumber.startsWith("0")) {
            phoneNumber.substring(1)
        } else phoneNumber
    }
}
