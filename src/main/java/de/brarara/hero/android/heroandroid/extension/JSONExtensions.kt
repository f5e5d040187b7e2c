/*
 * Read values from org.json objects and arrays by key or index, returning null or a fallback
 * instead of throwing when a key or slot is absent, and build lists and objects from them. Each
 * function works on its own and shares no state.
 */
package de.brarara.hero.android.heroandroid.extension

import org.json.JSONArray
import org.json.JSONObject

/**
 * Only a missing key gives null. A present value of another type still reaches the strict getter,
 * which throws JSONException.
 */
fun JSONObject.safeGetJSONObject(name: String): JSONObject? {
    return when {
        has(name) -> {
            getJSONObject(name)
        }
        else -> {
            null
        }
    }
}

fun JSONObject.safeGetJSONArray(name: String): JSONArray? {
    return when {
        has(name) -> {
            getJSONArray(name)
        }
        else -> {
            null
        }
    }
}

fun JSONObject.safeGetInt(name: String): Int? {
    return when {
        has(name) -> {
            getInt(name)
        }
        else -> {
            null
        }
    }
}

fun JSONObject.safeGetFloat(name: String): Float? {
    return when {
        has(name) -> {
            getDouble(name).toFloat()
        }
        else -> {
            null
        }
    }
}

fun JSONObject.safeGetDouble(name: String): Double? {
    return when {
        has(name) -> {
            getDouble(name)
        }
        else -> {
            null
        }
    }
}

fun JSONObject.safeGetString(name: String): String? {
    return when {
        has(name) -> {
            getString(name)
        }
        else -> {
            null
        }
    }
}

fun JSONArray.safeGetJSONObject(index: Int): JSONObject? {
    return when {
        // Both an out-of-range index and a JSON null slot give null, so the strict getter runs
        // only on a filled slot.
        index in 0 until length() && !isNull(index) -> {
            getJSONObject(index)
        }
        else -> {
            null
        }
    }
}

/**
 * The camel-case key is checked before the snake-case one. If neither key exists, the result is an
 * empty string.
 */
fun JSONObject.getUnitType(): String = when {
    this.has("unitType") -> getString("unitType")
    this.has("unit_type") -> getString("unit_type")
    else -> ""
}

fun JSONObject.optFloat(key: String, fallback: Float = 0F): Float {
    // optDouble returns the fallback when the key is missing or its value is not numeric, so 0F
    // stands for both cases.
    return optDouble(key, fallback.toDouble()).toFloat()
}

/**
 * A null array gives an empty list. Every element must be an object, or getJSONObject throws.
 */
fun JSONArray?.toListWithJsonObjects(): List<JSONObject> {
    if (this == null) {
        return emptyList()
    }

    val json = ArrayList<JSONObject>()
    for (i in 0 until length()) {
        json.add(getJSONObject(i))
    }
    return json
}


fun JSONObject.putIf(key: String, value: Any?, condition: Boolean): JSONObject {
    // The same object is returned for chaining. A null value with a true condition removes the key
    // rather than storing null.
    return apply {
        if (condition) {
            put(key, value)
        }
    }
}
