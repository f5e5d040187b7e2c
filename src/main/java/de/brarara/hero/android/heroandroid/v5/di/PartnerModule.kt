/*
 * Builds a Koin module that wires the partner feature from API to repository to use cases to the
 * birthday list view model. The API, mapper and repository are singletons, so one instance is
 * shared. The use cases and the view model are factories, created anew on each lookup.
 */
package de.brarara.hero.android.heroandroid.v5.di

import de.brarara.hero.android.heroandroid.v5.data.api.PartnerApi
import de.brarara.hero.android.heroandroid.v5.data.api.PartnerApiImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.partner.PartnerBirthdayEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.PartnerRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.PartnerRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.CreatePartner
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartner
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartnerBirthdays
import de.brarara.hero.android.heroandroid.v5.domain.use_case.partner.GetPartners
import de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_birthdays_list.PartnerBirthdaysListViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

fun PartnerModule(): Module {
	return module {

		// view model

		factory {
			// Each lookup yields a new view model holding its own new GetPartnerBirthdays
			// instance.
			PartnerBirthdaysListViewModel(
				getPartnerBirthdays = get(),
			)
		}

		// mapper

		single {
			PartnerBirthdayEntityMapper(
				partnerEntityMapper = get(),
			)
		}

		// api

		single<PartnerApi> {
			PartnerApiImpl(
				apolloFactory = get(),
				thumbnailHelper = get(),
			)
		}

		// repository

		single<PartnerRepository> {
			// Bound to the PartnerRepository interface, so every get() for that interface returns
			// this one shared instance.
			PartnerRepositoryImpl(
				partnerApi = get(),
				partnerEntityMapper = get(),
				partnerBirthdayEntityMapper = get(),
			)
		}

		// use cases

		factory {
			// Every use case below is a factory, yet all receive the same singleton
			// PartnerRepository.
			GetPartner(
				partnerRepository = get(),
			)
		}

		factory {
			GetPartnerBirthdays(
				partnerRepository = get(),
			)
		}

		factory {
			GetPartners(
				partnerRepository = get(),
			)
		}

		factory {
			CreatePartner(
				partnerRepository = get(),
			)
		}
	}
}
