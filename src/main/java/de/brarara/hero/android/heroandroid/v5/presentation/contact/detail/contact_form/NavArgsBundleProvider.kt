/*
 * Returns the fragment's arguments Bundle, read at each call. It throws IllegalStateException when
 * the fragment has no arguments set.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_form

import android.os.Bundle

import androidx.fragment.app.Fragment

class NavArgsBundleProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
