package de.brarara.hero.android.heroandroid.callerid

import android.Manifest
import android.net.Uri
import android.provider.ContactsContract.PhoneLookup
import de.brarara.hero.android.heroandroid.Start
import de.brarara.hero.android.heroandroid.StartRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Caller ID: the phone's contacts ask the app's directory provider for the name behind a calling number. */
@RunWith(StartRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CallerIdJobTest {
    private fun lookUp(number: String): String? {
        val uri = Uri.parse("content://de.brarara.hero.callerid/phone_lookup/$number")
        RuntimeEnvironment.getApplication().contentResolver.query(uri, arrayOf(PhoneLookup.DISPLAY_NAME), null, null, null)!!.use {
            it.moveToFirst()
            return it.getString(0)
        }
    }

    @Test
    fun callingNumberOfASeedContactShowsItsName() {
        Start.home()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        // the seed customer Peter Kunde has the mobile number 0172 111222; the +49 prefix is dropped before the search
        assertEquals("Peter Kunde", lookUp("+49172 111222"))
    }

    @Test
    fun withoutContactsPermissionNoNameIsGiven() {
        Start.home()
        assertNull(RuntimeEnvironment.getApplication().contentResolver.query(
            Uri.parse("content://de.brarara.hero.callerid/phone_lookup/0172111222"), arrayOf(PhoneLookup.DISPLAY_NAME), null, null, null))
    }
}
