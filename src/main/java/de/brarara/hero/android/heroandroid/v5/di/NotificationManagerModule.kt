/*
 * Builds a Koin module that registers the system notification service, the app's notification
 * manager, the push manager and its two push handlers. Each get() is resolved by type from the
 * Koin graph when its definition is first needed.
 */
package de.brarara.hero.android.heroandroid.v5.di

import android.app.NotificationManager
import android.content.Context
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManager
import de.brarara.hero.android.heroandroid.v5.manager.notification.HeroNotificationManagerImpl
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManager
import de.brarara.hero.android.heroandroid.v5.manager.push.PushManagerImpl
import de.brarara.hero.android.heroandroid.v5.manager.push.handler.FCMHandler
import de.brarara.hero.android.heroandroid.v5.manager.push.handler.GCMHandler
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

fun NotificationManagerModule(): Module {
	return module {

		single {
			// androidContext() throws unless an Android context was supplied when Koin started;
			// the cast assumes the returned service is a NotificationManager.
			androidContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
		}

		single<HeroNotificationManager> {
			HeroNotificationManagerImpl(
				settingsManager = get(),
				context = get(),
			)
		}

		single<PushManager> {
			PushManagerImpl(
				sessionManager = get(),
				sessionComponent = get(),
				notificationManager = get(),
				fcmHandler = get(),
				gcmHandler = get(),
			)
		}

		// factory returns a new FCMHandler on each lookup, but the singleton PushManager resolves
		// it only once, so it keeps that one instance.
		factory {
			FCMHandler()
		}

		factory {
			GCMHandler()
		}

	}
}
