/*
 * Full-screen dialog for viewing and replacing the API host. It inflates its layout and prefills
 * the field from the view model. On save it passes the typed text to
 * ChangeApiHostViewModel.setApiHost. Only a true result shows a toast, hides the keyboard and then
 * restarts the whole process through ProcessPhoenix into SplashScreenActivity; a false result
 * shows an error. The two preset buttons only fill the field, and nothing is stored until save is
 * pressed.
 */
package de.brarara.hero.android.heroandroid.view.change_api_host

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.processphoenix.ProcessPhoenix
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.extension.hideSoftKeyboard
import de.brarara.hero.android.heroandroid.extension.withDelay
import de.brarara.hero.android.heroandroid.legacy.base.views.HeroBaseFullscreenDialogFragment
import de.brarara.hero.android.heroandroid.view.splash.SplashScreenActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChangeApiHostDialogFragment : HeroBaseFullscreenDialogFragment() {

    private val viewModel: ChangeApiHostViewModel by viewModel()

    private lateinit var editTextApiHost: TextInputEditText
    private lateinit var buttonSave: MaterialButton
    private lateinit var buttonLiveUrl: MaterialButton
    private lateinit var buttonMasterUrl: MaterialButton

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.change_api_host_dialog_fragment, container, false)

        editTextApiHost = view.findViewById(R.id.edit_text_api_host)
        buttonSave = view.findViewById(R.id.button_save)
        buttonLiveUrl = view.findViewById(R.id.button_live)
        buttonMasterUrl = view.findViewById(R.id.button_master)

        windowInsets(view.findViewById(R.id.container))

        editTextApiHost.setText(viewModel.getCurrentApiHost())

        buttonSave.setOnClickListener {
            // If the field's text is null, the click does nothing at all: no save, no error
            // message.
            editTextApiHost.text?.toString()?.let {
                viewModel.setApiHost(it).let { success ->
                    if (success) {
                        Toast.makeText(requireContext(), R.string.change_api_host_success, Toast.LENGTH_SHORT).show()
                        editTextApiHost.hideSoftKeyboard()
                        // The restart goes through withDelay so the toast has a chance to appear
                        // before ProcessPhoenix kills and relaunches the process.
                        withDelay(1000) {
                            ProcessPhoenix.triggerRebirth(
                                requireContext(),
                                Intent(
                                    requireContext(),
                                    SplashScreenActivity::class.java
                                )
                            )
                        }
                    } else {
                        // Reached when parsing the host or InstanceComponent.changeHost threw, so
                        // the field keeps the rejected text for the user to correct.
                        showErrorMessage()
                    }
                }
            }
        }

        // Only replaces the field text; the user still has to press save for the host to change.
        buttonLiveUrl.setOnClickListener {
            editTextApiHost.setText("https://login.live-host.example/")
        }

        buttonMasterUrl.setOnClickListener {
            editTextApiHost.setText("https://master.staging-host.example/")
        }

        return view
    }

    companion object {
        const val TAG = "ChangeApiHostDialogFragment"
    }
}
