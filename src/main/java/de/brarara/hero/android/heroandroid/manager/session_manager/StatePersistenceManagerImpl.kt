/*
 * Keeps session values in one private SharedPreferences file, with typed read and write pairs for
 * strings, booleans, ints, longs, string sets and int sets, plus removal and a full wipe. Every
 * method fetches the preferences again through the context, so the class holds no state of its own
 * besides that context. The read-as-flow methods send the current stored value first and then a
 * fresh value each time their key changes, until the collector cancels. Most writes use commit and
 * block until the write is done; removeVals alone uses apply.
 */
package de.brarara.hero.android.heroandroid.manager.session_manager

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class StatePersistenceManagerImpl(private val context: Context) : StatePersistenceManager {

    companion object {
        /**
         * Name of the single file that every method reads and writes; renaming it leaves values
         * stored under the old name unreachable.
         */
        private const val SHARED_PREFERENCE_ID = "SESSION"
    }

    override fun readVal(v: String): String? {
        // Gives null when the key is absent; a key holding a non-string value makes getString
        // throw ClassCastException.
        return context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)?.getString(v, null)
    }

    /**
     * Putting a null value removes the key, so a later readVal returns null.
     */
    override fun writeVal(k: String, v: String?) {
        with(context.getSharedPreferences(SHARED_PREFERENCE_ID, 0).edit()) {
            putString(k, v)
            commit()
        }
    }

    override fun readBooleanVal(key: String, defaultValue: Boolean): Boolean {
        return context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
            ?.getBoolean(key, defaultValue) ?: defaultValue
    }

    override fun writeBooleanVal(k: String, v: Boolean) {
        with(context.getSharedPreferences(SHARED_PREFERENCE_ID, 0).edit()) {
            putBoolean(k, v)
            commit()
        }
    }

    override fun writeIntVal(key: String, value: Int) {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        with(sharedPreferences.edit()) {
            putInt(key, value)
            commit()
        }
    }

    override fun readIntVal(key: String, defaultValue: Int): Int {
        return context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
            ?.getInt(key, defaultValue) ?: defaultValue
    }

    override fun writeLongVal(key: String, value: Long) {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        with(sharedPreferences.edit()) {
            putLong(key, value)
            commit()
        }
    }

    override fun readLongVal(key: String, defaultValue: Long): Long {
        return context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
            ?.getLong(key, defaultValue) ?: defaultValue
    }

    override fun readStringSet(key: String, defaultValue: Set<String>): Set<String> {
        return context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
            ?.getStringSet(key, defaultValue)?: defaultValue
    }

    override fun writeStringSet(key: String, value: Set<String>) {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        with(sharedPreferences.edit()) {
            putStringSet(key, value)
            commit()
        }
    }

    /**
     * Int sets are stored as string sets; entries that do not parse are dropped, e.g.
     * {"3","x","7"} gives {3,7}. The default is used only when the key is missing, so a stored
     * empty set returns an empty set.
     */
    override fun readIntSet(key: String, defaultValue: Set<Int>): Set<Int> {
        return context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
            ?.getStringSet(key, null)?.mapNotNull { it.toIntOrNull() }?.toSet() ?: defaultValue
    }

    override fun writeIntSet(key: String, value: Set<Int>) {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        with(sharedPreferences.edit()) {
            // Each int is written as its decimal string, e.g. {1, 42} becomes {"1","42"}, the form
            // readIntSet parses back.
            putStringSet(key, value.map { it.toString() }.toSet())
            commit()
        }
    }

    override fun readStringAsFlow(key: String): Flow<String?> = callbackFlow {
        val preferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        // The listener is called for changes to any key in the file, so it emits only when the
        // changed key matches; any other key, null included, emits nothing.
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) {
                // trySend is used because the callback is not a coroutine; its result is ignored,
                // so a value the channel refuses is lost.
                trySend(prefs.getString(key, null))
            }
        }
        // Registering before the first read means a change made in between cannot be missed,
        // though it may be emitted twice.
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.getString(key, null))

        // SharedPreferences keeps listeners only weakly; capturing the listener here keeps it
        // reachable until the collector cancels and it is unregistered.
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    /**
     * Same pattern as readStringAsFlow; a missing key emits defaultValue.
     */
    override fun readIntAsFlow(key: String, defaultValue: Int): Flow<Int> = callbackFlow {
        val preferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) {
                trySend(prefs.getInt(key, defaultValue))
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.getInt(key, defaultValue))

        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    override fun readBooleanAsFlow(key: String, defaultValue: Boolean): Flow<Boolean> = callbackFlow {
        val preferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) {
                trySend(prefs.getBoolean(key, defaultValue))
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.getBoolean(key, defaultValue))

        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    override fun readLongAsFlow(key: String, defaultValue: Long): Flow<Long> = callbackFlow {
        val preferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (changedKey == key) {
                trySend(prefs.getLong(key, defaultValue))
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.getLong(key, defaultValue))

        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    /**
     * Any change to one of the watched keys emits the whole map again, so removing a key drops it
     * from the next map.
     */
    override fun readBooleanSetAsFlow(keys: Set<String>): Flow<Map<String, Boolean>> = callbackFlow {
        val preferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        // Only keys that are actually stored end up in the emitted map
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changedKey ->
            if (keys.contains(changedKey)) {
                trySend(
                    keys.filter { prefs.contains(it) }.associateWith { prefs.getBoolean(it, false) }
                )
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        // Example: with keys {"a","b"} and only "a" stored as true, the first map sent is
        // {"a"=true}.
        send(keys.filter { preferences.contains(it) }.associateWith { preferences.getBoolean(it, false) })

        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    override fun removeVal(key: String) {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        with(sharedPreferences.edit()) {
            remove(key)
            // commit writes synchronously on the calling thread.
            commit()
        }
    }

    override fun removeVals(vararg keys: String) {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        with(sharedPreferences.edit()) {
            keys.forEach { remove(it) }
            // apply updates the in-memory values at once and writes to disk in the background, so
            // reads right after this call already miss the removed keys.
            apply()
        }
    }

    override fun clearAll() {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_ID, 0)
        with(sharedPreferences.edit()) {
            // Removes every key in the file, including those watched by open flows.
            clear()
            commit()
        }
    }
}
