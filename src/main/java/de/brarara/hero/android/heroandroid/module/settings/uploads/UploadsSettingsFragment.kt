/*
 * Shows an uploads settings screen built with Compose inside a fragment, where the user toggles
 * Wi-Fi-only uploads and clears cached files. The composable screen keeps only UI state and
 * reports every user action as an UploadsSettingsEvent. The fragment's handler in onCreateView
 * maps those events to navigation, to writes on SettingsManager, or to the two file-deletion
 * helpers. Cache deletion runs on a coroutine in the fragment's lifecycleScope while a blocking
 * progress dialog is shown.
 */
package de.brarara.hero.android.heroandroid.module.settings.uploads

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.lifecycleScope
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.HeroBaseFragment
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.obrotro.android.hero_ui.hero_composables.HeroListItem
import de.obrotro.android.hero_ui.hero_composables.HeroScaffold
import de.obrotro.android.hero_ui.hero_composables.HeroSwitch
import de.obrotro.android.hero_ui.hero_composables.HeroToolbar
import de.obrotro.android.hero_ui.theme.HeroTheme
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.getKoinScope

class UploadsSettingsFragment : HeroBaseFragment() {
    override var hasMainNavigation: Boolean = false

    /**
     * Resolved from the Koin scope on first access, which happens during the first composition
     * when the initial Wi-Fi-only value is read.
     */
    private val settingsManager: SettingsManager by lazy {getKoinScope().get<SettingsManager>()}
    private lateinit var view: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The inflated layout must contain a ComposeView with id compose_view, or the lookup below
        // fails.
        view = inflater.inflate(R.layout.fragment_hello_compose, container, false)

        val composeView: ComposeView = view.findViewById(R.id.compose_view)

        composeView.setContent {
            HeroTheme {
                // Only the first composition uses this value, because rememberSaveable ignores
                // later initial values and restores the saved one after configuration changes.
                val initialWifiOnlyState = settingsManager.uploadsWithWifiOnly
                // The screen reports user actions here, and only this handler touches
                // SettingsManager or the file system.
                UploadSettingsScreen(initialWifiOnlyState = initialWifiOnlyState) { event ->
                    when (event) {
                        is UploadsSettingsEvent.NavigateBack -> navigateBack()
                        is UploadsSettingsEvent.DeleteCacheFiles -> {deleteImages(); deleteCachePdfFiles()}
                        is UploadsSettingsEvent.WifiOnlyChanged -> settingsManager.uploadsWithWifiOnly = event.enabled
                    }
                }
            }
        }

        return view
    }

    private fun deleteImages() {
        // The path is the app's external files directory plus "/file-importer". If context or that
        // directory is null, the string interpolation yields "null", so the existence check below
        // returns early.
        val directoryPath = "${context?.getExternalFilesDir(null)?.absolutePath}/$FILE_IMPORTER"

        val directory = File(directoryPath)

        if (!directory.exists() || !directory.isDirectory) {
            Log.e(TAG,"Directory does not exist or is not a directory.")
            return
        }

        // Only direct children are deleted. File.delete returns false for a non-empty
        // subdirectory, which ends up in the failure log.
        val files = directory.listFiles()
        if (files != null) {
            for (file in files) {
                if (file.delete()) {
                    Log.d(TAG,"Deleted: ${file.absolutePath}")
                } else {
                    Log.e(TAG,"Failed to delete: ${file.absolutePath}")
                }
            }
        } else {
            Log.d(TAG,"No files found in the directory.")
        }
    }

    private fun deleteCachePdfFiles(){
        // Lists the app's internal cache directory. Only top-level entries are examined.
        val cacheDirectory = File(context?.cacheDir, "")
        if (!cacheDirectory.exists() || !cacheDirectory.isDirectory) {
            return
        }

        val cacheFileNames = cacheDirectory.list()

        if (cacheFileNames != null) {
            for (cacheFileName in cacheFileNames) {
                // A file is removed only when its name both starts and ends with
                // PDF_FILE_EXTENSION ("tmp"). For example, "tmp_report.tmp" matches, but
                // "report.tmp" does not.
                if (cacheFileName.startsWith(PDF_FILE_EXTENSION) && cacheFileName.endsWith(PDF_FILE_EXTENSION)) {
                    File(cacheDirectory, cacheFileNames[cacheFileNames.indexOf(cacheFileName)]).delete()
                }
            }
        }
    }

    @Composable
    private fun UploadSettingsScreen(
        initialWifiOnlyState: Boolean,
        onEvent: (UploadsSettingsEvent) -> Unit = {}
    ) {
        // Holds the switch state locally so the row updates immediately. The persisted value
        // changes only through the WifiOnlyChanged event.
        var wifiOnly by rememberSaveable {
            mutableStateOf(initialWifiOnlyState)
        }

        // Plain remember, so a configuration change resets it to false.
        var showProgressDialog by remember { mutableStateOf(false) }

        HeroScaffold(
            topBar = {
                HeroToolbar(
                    title = stringResource(R.string.settings_uploads),
                    onClickNavBack = { onEvent(UploadsSettingsEvent.NavigateBack) },
                    menuItems = {},
                )
            }
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxWidth()
                    .padding(
                        top = HeroTheme.spacing.m,
                        bottom = HeroTheme.spacing.l
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The switch has no onCheckedChange handler, so only a tap on the whole row flips
                // the value.
                HeroListItem(
                    text = stringResource(R.string.settings_uploads_only_wlan_sync),
                    supportingText = if (wifiOnly) {
                        stringResource(R.string.settings_uploads_only_wlan_sync_on_description)
                    } else {
                        stringResource(R.string.settings_uploads_only_wlan_sync_off_description)
                    },
                    trailingContent = {
                        HeroSwitch(checked = wifiOnly, onCheckedChange = null)
                    },
                    onClick = {
                        wifiOnly = !wifiOnly
                        onEvent(UploadsSettingsEvent.WifiOnlyChanged(wifiOnly))
                    }
                )
                HeroListItem(
                    text = stringResource(R.string.settings_delete_cache_files),
                    onClick = {
                        lifecycleScope.launch(Dispatchers.IO) {
                            // Showing the dialog and the one-second delay run on the main thread,
                            // so the dialog appears before any deletion starts.
                            withContext(Dispatchers.Main) {
                                showProgressDialog = true
                                delay(1000)
                            }
                            // This runs on the IO dispatcher, so both deletion helpers run off the
                            // main thread.
                            onEvent(UploadsSettingsEvent.DeleteCacheFiles)
                            // Clearing the flag hides the dialog, because ProgressDialog renders
                            // only while this state is true.
                            showProgressDialog = false
                        }
                    },
                )
            }
        }
        // Placed outside the scaffold so the dialog overlays the whole screen.
        ProgressDialog(showProgressDialog)
    }

    @Composable
    fun ProgressDialog(showDialog: Boolean) {
        if (showDialog) {
            // Back presses and outside taps cannot dismiss the dialog, and onDismissRequest is
            // empty. Only the state flag can hide it.
            Dialog(
                onDismissRequest = {},
                properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
            ) {
                CircularProgressIndicator()
            }
        }
    }

    /**
     * Events the screen sends to the fragment. WifiOnlyChanged carries the value the toggle now
     * shows.
     */
    sealed interface UploadsSettingsEvent {
        data object NavigateBack : UploadsSettingsEvent
        data object DeleteCacheFiles : UploadsSettingsEvent
        data class WifiOnlyChanged(val enabled: Boolean) : UploadsSettingsEvent
    }

    companion object {
        private const val FILE_IMPORTER = "file-importer"
        /**
         * Used as both the required prefix and the required suffix of cache file names selected
         * for deletion.
         */
        private const val PDF_FILE_EXTENSION = "tmp"
        const val TAG = "UploadsSettingsFragment"
    }
}
