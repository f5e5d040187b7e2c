/*
 * Exception with the fixed message "Customer not found!" and no other state.
 */
package de.brarara.hero.android.heroandroid.module.customer.database

class CustomerNotFoundException : Exception("Customer not found!")
