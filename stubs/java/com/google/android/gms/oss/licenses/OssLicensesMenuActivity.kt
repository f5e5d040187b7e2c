// Stand-in for Play services' OssLicensesMenuActivity (com.google.android.gms.oss.licenses, not served;
// the copied v2 activity under src/main/java can't be compiled). It lists the libraries named in the
// app's raw resource third_party_license_metadata (lines "offset:length name") and shows the text of
// the chosen one, cut from third_party_licenses. The "title" extra, if any, becomes the title.
package com.google.android.gms.oss.licenses

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

class OssLicensesMenuActivity : AppCompatActivity() {

    private class License(val name: String, val offset: Int, val length: Int)

    private fun raw(name: String): ByteArray? {
        val id = resources.getIdentifier(name, "raw", packageName)
        if (id == 0) return null
        return resources.openRawResource(id).use { it.readBytes() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra("title")?.let { title = it }
        val texts = raw("third_party_licenses")
        val licenses = raw("third_party_license_metadata")?.toString(Charsets.UTF_8)?.lines().orEmpty()
            .mapNotNull { line ->
                val (range, name) = line.split(' ', limit = 2).takeIf { it.size == 2 } ?: return@mapNotNull null
                val (offset, length) = range.split(':').mapNotNull { it.toIntOrNull() }.takeIf { it.size == 2 }
                    ?: return@mapNotNull null
                License(name, offset, length)
            }
            .sortedBy { it.name.lowercase() }
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, licenses.map { it.name })
        list.setOnItemClickListener { _, _, position, _ ->
            val license = licenses[position]
            val text = texts?.copyOfRange(license.offset, license.offset + license.length)?.toString(Charsets.UTF_8) ?: ""
            val padding = (16 * resources.displayMetrics.density).toInt()
            AlertDialog.Builder(this)
                .setTitle(license.name)
                .setView(ScrollView(this).apply { addView(TextView(context).apply { setText(text); setPadding(padding, padding, padding, padding) }) })
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
        setContentView(list)
    }
}
