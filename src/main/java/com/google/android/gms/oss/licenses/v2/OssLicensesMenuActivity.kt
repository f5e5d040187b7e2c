/*
 * Starts the licenses menu. onCreate reads an optional title extra and hides the action bar. It
 * then checks that both license raw resources exist and are non-empty, and passes the title and
 * that result to the Compose content.
 */
package com.google.android.gms.oss.licenses.v2

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.oss.licenses.R
import java.io.IOException
import java.io.InputStream

/**
 * UI to display the list of third party libraries.
 */
class OssLicensesMenuActivity : AppCompatActivity() {

    /**
     * Looks up a raw resource by name in the package that owns R.id.license_list. An unknown name
     * gives id 0, and opening it throws NotFoundException, which is caught as false.
     */
    private fun Context.hasRawResource(name: String): Boolean {
        var stream: InputStream? = null
        return try {
            val id = resources.getIdentifier(
                name, "raw", resources.getResourcePackageName(R.id.license_list))
            stream = resources.openRawResource(id)
            // Zero available bytes is treated the same as a missing resource.
            stream.available() > 0
        } catch (e: Resources.NotFoundException) {
            false
        } catch (e: IOException) {
            false
        } finally {
            try {
                // The stream is closed on every path, and a failure while closing does not change
                // the result.
                stream?.close()
            } catch (e: IOException) {
                // Ignored
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val title =
            if (intent.hasExtra("title")) {
                intent.getStringExtra("title")
            } else {
                null
            }
        supportActionBar?.hide()
        val context: Context = this
        // Both files must be present and non-empty; if either check fails, the content gets false.
        val hasExtraResource =
            context.hasRawResource("third_party_licenses") && context.hasRawResource("third_party_license_metadata")
        setContent {
            LicensesMenuContent(title, hasExtraResource)
        }
    }
}
