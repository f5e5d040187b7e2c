/*
 * Drives the login flow from the session manager's observed state, either moving within the login
 * navigation graph or handing off to the main activity. Onboarding states first fetch company
 * data, and its entity flag decides between onboarding screens and the main activity. Alongside
 * this it shows an offline indicator fed by the connection observer, pads the root view by the
 * system bar, keyboard and cutout insets, and runs an API deprecation check once on creation.
 * Every handoff to the main activity passes through one guard flag, so it starts at most once per
 * activity instance.
 */
package de.brarara.hero.android.heroandroid.view.login

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import de.brarara.hero.android.heroandroid.R
import de.brarara.hero.android.heroandroid.base.api.ApiResult
import de.brarara.hero.android.heroandroid.component.ApiCheckComponent
import de.brarara.hero.android.heroandroid.component.login_component.SessionDataComponent
import de.brarara.hero.android.heroandroid.extension.OfflineStatusIndicator
import de.brarara.hero.android.heroandroid.extension.sentryReport
import de.brarara.hero.android.heroandroid.legacy.backend.connection.ConnectionObserver
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.obrotro.android.hero_ui.theme.HeroTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class LoginActivity : AppCompatActivity() {

	private val sessionManager: SessionManager by inject()

	private val apiCheckComponent: ApiCheckComponent by inject()

	private val sessionDataComponent: SessionDataComponent by inject()

	private val connectionObserver: ConnectionObserver by inject()

	/**
	 * Several session states and company-data callbacks can reach navigateToMainActivity; this
	 * flag makes only the first call start the main activity.
	 */
	private var isNavigated = false
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_login2)

		val navHostFragment = findNavController(R.id.loginNavigationFragment)


		L.d(LoginActivity.TAG, "sessionState -> ${sessionManager.state.value?.name}")
		// The observer is bound to this activity's lifecycle, and any state not listed below
		// leaves the current screen as it is.
		sessionManager.observeState().observe(this, { state ->
			when (state) {
				SessionManager.STATE.WAIT_FOR_SIGNUP_LINK_CONFIRMATION -> {
					navHostFragment.navigate(R.id.signupWaitForLinkConfirmation)
				}
				SessionManager.STATE.WAIT_FOR_LOGIN_LINK_CONFIRMATION -> {
					navHostFragment.navigate(R.id.loginWaitForLinkConfirmation)
				}
				SessionManager.STATE.SIGNUP_ONBOARDING -> {
					// The fetch reports back through a callback, so the navigate call is posted to
					// the UI thread with runOnUiThread.
					sessionDataComponent.fetchCompanyData {
						runOnUiThread {
							navHostFragment.navigate(R.id.postSignupOnboardingFragment)
						}
					}
				}
				SessionManager.STATE.LOGIN_PASSWORD_ONBOARDING -> {
					sessionDataComponent.fetchCompanyData {
						// Only an entity value of exactly true skips onboarding; false or null
						// shows the post-login onboarding screen.
						if (it.entity == true) {
							navigateToMainActivity()
						} else {
							runOnUiThread {
								navHostFragment.navigate(R.id.postLoginOnboardingFragment)
							}
						}
					}
				}
				SessionManager.STATE.LOGIN_LINK_ONBOARDING -> {
					sessionDataComponent.fetchCompanyData {
						if (it.entity == true) {
							navigateToMainActivity()
						} else {
							runOnUiThread {
								navHostFragment.navigate(R.id.postLoginOnboardingFragment)
							}
						}
					}
				}
				SessionManager.STATE.LOGGED_IN -> {
					navigateToMainActivity()
				}
				else -> {}
			}
		})

		this.findViewById<ComposeView>(R.id.offline_text).setContent {
			HeroTheme {
				// The initial value is AVAILABLE, so the indicator receives false until the flow
				// actually emits UNAVAILABLE.
				val isUnavailable = connectionObserver.observe()
					.collectAsStateWithLifecycle(initialValue = ConnectionObserver.ConnectionStatus.AVAILABLE).value == ConnectionObserver.ConnectionStatus.UNAVAILABLE
				OfflineStatusIndicator(isUnavailable)
			}
		}

		windowInsets()

		// Any exception from the check is reported through sentryReport and not rethrown, so a
		// failed check does not stop the login screens.
		lifecycleScope.launchWhenCreated {
			try {
				val deprecationResult = apiCheckComponent.getDeprecationState()
				// The result is handled on Dispatchers.Main because showing the dialog and
				// navigating both touch views.
				launch(Dispatchers.Main) {
					if (deprecationResult is ApiResult.Success) {
						// "sunset" shows a dialog the user can postpone, "removed" navigates to
						// the api_removed destination, and any other value or a non-success result
						// does nothing.
						if (deprecationResult.value == "sunset") {
							AlertDialog.Builder(this@LoginActivity)
								.setTitle(R.string.api_check_sunset_title)
								.setMessage(R.string.api_check_sunset_message)
								.setNegativeButton(R.string.api_check_sunset_later, null)
								.setPositiveButton(R.string.api_check_sunset_install) { _, _ ->
									try {
										val playstoreIntent = Intent(
											Intent.ACTION_VIEW,
											Uri.parse("market://details?id=$packageName")
										)
										startActivity(playstoreIntent)
									} catch (e: ActivityNotFoundException) {
										Toast.makeText(this@LoginActivity, R.string.api_check_no_store, Toast.LENGTH_LONG).show()
									}
								}.show()
						} else if (deprecationResult.value == "removed") {
							navHostFragment.navigate(R.id.api_removed)
						}
					}

				}
			} catch (e: Exception) {
				e.sentryReport()
			}
		}
	}

	private fun windowInsets() {
		ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.root)) { view, insets ->
			val safeInsets = insets.getInsets(
				WindowInsetsCompat.Type.systemBars()
						or WindowInsetsCompat.Type.ime()
						or WindowInsetsCompat.Type.displayCutout()
			)
			// The combined insets become margins on the root view, and returning CONSUMED stops
			// them from also being dispatched to child views.
			view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
				leftMargin = safeInsets.left
				bottomMargin = safeInsets.bottom
				rightMargin = safeInsets.right
				topMargin = safeInsets.top
			}
			WindowInsetsCompat.CONSUMED
		}
	}

	private fun navigateToMainActivity() {
		if (!isNavigated) {
			isNavigated = true
			val intent = Intent(applicationContext, MainActivity2::class.java)
			// CLEAR_TASK together with NEW_TASK removes this activity's task, so pressing back
			// will not return to login; the incoming intent's data and extras are forwarded to the
			// main activity.
			intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
			intent.data = this.intent.data
			this.intent.extras?.let {
				intent.putExtras(it)
			}
			startActivity(intent)
			// Zero for both animations makes the switch to the main activity appear without a
			// transition.
			overridePendingTransition(0, 0)

		}
	}

	companion object {
		const val TAG = "LoginActivity"
	}
}
