/*
 * Declares a key-value store contract with typed reads and writes, flow-based reads that emit
 * values over time, and removal of keys; SessionManager keeps its login state and api token in it
 * as plain strings through writeVal and readVal.
 */
package de.brarara.hero.android.heroandroid.manager.session_manager

import kotlinx.coroutines.flow.Flow

interface StatePersistenceManager {
    fun writeIntSet(key: String, value: Set<Int>)
    fun readIntSet(key: String, defaultValue: Set<Int> = emptySet()): Set<Int>
    fun writeStringSet(key: String, value: Set<String>)
    fun readStringSet(key: String, defaultValue: Set<String> = mutableSetOf()): Set<String>
    fun writeIntVal(key: String, value: Int)
    fun readIntVal(key: String, defaultValue: Int): Int
    fun readIntAsFlow(key: String, defaultValue: Int): Flow<Int>
    fun writeLongVal(key: String, value: Long)
    fun readLongVal(key: String, defaultValue: Long): Long
    fun readLongAsFlow(key: String, defaultValue: Long): Flow<Long>
    fun writeBooleanVal(key: String, value: Boolean)
    fun readBooleanVal(key: String, defaultValue: Boolean): Boolean
    fun readBooleanAsFlow(key: String, defaultValue: Boolean): Flow<Boolean>
    fun readBooleanSetAsFlow(keys: Set<String>): Flow<Map<String, Boolean>>
    fun writeVal(key: String, value: String?)
    /**
     * SessionManager treats a null result as STATE.INITIAL and parses any other value with
     * STATE.valueOf.
     */
    fun readVal(key: String): String?
    fun readStringAsFlow(key: String): Flow<String?>
    /**
     * SessionManager calls this during logout to drop the "session_user_id" entry.
     */
    fun removeVal(key: String)
    /**
     * Removes a multitude of keys all at once
     */
    fun removeVals(vararg keys: String)
    /**
     * Clears all values in the data store
     */
    fun clearAll()
}
