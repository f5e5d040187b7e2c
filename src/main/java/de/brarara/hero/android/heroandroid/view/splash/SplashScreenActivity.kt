package de.brarara.hero.android.heroandroid.view.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import de.brarara.hero.android.heroandroid.view.login.LoginActivity

/**
 * Entry after a reset or restart: hands on to the login screen, which routes by the session state
 * (and on to MainActivity2 when logged in).
 */
class SplashScreenActivity : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val intent = Intent(this, LoginActivity::class.java)
		intent.data = this.intent.data
		this.intent.extras?.let { intent.putExtras(it) }
		startActivity(intent)
		overridePendingTransition(0, 0)
		finish()
	}
}
