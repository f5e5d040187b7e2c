/*
 * A function that returns the same fragment instance it was constructed with, on every call.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
