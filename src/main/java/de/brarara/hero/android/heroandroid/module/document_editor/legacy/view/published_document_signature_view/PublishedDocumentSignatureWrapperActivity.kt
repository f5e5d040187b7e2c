/*
 * Hosts the published-document signature fragment inside an activity that also shows an offline
 * banner and fits its base container to the system insets. Callers build the launch intent with
 * `with`, which stores the target info and document id as extras. `onCreate` reads those extras
 * back, creates the fragment and places it in the container. A Compose view collects the
 * connection status while the lifecycle is active and shows the indicator only when the status is
 * `UNAVAILABLE`. Finally the inset listener is installed.
 */
package de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.extension.OfflineStatusIndicator
import de.brarara.hero.android.heroandroid.legacy.backend.connection.ConnectionObserver
import de.obrotro.android.hero_ui.theme.HeroTheme

import org.koin.android.ext.android.inject

class PublishedDocumentSignatureWrapperActivity : AppCompatActivity() {
    private val connectionObserver: ConnectionObserver by inject()

    companion object {
        const val TAG = "PublishedDocumentSignatureWrapperActivity"
        const val ARG_TARGET_INFO = "arg_target_info"
        const val ARG_DOCUMENT_ID = "arg_document_id"

        // Both extras have to be set, because `onCreate` reads the target info with a non-null
        // assertion.
        fun with(context: Context, targetInfo: TargetInfo, documentID: Int): Intent {
            val intent = Intent(context, PublishedDocumentSignatureWrapperActivity::class.java)
            intent.putExtra(
                ARG_TARGET_INFO,
                targetInfo,
            )
            intent.putExtra(
                ARG_DOCUMENT_ID,
                documentID
            )
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_published_document_signature_wrapper)
        // Collection starts from `AVAILABLE`, so the banner stays hidden until the observer emits
        // `UNAVAILABLE`.
        findViewById<ComposeView>(R.id.offline_text).setContent {
            HeroTheme {
                val status by connectionObserver.observe()
                    .collectAsStateWithLifecycle(ConnectionObserver.ConnectionStatus.AVAILABLE)
                OfflineStatusIndicator(isVisible = status == ConnectionObserver.ConnectionStatus.UNAVAILABLE)
            }
        }

        // A missing target info extra throws here, while a missing document id falls back to -1.
        val fragment = PublishedDocumentSignatureFragment.with(
            targetInfo = intent.getParcelableExtra(ARG_TARGET_INFO)!!,
            documentID = intent.getIntExtra(ARG_DOCUMENT_ID, -1)
        )
        // `replace` runs on every `onCreate`, including recreation, so any fragment already in the
        // container is swapped for this new one.
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()

        windowInsets()
    }

    // Applies system bar, IME and cutout insets as margins of the base container
    private fun windowInsets() {
        val container: View = findViewById(R.id.baseContainer)
        ViewCompat.setOnApplyWindowInsetsListener(container) { v, windowInsets ->
            val insets = windowInsets.getInsets(
                WindowInsetsCompat.Type.systemBars()
                        or WindowInsetsCompat.Type.ime()
                        or WindowInsetsCompat.Type.displayCutout()
            )
            // The cast only works if the container's parent gives it margin layout params, and
            // reassigning `layoutParams` requests a layout pass with the new margins.
            val mlp = v.layoutParams as ViewGroup.MarginLayoutParams
            mlp.leftMargin = insets.left
            mlp.bottomMargin = insets.bottom
            mlp.rightMargin = insets.right
            mlp.topMargin = insets.top
            v.layoutParams = mlp
            // Returning `CONSUMED` stops these insets from being passed on to the container's
            // children, so they are applied only once, as margins here.
            WindowInsetsCompat.CONSUMED
        }
    }
}
