/*
 * Declares, in one Koin module, how each shared object is built. Definitions are resolved lazily
 * by type when first requested, so their order in this block does not matter, but every get()
 * needs a binding for the type declared at that position. single keeps one instance, factory
 * builds a new one per request, and viewModel ties the instance to its ViewModelStore. Values
 * destructured in a definition's lambda must be supplied with parametersOf in the same order and
 * types. Most data access ends in one of two roots: the OkHttpClient single, used directly or
 * through the two Apollo factories, and the HeroRoomDatabase single that every DAO comes from.
 */
package de.brarara.hero.android.heroandroid.v5.di

import android.content.Context
import android.view.View
import com.apollographql.apollo.api.CustomScalarAdapters
import com.google.android.play.core.review.ReviewManagerFactory
import de.brarara.hero.android.heroandroid.base.ActivityForResultDelegate
import de.brarara.hero.android.heroandroid.base.DefaultActivityForResultDelegate
import de.brarara.hero.android.heroandroid.base.api.ApiComplexityInterceptor
import de.brarara.hero.android.heroandroid.base.database.HeroRoomDatabase
import de.brarara.hero.android.heroandroid.base.dep.ApolloClientFactory
import de.brarara.hero.android.heroandroid.base.lifecycle_delegates.LifecycleDelegateComponent
import de.brarara.hero.android.heroandroid.base.target.TargetInfo
import de.brarara.hero.android.heroandroid.base.target.picker.TargetPickerDialogViewModel
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCase
import de.brarara.hero.android.heroandroid.base.target.use_case.LoadTargetUseCaseImpl
import de.brarara.hero.android.heroandroid.component.ApiCheckComponent
import de.brarara.hero.android.heroandroid.component.calendar_component.CalendarComponent
import de.brarara.hero.android.heroandroid.component.company_component.CompanyComponent
import de.brarara.hero.android.heroandroid.component.contact_job_component.ContactJobComponent
import de.brarara.hero.android.heroandroid.component.document_types_component.DocumentTypesComponent
import de.brarara.hero.android.heroandroid.component.file_import_component.FileImportComponent
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueue
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueDao
import de.brarara.hero.android.heroandroid.component.file_import_queue.FileImportQueueRepository
import de.brarara.hero.android.heroandroid.component.hero_queue_component.HeroQueueComponent
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueEntityDao
import de.brarara.hero.android.heroandroid.component.hero_queue_component.ImportQueueRepository
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponent
import de.brarara.hero.android.heroandroid.component.instance_component.InstanceComponentImpl
import de.brarara.hero.android.heroandroid.component.login_component.LoginComponent
import de.brarara.hero.android.heroandroid.component.login_component.SessionDataComponent
import de.brarara.hero.android.heroandroid.component.partner_assignment_component.PartnerAssignmentComponent
import de.brarara.hero.android.heroandroid.component.password_reset_component.PasswordResetComponent
import de.brarara.hero.android.heroandroid.component.project_export_component.ProjectExportComponent
import de.brarara.hero.android.heroandroid.component.project_update_sync_component.ProjectUpdateComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponent
import de.brarara.hero.android.heroandroid.component.session_component.SessionComponentImpl
import de.brarara.hero.android.heroandroid.component.signup_component.SignupComponent
import de.brarara.hero.android.heroandroid.component.target_info_component.TargetInfoComponent
import de.brarara.hero.android.heroandroid.component.target_info_component.TargetInfoComponentImpl
import de.brarara.hero.android.heroandroid.entity.FileImportEntityDao
import de.brarara.hero.android.heroandroid.entity.FileImportRepository
import de.brarara.hero.android.heroandroid.graphql.CustomJsonAdapter
import de.brarara.hero.android.heroandroid.graphql.CustomNullableDateAdapter
import de.brarara.hero.android.heroandroid.graphql.CustomNullableDateTimeAdapter
import de.brarara.hero.android.heroandroid.helper.DeviceClassHelperImpl
import de.brarara.hero.android.heroandroid.helper.FileHelper
import de.brarara.hero.android.heroandroid.helper.FilenameHelper
import de.brarara.hero.android.heroandroid.helper.build_config.BuildConfigHelper
import de.brarara.hero.android.heroandroid.helper.device_class.DeviceClassHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelper
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailHelperImpl
import de.brarara.hero.android.heroandroid.legacy.backend.EmailApi
import de.brarara.hero.android.heroandroid.legacy.backend.SignatureApi
import de.brarara.hero.android.heroandroid.helper.thumbnail.ThumbnailProvider
import de.brarara.hero.android.heroandroid.legacy.main2.MainActivity2ViewModel
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsFacade
import de.brarara.hero.android.heroandroid.manager.analytics_manager.AnalyticsManager
import de.brarara.hero.android.heroandroid.manager.analytics_manager.DebugAnalyticsImpl
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.CrashReportManager
import de.brarara.hero.android.heroandroid.manager.crash_report_manager.SentryReportManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManagerImpl
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagOverwriteManager
import de.brarara.hero.android.heroandroid.manager.referral_manager.CelloReferralManager
import de.brarara.hero.android.heroandroid.manager.referral_manager.ReferralManager
import de.brarara.hero.android.heroandroid.manager.session_manager.SessionManager
import de.brarara.hero.android.heroandroid.manager.session_manager.StatePersistenceManager
import de.brarara.hero.android.heroandroid.manager.session_manager.StatePersistenceManagerImpl
import de.brarara.hero.android.heroandroid.manager.settings_manager.ActiveTrackingInfoManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.ActiveTrackingInfoManagerImpl
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManager
import de.brarara.hero.android.heroandroid.manager.settings_manager.SettingsManagerImpl
import de.brarara.hero.android.heroandroid.manager.survey_manager.RefinerSurveyManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.RefinerSurveyViewDelegate
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyManager
import de.brarara.hero.android.heroandroid.manager.survey_manager.SurveyViewDelegate
import de.brarara.hero.android.heroandroid.module.ad.AdManager
import de.brarara.hero.android.heroandroid.module.ad.manager.adbutler.AdButlerManager
import de.brarara.hero.android.heroandroid.module.calendar.api.CalendarEventApi
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.CalendarEventDeleteUseCase
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.CalendarEventDeleteUseCaseImpl
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.CalendarEventDetailUseCaseImpl
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.view.CalendarEventDetailViewModel
import de.brarara.hero.android.heroandroid.module.calendar.calendar_event_detail.CalendarEventsDetailUseCase
import de.brarara.hero.android.heroandroid.module.calendar.category.api.CategoryApi
import de.brarara.hero.android.heroandroid.module.calendar.category.repository.CategoryRepository
import de.brarara.hero.android.heroandroid.module.calendar.category.use_case.LoadCategoryUseCase
import de.brarara.hero.android.heroandroid.module.calendar.category.use_case.LoadCategoryUseCaseImpl
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.DailySummaryScheduler
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.DailySummarySchedulerImpl
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.LoadCalendarEventsUseCase
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.LoadCalendarEventsUseCaseImpl
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.TimeTrackingScheduler
import de.brarara.hero.android.heroandroid.module.calendar.scheduler.TimeTrackingSchedulerImpl
import de.brarara.hero.android.heroandroid.module.company.CompanyViewModel
import de.brarara.hero.android.heroandroid.module.company.api.CompanyApi
import de.brarara.hero.android.heroandroid.module.address.database.AddressDao
import de.brarara.hero.android.heroandroid.module.file.database.FileUploadDao
import de.brarara.hero.android.heroandroid.module.company.database.CompanyDao
import de.brarara.hero.android.heroandroid.module.company.database.CompanyRepository
import de.brarara.hero.android.heroandroid.module.company.partner.PartnerListViewModel
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerDao
import de.brarara.hero.android.heroandroid.module.company.partner.database.PartnerEntity
import de.brarara.hero.android.heroandroid.module.company.partner.form.PartnerFormViewModel
import de.brarara.hero.android.heroandroid.module.company.partner.picker.PartnerPickerViewModel
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCase
import de.brarara.hero.android.heroandroid.module.company.use_case.LoadCompanyUseCaseImpl
import de.brarara.hero.android.heroandroid.module.customer.database.CustomerDao
import de.brarara.hero.android.heroandroid.module.document_editor.DocumentEditorViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.api.DocumentEditorApi
import de.brarara.hero.android.heroandroid.module.document_editor.api.DocumentEditorApiImpl
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.ArticleEditorViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.OldArticleEditorViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.LoadCompanyVatUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.api.LoadCompanyVatUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.article_editor.unit_picker.UnitPickerViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.database.DocumentEditorDao
import de.brarara.hero.android.heroandroid.module.document_editor.document_type_selection.DocumentTypeSelectionViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.DocumentDraftEditorViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher.AllTargetAddressesApi
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher.LoadTargetAddressesUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher.LoadTargetAddressesUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.draft_editor.project_address_fetcher.TargetAllAddressesRepository
import de.brarara.hero.android.heroandroid.module.document_editor.item_editor.measurements.MeasurementsViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.item_search.DocumentSearchMasterViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.legacy.view.published_document_signature_view.PublishedDocumentSignatureViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.preview.ShowPreviewDialogViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.text_editor.PlainTextEditorDialogViewModel
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.CreateDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.CreateDocumentDraftUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DeleteDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.DeleteDraftUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentDraftUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.EditDocumentItemUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentAppDraftUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentItemUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDocumentItemUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDraftForTargetUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadDraftsForTargetUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadTargetMetaUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.LoadTargetMetaUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.SyncDraftWithServerUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.SyncDraftWithServerUseCaseImpl
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.CalculateDraftUseCase
import de.brarara.hero.android.heroandroid.module.document_editor.use_case.calculation.CalculateDraftUseCaseImpl
import de.brarara.hero.android.heroandroid.module.file.OpenFileManager
import de.brarara.hero.android.heroandroid.module.file.ShareFileManager
import de.brarara.hero.android.heroandroid.module.pdf.PdfViewerViewModel
import de.brarara.hero.android.heroandroid.module.settings.developer.DebugViewModel
import de.brarara.hero.android.heroandroid.module.settings.developer.HelloComposeViewModel
import de.brarara.hero.android.heroandroid.module.settings.developer.permissions.UserPermissionInfoViewModel
import de.brarara.hero.android.heroandroid.module.settings.feature_flags.FeatureFlagsFragment
import de.brarara.hero.android.heroandroid.module.settings.feature_flags.FeatureFlagsViewModel
import de.brarara.hero.android.heroandroid.module.settings.language.LanguageViewModel
import de.brarara.hero.android.heroandroid.module.settings.language.manager.AppLanguageManager
import de.brarara.hero.android.heroandroid.module.signature.SignatureActivityViewModel
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterDao
import de.brarara.hero.android.heroandroid.module.task.database.TaskListFilterRepository
import de.brarara.hero.android.heroandroid.module.task.list.partner_filter.FilterViewModel
import de.brarara.hero.android.heroandroid.module.task.list.partner_filter.TaskPartnerPickerViewModel
import de.brarara.hero.android.heroandroid.module.tracking.balance.TrackingBalanceApi
import de.brarara.hero.android.heroandroid.module.tracking.balance.TrackingBalanceApiImpl
import de.brarara.hero.android.heroandroid.module.tracking.balance.TrackingBalanceViewModel
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.PeriodFilterPickerViewModel
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodPickerViewModel
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.use_case.TrackingTimePersistenceFilterSettingsUseCase
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.use_case.TrackingTimePersistenceFilterSettingsUseCaseImpl
import de.brarara.hero.android.heroandroid.module.tracking.balance.usecase.GetTrackingBalanceUseCase
import de.brarara.hero.android.heroandroid.module.tracking.balance.usecase.LoadBalanceFilterSettingsUseCase
import de.brarara.hero.android.heroandroid.module.tracking.bar.TimeTrackingControlBarViewModel
import de.brarara.hero.android.heroandroid.module.tracking.bar.notification.TimeTrackingNotificationBuilder
import de.brarara.hero.android.heroandroid.module.tracking.bar.notification.TimeTrackingNotificationBuilderImpl
import de.brarara.hero.android.heroandroid.module.tracking.bar.notification.TimeTrackingNotificationManager
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.LoadActiveTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.LoadActiveTrackingTimeUseCaseImpl
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.SetActiveTrackingTimeUseCase
import de.brarara.hero.android.heroandroid.module.tracking.bar.use_case.SetActiveTrackingTimeUseCaseImpl
import de.brarara.hero.android.heroandroid.module.tracking.form.TrackingFormViewModel
import de.brarara.hero.android.heroandroid.module.tracking.global.GlobalTrackingTimeViewModel
import de.brarara.hero.android.heroandroid.module.tracking.list.TrackingListViewModel
import de.brarara.hero.android.heroandroid.module.user.api.UserApi
import de.brarara.hero.android.heroandroid.module.user.database.UserDao
import de.brarara.hero.android.heroandroid.module.user.database.UserRepository
import de.brarara.hero.android.heroandroid.module.user.use_case.LoadCurrentUserUseCase
import de.brarara.hero.android.heroandroid.module.user.use_case.LoadCurrentUserUseCaseImpl
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponent
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewComponentImpl
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewDelegate
import de.brarara.hero.android.heroandroid.module.user_review.UserReviewPlayStoreDelegateImpl
import de.brarara.hero.android.heroandroid.repository.contact_image_repository.ContactImagesApi
import de.brarara.hero.android.heroandroid.repository.contact_image_repository.ContactImagesRepository
import de.brarara.hero.android.heroandroid.repository.contact_image_repository.ContactImagesRepositoryImpl
import de.brarara.hero.android.heroandroid.repository.project_detail_repository.ContactProjectRepository
import de.brarara.hero.android.heroandroid.repository.project_documents_repository.ProjectDocumentsApi
import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesApi
import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesRepository
import de.brarara.hero.android.heroandroid.repository.project_image_repository.ProjectImagesRepositoryImpl
import de.brarara.hero.android.heroandroid.type.Date
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.JSON
import de.brarara.hero.android.heroandroid.use_case.upload.avatar.UploadAvatarUseCase
import de.brarara.hero.android.heroandroid.use_case.upload.avatar.UploadAvatarUseCaseImpl
import de.brarara.hero.android.heroandroid.use_case.upload.document.UploadDocumentUseCase
import de.brarara.hero.android.heroandroid.use_case.upload.document.UploadDocumentUseCaseImpl
import de.brarara.hero.android.heroandroid.use_case.upload.image.UploadImageUseCase
import de.brarara.hero.android.heroandroid.use_case.upload.image.UploadImageUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.data.api.CalendarApi
import de.brarara.hero.android.heroandroid.v5.data.api.CalendarApiImpl
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseFetcher
import de.brarara.hero.android.heroandroid.v5.data.apollo.BaseFetcherImpl
import de.brarara.hero.android.heroandroid.v5.data.mapper.calendar.CalendarEventsEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.mapper.calendar.CalendarJobEventsEntityMapper
import de.brarara.hero.android.heroandroid.v5.data.repository.CalendarRepositoryImpl
import de.brarara.hero.android.heroandroid.v5.domain.respository.CalendarRepository
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetCelloCredentials
import de.brarara.hero.android.heroandroid.v5.domain.use_case.account.GetUserAccessLevel
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetCalendarEvents
import de.brarara.hero.android.heroandroid.v5.domain.use_case.calendar.GetJobCalendarEvents
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.GetLastRefreshedTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.last_refreshed_timestamps.UpdateLastRefreshTimestamp
import de.brarara.hero.android.heroandroid.v5.domain.use_case.time_tracking.IsLocationTrackingEnabledUseCase
import de.brarara.hero.android.heroandroid.v5.domain.use_case.useracl.GetByKeyUserAcl
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchesDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.LastSearchesRepository
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeComponent
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeListDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.RearrangeListRepository
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.HomeScreenArrangementDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartViewsListDao
import de.brarara.hero.android.heroandroid.v5.module.search.database.rearrange.views.RearrangeStartViewsListRepository
import de.brarara.hero.android.heroandroid.v5.presentation.absence.edit.type.TypePickerViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.AbsenceFilterViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.period.AbsencePeriodFilterViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.use_case.AbsencePersistenceFilterUseCase
import de.brarara.hero.android.heroandroid.v5.presentation.absence.overview.filter.use_case.AbsencePersistencePersistenceFilterUseCaseImpl
import de.brarara.hero.android.heroandroid.v5.presentation.account.edit.AvatarPreviewViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaCategoriesHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaDraftsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaPermissionsHandler
import de.brarara.hero.android.heroandroid.v5.presentation.common.media.delegate.MediaUploadQueueHandler
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactDetailsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.ContactNoteEditorViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.detail.contact_media.ContactMediaViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.contact.list.ContactSearchViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.document.list.filter_picker.FilterPickerViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.partner.partner_account_details.PartnerAccountDetailsViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.project.project_media.ProjectMediaViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.category.TrackingCategoryPickerViewModel
import de.brarara.hero.android.heroandroid.v5.presentation.time_tracking.list.listfilter.TrackingTimeListFilterPickerViewModel
import de.brarara.hero.android.heroandroid.view.calendar.CalendarAgendaViewModel
import de.brarara.hero.android.heroandroid.view.calendar.CalendarFragment
import de.brarara.hero.android.heroandroid.view.calendar.CalendarStateHandler
import de.brarara.hero.android.heroandroid.view.calendar.CalendarViewModel
import de.brarara.hero.android.heroandroid.view.calendar.configuration.CalendarListConfigurationFormViewModel
import de.brarara.hero.android.heroandroid.view.calendar.configuration.GetCalendarAndJobEventsUseCase
import de.brarara.hero.android.heroandroid.view.calendar.configuration.LoadCalendarConfigurationUseCase
import de.brarara.hero.android.heroandroid.view.calendar.configuration.LoadCalendarConfigurationUseCaseImpl
import de.brarara.hero.android.heroandroid.view.calendar.configuration.SaveCalendarListConfigurationUseCase
import de.brarara.hero.android.heroandroid.view.calendar.configuration.SaveCalendarListConfigurationUseCaseImpl
import de.brarara.hero.android.heroandroid.view.calendar.form.CalendarFormViewModel
import de.brarara.hero.android.heroandroid.view.calendar.form.category.CalendarCategoryPickerViewModel
import de.brarara.hero.android.heroandroid.view.calendar.month.CalendarMonthViewModel
import de.brarara.hero.android.heroandroid.view.calendar.search.CalendarSearchViewModel
import de.brarara.hero.android.heroandroid.view.calendar.use_case.ComputeCalendarQueryDateRange
import de.brarara.hero.android.heroandroid.view.calendar.use_case.FindOptimalScrollTargetEventUseCase
import de.brarara.hero.android.heroandroid.view.calendar.use_case.FindOptimalScrollTargetEventUseCaseImpl
import de.brarara.hero.android.heroandroid.view.camera.MultiImageCameraViewModel
import de.brarara.hero.android.heroandroid.view.change_api_host.ChangeApiHostViewModel
import de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners.ContactPartnersViewModel
import de.brarara.hero.android.heroandroid.view.contacts.detail.contact_partners.form.ContactPartnersFormViewModel
import de.brarara.hero.android.heroandroid.view.contacts.detail.contact_projects.ContactJobsViewModel
import de.brarara.hero.android.heroandroid.view.file_import.DocumentFileImportEditorViewModel
import de.brarara.hero.android.heroandroid.view.file_import.FileImportViewModel
import de.brarara.hero.android.heroandroid.view.file_import.image_category_picker.ImageCategoryPickerViewModel
import de.brarara.hero.android.heroandroid.view.file_import.image_category_picker.UnsavedUploadImageCategories
import de.brarara.hero.android.heroandroid.view.file_import.image_fullcreen.ImageFullscreenViewModel
import de.brarara.hero.android.heroandroid.view.file_import.image_selector.FileImportSelectViewModel
import de.brarara.hero.android.heroandroid.view.fullscreen_single_document_view.FullscreenSingleDocumentViewViewModel
import de.brarara.hero.android.heroandroid.view.fullscreen_single_image_view.FullscreenSingleImageViewViewModel
import de.brarara.hero.android.heroandroid.view.login.LoginFragmentViewModel
import de.brarara.hero.android.heroandroid.view.login.LoginWaitForLinkConfirmationViewModel
import de.brarara.hero.android.heroandroid.view.login.PostLoginOnboardingViewModel
import de.brarara.hero.android.heroandroid.view.login.QrCodeLoginViewModel
import de.brarara.hero.android.heroandroid.view.password_reset.PasswordResetViewModel
import de.brarara.hero.android.heroandroid.view.project_export.ProjectExportDialogViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectDetailViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.ProjectNoteEditorViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DeleteDocumentUseCase
import de.brarara.hero.android.heroandroid.view.projectdetail.document.DocumentScannerComponent
import de.brarara.hero.android.heroandroid.view.projectdetail.document.ProjectDocumentsViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.image.DeleteProjectImageNameUseCase
import de.brarara.hero.android.heroandroid.view.projectdetail.image.GetContactImages
import de.brarara.hero.android.heroandroid.view.projectdetail.image.GetProjectImagesUseCase
import de.brarara.hero.android.heroandroid.view.projectdetail.image.ProjectImagesViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.image.UpdateProjectImageNameUseCase
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.ProjectSummaryEditorViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressFormViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.address.AddressPickerViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.editor.measure.MeasurePickerViewModel
import de.brarara.hero.android.heroandroid.view.projectdetail.summary.project_assgnment.ProjectAssignmentPickerViewModel
import de.brarara.hero.android.heroandroid.view.projectlist.configuration.LoadConfigurationUseCase
import de.brarara.hero.android.heroandroid.view.projectlist.configuration.LoadConfigurationUseCaseImpl
import de.brarara.hero.android.heroandroid.view.projectlist.configuration.ProjectListConfigurationFormViewModel
import de.brarara.hero.android.heroandroid.view.projectlist.configuration.SaveConfigurationUseCase
import de.brarara.hero.android.heroandroid.view.projectlist.configuration.SaveConfigurationUseCaseImpl
import de.brarara.hero.android.heroandroid.view.projectlist.filter.status.StatusPickerViewModel
import de.brarara.hero.android.heroandroid.view.send_document_mail.SendDocumentMailViewModel
import de.brarara.hero.android.heroandroid.view.signup.PostSignupOnboardingViewModel
import de.brarara.hero.android.heroandroid.view.signup.SignupViewModel
import de.brarara.hero.android.heroandroid.view.signup.SignupWaitForLinkConfirmationViewModel
import de.brarara.hero.android.heroandroid.view.signup.presignup_picker.PreSignupPickerViewModel
import de.brarara.hero.android.heroandroid.view.start.Day
import de.brarara.hero.android.heroandroid.view.start.StartViewModel
import de.brarara.hero.android.heroandroid.view.start.homescreen.modules.timetracker.TimeTrackingCoordinator
import de.brarara.hero.android.heroandroid.view.start.search.filter.SearchFilterPreferencesRepository
import de.brarara.hero.android.heroandroid.view.taptarget.TapTargetHandler
import de.brarara.hero.android.heroandroid.view.taptarget.TapTargetHandlerImpl
import de.obrotro.documentkernel.core.composition.DKEngineProvider
import okhttp3.OkHttpClient
import de.brarara.hero.android.heroandroid.manager.zendesk_manager.NoOpZendeskManagerImpl
import de.brarara.hero.android.heroandroid.manager.zendesk_manager.ZendeskManager
import de.brarara.hero.android.heroandroid.module.field_service.overview.status.JobStatusListViewModel
import de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.ChecklistDetailViewModel
import de.brarara.hero.android.heroandroid.module.project.ProjectsFavoriteUseCaseImpl
import de.brarara.hero.android.heroandroid.module.project.ProjectsFavoritesUseCase
import de.brarara.hero.android.heroandroid.view.file_import.editor.ImageEditorViewModel
import de.brarara.hero.android.heroandroid.view.projectlist.ProjectListViewModel
import de.brarara.hero.android.heroandroid.module.measure.database.MeasureDao
import de.brarara.hero.android.heroandroid.module.project.api.ProjectApi
import de.brarara.hero.android.heroandroid.v5.presentation.base.RelativeTimestampFormatter
import de.brarara.hero.android.heroandroid.v5.presentation.base.androidRelativeTimestampFormatter
import de.brarara.hero.android.heroandroid.view.calendar.RefreshEventsUseCase
import de.brarara.hero.android.heroandroid.view.calendar.form.category.CategoryPickerViewModel
import de.brarara.hero.android.heroandroid.legacy.backend.connection.ConnectionObserver as LegacyConnectionObserver
import de.brarara.hero.android.heroandroid.legacy.backend.connection.InternetConnectionObserver as LegacyInternetConnectionObserver
import org.koin.android.ext.koin.androidContext
import de.brarara.hero.android.heroandroid.module.tracking.balance.filter.period.PeriodEntity
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for the network clients, databases, managers and components the whole program shares,
 * and the screens that have no module of their own. KoinInitializer hands in the one
 * LifecycleDelegateComponent and the authenticated OkHttp client builder, built here once.
 */
fun apiModule(
    lifecycleDelegateComponent: LifecycleDelegateComponent,
    okHttpClientBuilder: OkHttpClient.Builder,
): Module = module {
    // build() creates an immutable client, and this single shares it with every injector of
    // OkHttpClient here: ApolloFactory, ApolloClientFactory, AdButlerManager, ApiCheckComponent,
    // HeroQueueComponent, and the login, signup and password-reset components. Changes made to the
    // builder after the first get() do not reach it.
    single { okHttpClientBuilder.build() }
    // Same instance as the lifecycle module binds, see KoinInitializer.
    single { lifecycleDelegateComponent }
    // One Room database for the whole container, from which every DAO single below is read.
    // androidContext() requires the Koin application to have been started with an Android context.
    single { HeroRoomDatabase.getDatabase(androidContext()) }
    // ZendeskManager is bound to NoOpZendeskManagerImpl, which is built without any dependencies.
    single<ZendeskManager> { NoOpZendeskManagerImpl() }
    // A factory, so each injection gets a new ProjectsFavoriteUseCaseImpl, while the
    // SettingsManager it wraps is the single instance.
    factory<ProjectsFavoritesUseCase> { ProjectsFavoriteUseCaseImpl(settingsManager = get()) }
    // searchQuery is the one runtime parameter and may be null. Each of the six positional get()
    // calls resolves the type declared at its position, so reordering the constructor only matters
    // where two parameters share a type.
    viewModel { (searchQuery: String?) -> ProjectListViewModel(searchQuery, get(), get(), get(), get(), get(), get()) }
    // Takes the target and the checklist ID from parametersOf in that order. A caller passing the
    // Int first fails at runtime with a parameter type error, not at compile time.
    viewModel { (targetInfo: TargetInfo, checklistID: Int) -> ChecklistDetailViewModel(targetInfo, checklistID, get(), get(), get(), get(), get()) }
    // Each image-editor ViewModel is bound to a TargetInfo supplied by the caller; its one other
    // dependency comes from the container.
    viewModel { (target: TargetInfo) -> ImageEditorViewModel(target, get()) }
    // status is an Int handed in through parametersOf, the only per-screen input to
    // JobStatusListViewModel.
    viewModel { (status: Int) -> JobStatusListViewModel(status, get()) }
    // The scalar adapters the v5 ApolloFactory client is built with, the same as the legacy ApolloClientFactory uses.
    single {
        // Maps each custom GraphQL scalar to its adapter: DateTime.type to
        // CustomNullableDateTimeAdapter, Date.type to CustomNullableDateAdapter and JSON.type to
        // CustomJsonAdapter. A scalar added to the schema needs an entry here, or the client has
        // no adapter for it.
        CustomScalarAdapters.Builder()
            .add(DateTime.type, CustomNullableDateTimeAdapter())
            .add(Date.type, CustomNullableDateAdapter())
            .add(JSON.type, CustomJsonAdapter())
            .build()
    }
    // AnalyticsFacade receives one dependency from the container and a fixed list of sinks holding
    // a single DebugAnalyticsImpl built on the application context.
    single { AnalyticsFacade(get(), listOf(DebugAnalyticsImpl(androidContext()))) }
    // AnalyticsManager returns the AnalyticsFacade single, so injecting either type yields the
    // same object.
    single<AnalyticsManager> { get<AnalyticsFacade>() }
    // The Play Core ReviewManager, which UserReviewPlayStoreDelegateImpl at the end of the module
    // receives as reviewManager.
    single { ReviewManagerFactory.create(androidContext()) }
    // AddressDao, like every DAO in this module, is taken from the HeroRoomDatabase single, so all
    // DAOs work on one database instance.
    single<AddressDao> { get<HeroRoomDatabase>().addressDao() }
    // FileUploadDao is read from the shared database on first request and then kept as a single.
    single<FileUploadDao> { get<HeroRoomDatabase>().fileUploadDao() }
    // Feeds LastSearchesRepository, which StartViewModel receives as lastSearchesRepository.
    single<LastSearchesDao> { get<HeroRoomDatabase>().lastSearchesDao() }
    // Binds the alias LegacyConnectionObserver to LegacyInternetConnectionObserver, so every
    // consumer of that type shares one observer on the application context.
    single<LegacyConnectionObserver> { LegacyInternetConnectionObserver(androidContext()) }
    // MeasureDao comes from the shared database like the other DAOs.
    single<MeasureDao> { get<HeroRoomDatabase>().measureDao() }
    // The ProjectApi bound here is the one from module.project.api, built on the ApolloFactory
    // single; another class of the same simple name would need its own binding.
    single { ProjectApi(apolloFactory = get()) }
    // Binds the interface to the androidRelativeTimestampFormatter value itself, so every
    // injection returns that same object. GetLastRefreshedTimestamp receives it.
    single<RelativeTimestampFormatter> { androidRelativeTimestampFormatter }
    // A factory, so DKEngineProvider.provideEngine() is called again on every injection.
    // ArticleEditorViewModel and MeasurementsViewModel each request it as engine.
    factory { DKEngineProvider.provideEngine() }
    // The absence filter screen takes the persisted filter use case, the session, the partner list
    // and the ACL lookup, all from the container.
    viewModel {
        AbsenceFilterViewModel(
            absencePersistenceFilterUseCase = get(),
            sessionComponent = get(),
            getPartners = get(),
            getByKeyUserAcl = get(),
        )
    }
    viewModel { AbsencePeriodFilterViewModel() }
    // A new instance per injection over the shared SettingsManager, requested by
    // AbsenceFilterViewModel.
    factory<AbsencePersistenceFilterUseCase> { AbsencePersistencePersistenceFilterUseCaseImpl(settingsManager = get()) }
    // Active tracking state goes through the StatePersistenceManager single.
    // LoadActiveTrackingTimeUseCaseImpl and SetActiveTrackingTimeUseCaseImpl both wrap this one
    // manager.
    single<ActiveTrackingInfoManager> { ActiveTrackingInfoManagerImpl(statePersistenceManager = get()) }
    // One delegate shared by everything that injects ActivityForResultDelegate.
    single<ActivityForResultDelegate> { DefaultActivityForResultDelegate() }
    // The ad manager gets the shared OkHttpClient plus company and instance data. company and
    // companyComponent are two separate lookups, each resolved by its declared type.
    single<AdManager> {
        AdButlerManager(
            okHttpClient = get(),
            companyComponent = get(),
            company = get(),
            instanceComponent = get(),
        )
    }
    // contactID arrives through parametersOf; the customer-address creation use case comes from
    // the container.
    viewModel { (contactID: Int) -> AddressFormViewModel(contactID = contactID, createCustomerAddress = get()) }
    // Three runtime parameters in the order contactId, isManualVisible, isCustomerVisible. The two
    // Booleans are matched by position, so swapping them at the call site changes visibility
    // without any error.
    viewModel { (contactId: Int, isManualVisible: Boolean, isCustomerVisible: Boolean) ->
        AddressPickerViewModel(
            contactId = contactId,
            isManualVisible = isManualVisible,
            isCustomerVisible = isCustomerVisible,
            getContact = get(),
        )
    }
    // Built on ApolloClientFactory. TargetAllAddressesRepository wraps it, and
    // LoadTargetAddressesUseCaseImpl wraps that repository.
    single { AllTargetAddressesApi(apolloClientFactory = get()) }
    // Combines InstanceComponent with the shared OkHttpClient.
    single { ApiCheckComponent(instanceComponent = get(), okHttpClient = get()) }
    // One interceptor instance, reading SettingsManager and a notification manager, handed to
    // ApolloFactory as apiComplexityInterceptor.
    single { ApiComplexityInterceptor(settingsManager = get(), notificationManager = get()) }
    // The ApolloClientFactory single on which many definitions below are built, among them
    // CalendarComponent, CategoryApi, CompanyComponent, DocumentTypesComponent,
    // ProjectDocumentsApi, UserApi and the document and image upload use cases.
    single { ApolloClientFactory(okHttpClient = get(), instanceComponent = get()) }
    // Combines the shared OkHttpClient, the mutation interceptor, the scalar adapters above and
    // ApiComplexityInterceptor. ProjectApi, BaseFetcherImpl, CalendarApiImpl, CompanyApi,
    // ContactProjectRepository and ProjectImagesApi take it as apolloFactory.
    single {
        ApolloFactory(
            context = get(),
            instanceComponent = get(),
            okHttpClient = get(),
            apolloMutationInterceptor = get(),
            scalarTypeAdapters = get(),
            apiComplexityInterceptor = get(),
        )
    }
    // Shared by LanguageViewModel, LoginFragmentViewModel and CelloReferralManager.
    single { AppLanguageManager() }
    // Two Long parameters, draftID then itemID, matched by position, so swapping them at the call
    // site compiles and passes each ID in the other's place. engine comes from the factory above,
    // so each editor gets a fresh provideEngine() call.
    viewModel { (draftID: Long, itemID: Long) ->
        ArticleEditorViewModel(
            draftID = draftID,
            itemID = itemID,
            editDocumentDraftUseCase = get(),
            editDocumentItemUseCase = get(),
            loadDocumentItemUseCase = get(),
            loadNewSupplyProductUseCase = get(),
            getSalesPriceGroupUseCase = get(),
            createSupplyProduct = get(),
            getByKeyUserAcl = get(),
            featureFlagManager = get(),
            engine = get(),
        )
    }
    // Takes both UploadAvatarUseCase and a separate uploadUserAvatar dependency, each resolved by
    // its declared type.
    viewModel { AvatarPreviewViewModel(uploadAvatarUseCase = get(), uploadUserAvatar = get()) }
    // BaseFetcher is bound to BaseFetcherImpl over ApolloFactory, and TrackingBalanceApiImpl
    // receives it.
    single<BaseFetcher> { BaseFetcherImpl(apolloFactory = get()) }
    // BuildConfigHelper is passed to SentryReportManager.
    single { BuildConfigHelper() }
    // Has no constructor dependencies. As a factory, DocumentDraftEditorViewModel and
    // SyncDraftWithServerUseCaseImpl each get their own instance.
    factory<CalculateDraftUseCase> { CalculateDraftUseCaseImpl() }
    // Unlike CalendarMonthViewModel and CalendarViewModel, which take the CalendarStateHandler
    // single, the agenda receives its state handler and Day from the caller, so it works with
    // whichever handler the caller passes.
    viewModel { (stateHandler: CalendarStateHandler, day: Day) ->
        CalendarAgendaViewModel(
            getCalendarAndJobEvents = get(),
            computeCalendarQueryDateRange = get(),
            findOptimalScrollTargetUseCase = get(),
            stateHandler = stateHandler,
            day = day,
        )
    }
    // CalendarApi is bound to CalendarApiImpl over ApolloFactory and consumed by
    // CalendarRepositoryImpl.
    single<CalendarApi> { CalendarApiImpl(apolloFactory = get()) }
    // This picker and CategoryPickerViewModel below each get a new LoadCategoryUseCase from its
    // factory, over the CategoryRepository single.
    viewModel { CalendarCategoryPickerViewModel(loadCategoryUseCase = get()) }
    viewModel { CategoryPickerViewModel(loadCategoryUseCase = get()) }
    // CalendarComponent uses the ApolloClientFactory and ThumbnailHelper singles, and
    // CalendarFormViewModel receives it.
    single { CalendarComponent(apolloClientFactory = get(), thumbnailHelper = get()) }
    // CalendarEventApi feeds CalendarEventDeleteUseCaseImpl and CalendarEventDetailUseCaseImpl.
    single { CalendarEventApi(apolloClientFactory = get()) }
    // A new delete use case per injection, received by CalendarFormViewModel.
    factory<CalendarEventDeleteUseCase> { CalendarEventDeleteUseCaseImpl(calendarEventApi = get()) }
    // The event detail screen shares the TimeTrackingCoordinator single with
    // TrackingListViewModel.
    viewModel {
        CalendarEventDetailViewModel(
            calendarEventsDetailUseCase = get(),
            loadTargetUseCase = get(),
            timeTrackingCoordinator = get(),
            companyComponent = get(),
        )
    }
    // The interface CalendarEventsDetailUseCase is bound to CalendarEventDetailUseCaseImpl, which
    // also receives a Context resolved from the container.
    factory<CalendarEventsDetailUseCase> { CalendarEventDetailUseCaseImpl(calendarEventApi = get(), context = get()) }
    // The mapper singles here and on the job-event line below feed CalendarRepositoryImpl.
    single { CalendarEventsEntityMapper() }
    // The calendar form uses two project-match lookups, getProjectMatch and
    // getProjectMatchIfCopContact, plus categories, targets, resources and the survey manager, all
    // from the container.
    viewModel {
        CalendarFormViewModel(
            calendarComponent = get(),
            sessionComponent = get(),
            calendarEventsDetailUseCase = get(),
            calendarEventDeleteUseCase = get(),
            getProjectMatch = get(),
            getProjectMatchIfCopContact = get(),
            loadTargetUseCase = get(),
            loadCategoryUseCase = get(),
            surveyManager = get(),
            getResources = get(),
        )
    }
    single { CalendarJobEventsEntityMapper() }
    // Reads and saves the calendar list configuration through two factory use cases over
    // SettingsManager.
    viewModel {
        CalendarListConfigurationFormViewModel(
            loadCalendarConfigurationUseCase = get(),
            saveCalendarListConfigurationUseCase = get(),
            analyticsManager = get(),
        )
    }
    // The month view takes the CalendarStateHandler single, so it holds the same handler instance
    // as CalendarViewModel.
    viewModel {
        CalendarMonthViewModel(
            getCalendarAndJobEvents = get(),
            computeCalendarQueryDateRange = get(),
            stateHandler = get(),
        )
    }
    // Joins CalendarApi with three mappers. GetCalendarEvents and GetJobCalendarEvents wrap this
    // single.
    single<CalendarRepository> {
        CalendarRepositoryImpl(
            calendarApi = get(),
            calendarEventsEntityMapper = get(),
            calendarJobEventsEntityMapper = get(),
            calendarSearchEntityMapper = get(),
        )
    }
    // The calendar search screen depends only on its search use case.
    viewModel { CalendarSearchViewModel(getCalendarSearchEvents = get()) }
    // One state handler for the calendar screens that ask for it by type, built from the
    // configuration loader and SessionComponent.
    single { CalendarStateHandler(loadCalendarConfigurationUseCase = get(), sessionComponent = get()) }
    // initialTab is the only runtime parameter; the saved state handle is resolved with get()
    // inside the definition.
    viewModel { (initialTab: CalendarFragment.TAB) ->
        CalendarViewModel(
            savedStateHandle = get(),
            companyComponent = get(),
            checkUserAclCapability = get(),
            stateHandler = get(),
            getLastRefreshedTimestamp = get(),
            initialTab = initialTab,
        )
    }
    // CategoryApi feeds CategoryRepository, which LoadCategoryUseCaseImpl wraps for both category
    // pickers.
    single { CategoryApi(apolloClientFactory = get()) }
    single { CategoryRepository(categoryApi = get()) }
    // ChangeApiHostViewModel combines SessionManager with InstanceComponent.
    viewModel { ChangeApiHostViewModel(sessionManager = get(), instanceComponent = get()) }
    // CompanyApi is built on both Apollo factories. CompanyRepository and LoadCompanyUseCaseImpl
    // receive it.
    single { CompanyApi(apolloClientFactory = get(), apolloFactory = get()) }
    // Combines the client factory with a cache reader, an ACL capability check and a mapper, each
    // resolved by declared type. Many ViewModels below receive this one instance.
    single {
        CompanyComponent(
            apolloClientFactory = get(),
            cacheReader = get(),
            checkUserAclCapability = get(),
            mapper = get(),
        )
    }
    // CompanyDao from the shared database is used by CompanyRepository together with AddressDao
    // and CompanyApi.
    single<CompanyDao> { get<HeroRoomDatabase>().companyDao() }
    single { CompanyRepository(companyDao = get(), addressDao = get(), companyApi = get()) }
    // The company screen combines partners, company loading, the ACL lookup and CompanyComponent.
    viewModel {
        CompanyViewModel(
            getPartners = get(),
            loadCompanyUseCase = get(),
            getByKeyUserAcl = get(),
            companyComponent = get(),
        )
    }
    // Has no dependencies. As a factory, each calendar ViewModel gets its own
    // ComputeCalendarQueryDateRange.
    factory { ComputeCalendarQueryDateRange() }
    // contactID is the only value supplied by the caller; savedStateHandle is resolved with get()
    // like the use cases.
    viewModel { (contactID: Int) ->
        ContactDetailsViewModel(
            getContact = get(),
            getContactPartners = get(),
            updateContact = get(),
            featureFlagManager = get(),
            contactID = contactID,
            companyComponent = get(),
            getByKeyUserAcl = get(),
            savedStateHandle = get(),
        )
    }
    // ContactImagesApi feeds ContactImagesRepositoryImpl, which GetContactImages wraps for
    // ContactMediaViewModel.
    single { ContactImagesApi(apolloClientFactory = get(), cacheReader = get(), thumbnailHelper = get()) }
    single<ContactImagesRepository> { ContactImagesRepositoryImpl(contactImagesApi = get()) }
    // ContactJobComponent is shared by every ContactJobsViewModel.
    single { ContactJobComponent(apolloClientFactory = get()) }
    // contactID comes from the caller; the job list also takes a field-services mapper resolved by
    // type.
    viewModel { (contactID: Int) ->
        ContactJobsViewModel(
            contactJobComponent = get(),
            contactID = contactID,
            getByKeyUserAcl = get(),
            fieldServicesMapper = get(),
        )
    }
    // Two Int parameters, contactID then contactMatchID, matched by position, so swapping them
    // compiles and puts each ID in the other's place. The media handlers are singles shared with
    // the project document, image and media screens.
    viewModel { (contactID: Int, contactMatchID: Int) ->
        ContactMediaViewModel(
            getContactImages = get(),
            getContactDocuments = get(),
            deleteContactDocument = get(),
            mediaUploadQueueHandler = get(),
            documentTypesComponent = get(),
            companyComponent = get(),
            mediaPermissionsHandler = get(),
            mediaDraftsHandler = get(),
            contactProjectRepository = get(),
            thumbnailHelper = get(),
            contactID = contactID,
            contactMatchID = contactMatchID,
        )
    }
    // A note editor bound to one contactID from the caller.
    viewModel { (contactID: Int) ->
        ContactNoteEditorViewModel(
            getContact = get(),
            analyticsManager = get(),
            updateContact = get(),
            contactID = contactID,
        )
    }
    // Both contact-partner ViewModels, this one and the next, take contactID from the caller.
    viewModel { (contactID: Int) -> ContactPartnersFormViewModel(createContact = get(), contactID = contactID) }
    viewModel { (contactID: Int) -> ContactPartnersViewModel(getContactPartners = get(), getContact = get(), contactID = contactID) }
    // Built on ApolloFactory with a contact entity mapper; ContactMediaViewModel receives it.
    single { ContactProjectRepository(apolloFactory = get(), contactEntityMapper = get()) }
    // The contact search screen depends only on its search use case.
    viewModel { ContactSearchViewModel(searchContacts = get()) }
    // CrashReportManager is bound to SentryReportManager, which reads SettingsManager and
    // BuildConfigHelper. MainActivity2ViewModel and DocumentScannerComponent receive it.
    single<CrashReportManager> { SentryReportManager(settingsManager = get(), buildConfigHelper = get()) }
    // A new instance per injection, combining the editor DAO with the document type, target
    // metadata, company and current-user lookups.
    factory<CreateDocumentDraftUseCase> {
        CreateDocumentDraftUseCaseImpl(
            dao = get(),
            getDocumentType = get(),
            loadTargetMetaUseCase = get(),
            loadCompanyUseCase = get(),
            loadCurrentUserUseCase = get(),
        )
    }
    // CustomerDao comes from the shared database.
    single<CustomerDao> { get<HeroRoomDatabase>().customerDao() }
    // Combines WorkManager, SettingsManager, the access level and a notification manager;
    // MainActivity2ViewModel receives the single.
    single<DailySummaryScheduler> {
        DailySummarySchedulerImpl(
            workManager = get(),
            settingsManager = get(),
            getUserAccessLevel = get(),
            notificationManager = get(),
        )
    }
    // The debug screen receives both the Room database and a separate mutation database, plus the
    // state, session and settings managers and a tooltip handler.
    viewModel {
        DebugViewModel(
            database = get(),
            mutationDatabase = get(),
            statePersistenceManager = get(),
            sessionManager = get(),
            settingsManager = get(),
            toolTipHandler = get(),
        )
    }
    // ProjectDocumentsViewModel and ProjectMediaViewModel each get their own instance over the
    // ProjectDocumentsApi single.
    factory { DeleteDocumentUseCase(projectDocumentsApi = get()) }
    // Draft deletion needs LoadDocumentAppDraftUseCase as well as the DAO.
    // DocumentEditorViewModel, DocumentDraftEditorViewModel and MediaDraftsHandler receive it.
    factory<DeleteDraftUseCase> { DeleteDraftUseCaseImpl(dao = get(), loadDocumentAppDraftUseCase = get()) }
    // The rename and delete image use cases, this one and UpdateProjectImageNameUseCase, wrap the
    // ProjectImagesRepository single.
    factory { DeleteProjectImageNameUseCase(projectImagesRepository = get()) }
    // DeviceClassHelper, built on the Context, is read by ThumbnailHelperImpl.
    single<DeviceClassHelper> { DeviceClassHelperImpl(context = get()) }
    // draftID is the only runtime parameter. The draft editor gets the edit, delete and
    // calculation use cases, each a factory instance of its own.
    viewModel { (draftID: Long) ->
        DocumentDraftEditorViewModel(
            loadTargetAddressesUseCase = get(),
            loadDocumentAppDraftUseCase = get(),
            getDocumentType = get(),
            loadTargetMetaUseCase = get(),
            featureFlagManager = get(),
            calculateDraftUseCase = get(),
            editDocumentDraftUseCase = get(),
            editDocumentItemUseCase = get(),
            deleteDraftUseCase = get(),
            getByKeyUserAcl = get(),
            draftID = draftID,
        )
    }
    // Built on ApolloClientFactory; SyncDraftWithServerUseCaseImpl receives it.
    single<DocumentEditorApi> { DocumentEditorApiImpl(apolloClientFactory = get()) }
    // The create, edit, load and delete draft use cases all work through this one DAO on the
    // shared database.
    single<DocumentEditorDao> { get<HeroRoomDatabase>().documentEditorDao() }
    // The editor host screen needs only the draft deletion use case.
    viewModel { DocumentEditorViewModel(deleteDraftUseCase = get()) }
    // entityID is a String here, unlike the numeric IDs elsewhere in this module, and is passed by
    // the caller.
    viewModel { (entityID: String) ->
        DocumentFileImportEditorViewModel(
            entityID = entityID,
            documentTypesComponent = get(),
            fileImportRepository = get(),
        )
    }
    // Combines FileImportComponent with CrashReportManager.
    single { DocumentScannerComponent(fileImportComponent = get(), crashReportManager = get()) }
    // The item search screen reads the settings, analytics and feature flag singles.
    viewModel {
        DocumentSearchMasterViewModel(
            settingsManager = get(),
            analyticsManager = get(),
            featureFlagManager = get(),
        )
    }
    // The type selection screen depends only on getDocumentTypes.
    viewModel { DocumentTypeSelectionViewModel(getDocumentTypes = get()) }
    // Built on ApolloClientFactory and a cache reader, and received by the media screens, file
    // import, document upload and MainActivity2ViewModel.
    single { DocumentTypesComponent(apolloClientFactory = get(), cacheReader = get()) }
    // Both edit use cases, for drafts and items, wrap only the document editor DAO. Being
    // factories, each consumer gets its own wrapper over the shared DAO.
    factory<EditDocumentDraftUseCase> { EditDocumentDraftUseCaseImpl(documentEditorDao = get()) }
    factory<EditDocumentItemUseCase> { EditDocumentItemUseCaseImpl(documentEditorDao = get()) }
    // EmailApi feeds SendDocumentMailViewModel.
    single { EmailApi(apolloClientFactory = get()) }
    // Combines remote flag values with the overwrite manager, which in turn rests on
    // StatePersistenceManager. The chain is FeatureFlagManagerImpl, then
    // FeatureFlagOverwriteManager, then StatePersistenceManagerImpl.
    single<FeatureFlagManager> { FeatureFlagManagerImpl(getRemoteFeatureFlags = get(), featureFlagOverwriteManager = get()) }
    // One overwrite manager, shared by FeatureFlagManagerImpl and FeatureFlagsViewModel.
    single { FeatureFlagOverwriteManager(statePersistenceManager = get()) }
    // featureFlagType comes from the caller. The ViewModel receives both the flag manager and the
    // overwrite manager, the same singles FeatureFlagManagerImpl holds.
    viewModel { (featureFlagType: FeatureFlagsFragment.FeatureFlagType) ->
        FeatureFlagsViewModel(
            featureFlagType = featureFlagType,
            featureFlagManager = get(),
            featureFlagOverwriteManager = get(),
        )
    }
    // FileHelper is built on the Context and used by file import, upload and the file managers.
    single { FileHelper(context = get()) }
    // Pulls together seven dependencies, among them HeroQueueComponent, FileImportQueue and
    // FileImportRepository. DocumentScannerComponent, FileImportViewModel and
    // MultiImageCameraViewModel receive it.
    single {
        FileImportComponent(
            context = get(),
            documentTypesComponent = get(),
            heroQueueComponent = get(),
            fileImportQueue = get(),
            fileHelper = get(),
            filenameHelper = get(),
            fileImportRepository = get(),
        )
    }
    // FileImportEntityDao backs FileImportRepository, which the file-import ViewModels share.
    single<FileImportEntityDao> { get<HeroRoomDatabase>().fileImportEntityDao() }
    // FileImportQueue and FileImportQueueRepository both wrap WorkManager and a queue DAO resolved
    // by type; FileImportComponent receives the queue.
    single { FileImportQueue(workManager = get(), queueDao = get()) }
    // FileImportQueueDao comes from the shared database.
    single<FileImportQueueDao> { get<HeroRoomDatabase>().fileImportQueueDao() }
    single { FileImportQueueRepository(dao = get(), workManager = get()) }
    single { FileImportRepository(fileImportEntityDao = get()) }
    // target then type, matched by position; type is an Int chosen by the caller.
    viewModel { (target: TargetInfo, type: Int) -> FileImportSelectViewModel(target = target, type = type, fileImportRepository = get()) }
    // Same target and type parameters as FileImportSelectViewModel. It also takes
    // UnsavedUploadImageCategories, the single it shares with ImageCategoryPickerViewModel.
    viewModel { (target: TargetInfo, type: Int) ->
        FileImportViewModel(
            target = target,
            type = type,
            fileImportComponent = get(),
            analyticsManager = get(),
            userReviewComponent = get(),
            surveyManager = get(),
            unsavedUploadImageCategories = get(),
            fileImportRepository = get(),
        )
    }
    // Needs getProjectMatch. FileImportComponent, ImageFullscreenViewModel and
    // ProjectImagesViewModel receive this single.
    single { FilenameHelper(getProjectMatch = get()) }
    // The filter picker depends only on target loading.
    viewModel { FilterPickerViewModel(loadTargetUseCase = get()) }
    // isFilterEdit is passed by the caller. TaskListFilterRepository, over TaskListFilterDao,
    // comes from the container.
    viewModel { (isFilterEdit: Boolean) ->
        FilterViewModel(
            isFilterEdit = isFilterEdit,
            getPartners = get(),
            sessionComponent = get(),
            taskListFilterRepository = get(),
        )
    }
    // Has no dependencies. CalendarAgendaViewModel receives a new instance as
    // findOptimalScrollTargetUseCase.
    factory<FindOptimalScrollTargetEventUseCase> { FindOptimalScrollTargetEventUseCaseImpl() }
    // Receives projectDocumentsApi directly rather than through a use case, together with
    // field-service details, document types, session, ACL and file uploads.
    viewModel {
        FullscreenSingleDocumentViewViewModel(
            projectDocumentsApi = get(),
            fieldServiceDetailUseCase = get(),
            documentTypesComponent = get(),
            sessionComponent = get(),
            getByKeyUserAcl = get(),
            fileUploadsUseCase = get(),
        )
    }
    // The ThumbnailProvider is passed by the caller; only ThumbnailHelper comes from the
    // container.
    viewModel { (thumbnailProvider: ThumbnailProvider) -> FullscreenSingleImageViewViewModel(thumbnailHelper = get(), thumbnailProvider = thumbnailProvider) }
    // Combines calendar and job events with CompanyComponent and UpdateLastRefreshTimestamp.
    // CalendarAgendaViewModel, CalendarMonthViewModel and StartViewModel receive it.
    factory {
        GetCalendarAndJobEventsUseCase(
            companyComponent = get(),
            getCalendarEvents = get(),
            getJobCalendarEvents = get(),
            updateLastRefreshTimestamp = get(),
        )
    }
    // GetCalendarEvents and GetJobCalendarEvents both wrap the CalendarRepository single, each as
    // a new instance per injection.
    factory { GetCalendarEvents(calendarRepository = get()) }
    // Reads through CompanyRepository; CelloReferralManager and SessionDataComponent receive it.
    factory { GetCelloCredentials(companyRepository = get()) }
    // GetContactImages wraps the ContactImagesRepository single.
    factory { GetContactImages(contactImagesRepository = get()) }
    factory { GetJobCalendarEvents(calendarRepository = get()) }
    // Used by RefreshCalendarEventsWorker, which KoinInitializer declares as a worker.
    factory { RefreshEventsUseCase(get(), get(), get(), get(), get(), get()) }
    // Combines SettingsManager with the relative formatter and a connection observer;
    // GlobalTrackingTimeViewModel and CalendarViewModel receive it.
    factory {
        GetLastRefreshedTimestamp(
            settingsManager = get(),
            relativeTimestampFormatter = get(),
            connectionObserver = get(),
        )
    }
    // Wraps ProjectImagesRepository and is received by both ProjectImagesViewModel and
    // ProjectMediaViewModel.
    factory { GetProjectImagesUseCase(projectImagesRepository = get()) }
    // The balance use case goes through TrackingBalanceApi, which is built on BaseFetcher.
    factory { GetTrackingBalanceUseCase(trackingBalanceApi = get()) }
    // Reads only SessionComponent. Both schedulers, TimeTrackingNotificationManager, the location
    // tracking check and MainActivity2ViewModel depend on it.
    factory { GetUserAccessLevel(sessionComponent = get()) }
    // The global tracking screen combines settings, session, a partner repository and the
    // last-refresh text.
    viewModel {
        GlobalTrackingTimeViewModel(
            settingsManager = get(),
            sessionComponent = get(),
            partnerRepository = get(),
            getLastRefreshedTimestamp = get(),
        )
    }
    // The compose test screen depends only on getContacts.
    viewModel { HelloComposeViewModel(getContacts = get()) }
    // Combines the shared OkHttpClient, SettingsManager and ImportQueueRepository.
    // FileImportComponent and MediaUploadQueueHandler receive it.
    single { HeroQueueComponent(settingsManager = get(), okHttpClient = get(), importQueueRepository = get()) }
    // HomeScreenArrangementDao comes from the shared database.
    single<HomeScreenArrangementDao> { get<HeroRoomDatabase>().homeScreenArrangementDao() }
    // target and type come from the caller in that order. This picker and FileImportViewModel
    // receive the same UnsavedUploadImageCategories object.
    viewModel { (target: TargetInfo, type: Int) ->
        ImageCategoryPickerViewModel(
            target = target,
            type = type,
            getUploadImageCategories = get(),
            unsavedUploadImageCategories = get(),
            fileImportRepository = get(),
        )
    }
    // Same target and type parameters; FilenameHelper is the single built on the project-match
    // lookup.
    viewModel { (target: TargetInfo, type: Int) ->
        ImageFullscreenViewModel(
            target = target,
            type = type,
            filenameHelper = get(),
            fileImportRepository = get(),
        )
    }
    // ImportQueueEntityDao backs ImportQueueRepository, which HeroQueueComponent uses.
    single<ImportQueueEntityDao> { get<HeroRoomDatabase>().importQueueEntityDao() }
    // One ImportQueueRepository over the import queue DAO.
    single { ImportQueueRepository(importQueueEntityDao = get()) }
    // Bound to InstanceComponentImpl on the Context. The Apollo factories, login, signup, password
    // reset, thumbnails and uploads receive this instance.
    single<InstanceComponent> { InstanceComponentImpl(context = get()) }
    // Combines feature flags, company loading and the access level. TrackingFormViewModel and
    // TimeTrackingCoordinator receive it.
    factory {
        IsLocationTrackingEnabledUseCase(
            featureFlagManager = get(),
            loadCompanyUseCase = get(),
            getUserAccessLevel = get(),
        )
    }
    // The language screen wraps the AppLanguageManager single.
    viewModel { LanguageViewModel(appLanguageManager = get()) }
    single { LastSearchesRepository(lastSearchesDao = get()) }
    // The load use case here and SetActiveTrackingTimeUseCase both wrap the
    // ActiveTrackingInfoManager single.
    factory<LoadActiveTrackingTimeUseCase> { LoadActiveTrackingTimeUseCaseImpl(activeTrackingInfoManager = get()) }
    // Combines the persisted tracking filter settings with SessionComponent and a partner
    // repository.
    factory {
        LoadBalanceFilterSettingsUseCase(
            filterSettingsUseCase = get(),
            sessionComponent = get(),
            partnerRepository = get(),
        )
    }
    // The calendar configuration loader and the two configuration savers below all sit on
    // SettingsManager.
    factory<LoadCalendarConfigurationUseCase> { LoadCalendarConfigurationUseCaseImpl(settingsManager = get()) }
    // Loads calendar events on ApolloClientFactory, not through CalendarRepository.
    factory<LoadCalendarEventsUseCase> {
        LoadCalendarEventsUseCaseImpl(
            sessionComponent = get(),
            apolloClientFactory = get(),
            companyComponent = get(),
        )
    }
    // Wraps the CategoryRepository single.
    factory<LoadCategoryUseCase> { LoadCategoryUseCaseImpl(categoryRepository = get()) }
    // Uses both CompanyApi and CompanyRepository. Draft creation and sync, the location tracking
    // check, the text editor, CompanyViewModel and MainActivity2ViewModel receive it.
    factory<LoadCompanyUseCase> { LoadCompanyUseCaseImpl(companyApi = get(), companyRepository = get()) }
    // The VAT lookup goes through CompanyRepository only.
    factory<LoadCompanyVatUseCase> { LoadCompanyVatUseCaseImpl(companyRepository = get()) }
    // The project list configuration loader reads SettingsManager.
    factory<LoadConfigurationUseCase> { LoadConfigurationUseCaseImpl(settingsManager = get()) }
    // Loads the current user through UserApi, UserRepository and StatePersistenceManager.
    // SessionComponentImpl, SessionDataComponent and MainActivity2ViewModel receive it.
    factory<LoadCurrentUserUseCase> { LoadCurrentUserUseCaseImpl(userApi = get(), userRepository = get(), statePersistenceManager = get()) }
    // This use case and the item and drafts-for-target loaders below all wrap the document editor
    // DAO.
    factory<LoadDocumentAppDraftUseCase> { LoadDocumentAppDraftUseCaseImpl(documentEditorDao = get()) }
    factory<LoadDocumentItemUseCase> { LoadDocumentItemUseCaseImpl(documentEditorDao = get()) }
    factory<LoadDraftsForTargetUseCase> { LoadDraftForTargetUseCaseImpl(documentEditorDao = get()) }
    // Wraps the TargetAllAddressesRepository single.
    factory<LoadTargetAddressesUseCase> { LoadTargetAddressesUseCaseImpl(targetAllAddressesRepository = get()) }
    // Combines field-service details with two project-match lookups. Draft creation, sync, the
    // signature screen and the draft editor receive it.
    factory<LoadTargetMetaUseCase> {
        LoadTargetMetaUseCaseImpl(
            getFieldServiceDetail = get(),
            getProjectMatch = get(),
            getProjectMatchIfCopContact = get(),
        )
    }
    // Combines project, jobs and contact sources with ProjectMatchEntityMapper. The event detail,
    // calendar form, filter picker, control bar and tracking form take it as loadTargetUseCase.
    factory<LoadTargetUseCase> {
        LoadTargetUseCaseImpl(
            projectApi = get(),
            jobsRepository = get(),
            contactRepository = get(),
            projectMatchEntityMapper = get(),
        )
    }
    // Uses the shared OkHttpClient, InstanceComponent and SessionManager. The login,
    // link-confirmation and QR code ViewModels receive it.
    single { LoginComponent(okHttpClient = get(), instanceComponent = get(), sessionManager = get()) }
    // The login screen adds a firebase manager, a connection observer and AppLanguageManager, each
    // resolved by type.
    viewModel {
        LoginFragmentViewModel(
            loginComponent = get(),
            firebaseManager = get(),
            connectionObserver = get(),
            appLanguageManager = get(),
        )
    }
    // Link confirmation after login reuses SessionManager and LoginComponent.
    viewModel {
        LoginWaitForLinkConfirmationViewModel(
            sessionManager = get(),
            loginComponent = get(),
            firebaseManager = get(),
        )
    }
    // Takes twenty values from get() plus rearrangeComponentProvider, which is a lambda, not an
    // instance. Every call builds a new RearrangeComponent for the caller's CoroutineScope and
    // resolves its four dependencies when the lambda runs. StartViewModel holds the same lambda,
    // so a change to RearrangeComponent's constructor has to be made in both.
    viewModel {
        MainActivity2ViewModel(
            companyComponent = get(),
            loadCurrentUserUseCase = get(),
            notificationManager = get(),
            getUserAcl = get(),
            getUserAccessLevel = get(),
            documentTypesComponent = get(),
            dailySummaryScheduler = get(),
            timeTrackingScheduler = get(),
            timeTrackingNotificationManager = get(),
            sessionManager = get(),
            crashReportManager = get(),
            sessionComponent = get(),
            loadCompanyUseCase = get(),
            surveyManager = get(),
            analyticsManager = get(),
            featureFlagManager = get(),
            firebaseManager = get(),
            marketingCloudManager = get(),
            getFieldServicesForTargetPicker = get(),
            getTrackingTimeDefaultCategories = get(),
            rearrangeComponentProvider = { coroutineScope -> RearrangeComponent(get<RearrangeListRepository>(), get<GetByKeyUserAcl>(), get<FeatureFlagManager>(), get<CompanyComponent>(), coroutineScope) },
        )
    }
    // The measure picker depends only on CompanyComponent.
    viewModel { MeasurePickerViewModel(companyComponent = get()) }
    // The CoroutineDispatcher comes from the caller through parametersOf, so the ViewModel
    // receives whichever dispatcher is passed. engine is a fresh factory instance.
    viewModel { (dispatcher: CoroutineDispatcher) ->
        MeasurementsViewModel(
            dispatcher = dispatcher,
            loadDocumentItemUseCase = get(),
            editDocumentItemUseCase = get(),
            engine = get(),
        )
    }
    // The four media handlers are singles, so each screen that asks for one gets the same instance
    // as the others: project documents, project images, project media and contact media.
    single { MediaCategoriesHandler(documentTypesComponent = get(), getUploadImageCategories = get()) }
    // Combines drafts-for-target loading with draft deletion.
    single { MediaDraftsHandler(loadDraftsForTargetUseCase = get(), deleteDraftUseCase = get()) }
    // Combines SessionComponent with the ACL lookup.
    single { MediaPermissionsHandler(sessionComponent = get(), getByKeyUserAcl = get()) }
    // Sits on the HeroQueueComponent single.
    single { MediaUploadQueueHandler(heroQueueComponent = get()) }
    // targetInfo comes from the caller; the camera screen combines FileImportComponent and
    // FileImportRepository.
    viewModel { (targetInfo: TargetInfo) ->
        MultiImageCameraViewModel(
            targetInfo = targetInfo,
            fileImportComponent = get(),
            fileImportRepository = get(),
        )
    }
    // Same draftID and itemID order as ArticleEditorViewModel, and the same dependencies except
    // featureFlagManager and engine.
    viewModel { (draftID: Long, itemID: Long) ->
        OldArticleEditorViewModel(
            draftID = draftID,
            itemID = itemID,
            editDocumentDraftUseCase = get(),
            editDocumentItemUseCase = get(),
            loadDocumentItemUseCase = get(),
            loadNewSupplyProductUseCase = get(),
            getSalesPriceGroupUseCase = get(),
            createSupplyProduct = get(),
            getByKeyUserAcl = get(),
        )
    }
    // A factory because the Context and View come from the caller. As a single, Koin would keep
    // the first caller's View for every later request.
    factory { (context: Context, rootView: View) ->
        OpenFileManager(
            context = context,
            rootView = rootView,
            downloadFileUseCase = get(),
            thumbnailHelper = get(),
            fileHelper = get(),
        )
    }
    // partnerId comes from the caller, and partner data from getPartner.
    viewModel { (partnerId: Int) -> PartnerAccountDetailsViewModel(partnerId = partnerId, thumbnailHelper = get(), getPartner = get()) }
    // Built on ApolloClientFactory; ProjectAssignmentPickerViewModel receives it.
    single { PartnerAssignmentComponent(apolloClientFactory = get()) }
    // PartnerDao from the shared database is read by UserRepository alongside UserDao.
    single<PartnerDao> { get<HeroRoomDatabase>().partnerDao() }
    // The partner form combines partner creation with the survey manager.
    viewModel { PartnerFormViewModel(createPartner = get(), surveyManager = get()) }
    // The partner list and picker both take getPartners, CompanyComponent and the ACL lookup; the
    // picker also takes SessionComponent.
    viewModel { PartnerListViewModel(getPartners = get(), companyComponent = get(), getByKeyUserAcl = get()) }
    viewModel {
        PartnerPickerViewModel(
            getPartners = get(),
            sessionComponent = get(),
            companyComponent = get(),
            getByKeyUserAcl = get(),
        )
    }
    // Uses the shared OkHttpClient and InstanceComponent but, unlike login and signup, no
    // SessionManager.
    single { PasswordResetComponent(okHttpClient = get(), instanceComponent = get()) }
    // The password reset screen wraps PasswordResetComponent.
    viewModel { PasswordResetViewModel(passwordResetComponent = get()) }
    // The PDF viewer and both file managers take downloadFileUseCase from the container.
    viewModel { PdfViewerViewModel(downloadFileUseCase = get()) }
    // Reads the persisted tracking filter settings, the session, the partners and the ACL lookup.
    viewModel {
        PeriodFilterPickerViewModel(
            trackingTimePersistenceFilterSettingsUseCase = get(),
            sessionComponent = get(),
            getPartners = get(),
            getByKeyUserAcl = get(),
        )
    }
    viewModel { PeriodPickerViewModel() }
    // Three parameters in the order draftID, text, mode. text and mode are both CharSequence, so
    // exchanging them at the call site compiles and swaps the two values.
    viewModel { (draftID: Long, text: CharSequence, mode: CharSequence) ->
        PlainTextEditorDialogViewModel(
            getSupplyTexts = get(),
            editDocumentDraftUseCase = get(),
            loadCompanyUseCase = get(),
            loadCurrentUserUseCase = get(),
            draftID = draftID,
            text = text,
            mode = mode,
        )
    }
    // Both onboarding ViewModels take only SessionManager.
    viewModel { PostLoginOnboardingViewModel(sessionManager = get()) }
    viewModel { PostSignupOnboardingViewModel(sessionManager = get()) }
    viewModel { PreSignupPickerViewModel() }
    // projectMatchId comes from the caller, and assignments go through PartnerAssignmentComponent.
    viewModel { (projectMatchId: Int) ->
        ProjectAssignmentPickerViewModel(
            projectMatchId = projectMatchId,
            getPartners = get(),
            partnerAssignmentComponent = get(),
        )
    }
    // projectMatchID comes from the caller. The detail screen receives both status update use
    // cases, updateProjectMatchStatus and updateProjectMatchStatus2, alongside archive, partner,
    // activity log and custom-field use cases and a saved state handle.
    viewModel { (projectMatchID: Int) ->
        ProjectDetailViewModel(
            companyComponent = get(),
            getProjectMatch = get(),
            updateProjectMatchStatus = get(),
            archiveProjectMatch = get(),
            getByKeyUserAcl = get(),
            getAssignedPartners = get(),
            updateProjectMatchStatus2 = get(),
            featureFlagManager = get(),
            getPreviousStatusStep = get(),
            getCustomFieldsUseCase = get(),
            getActivityLogUseCase = get(),
            projectMatchID = projectMatchID,
            savedStateHandle = get(),
        )
    }
    // Feeds DeleteDocumentUseCase, the full-screen document ViewModel and
    // SendDocumentMailViewModel.
    single { ProjectDocumentsApi(apolloClientFactory = get()) }
    // projectMatchID comes from the caller; the handlers for drafts, permissions, upload queue and
    // categories are the shared singles.
    viewModel { (projectMatchID: Int) ->
        ProjectDocumentsViewModel(
            deleteDocumentUseCase = get(),
            companyComponent = get(),
            mediaDraftsHandler = get(),
            mediaPermissionsHandler = get(),
            mediaUploadQueueHandler = get(),
            getProjectDocumentList = get(),
            mediaCategoriesHandler = get(),
            projectMatchID = projectMatchID,
        )
    }
    // Built on ApolloClientFactory; ProjectExportDialogViewModel receives it together with its
    // projectMatchID.
    single { ProjectExportComponent(apolloClientFactory = get()) }
    viewModel { (projectMatchID: Int) -> ProjectExportDialogViewModel(projectMatchID = projectMatchID, projectExportComponent = get()) }
    // Built on ApolloFactory, unlike ContactImagesApi, which uses ApolloClientFactory.
    // ProjectImagesRepositoryImpl wraps it for the get, rename and delete use cases.
    single { ProjectImagesApi(apolloFactory = get(), cacheReader = get(), thumbnailHelper = get()) }
    single<ProjectImagesRepository> { ProjectImagesRepositoryImpl(projectImagesApi = get()) }
    // projectMatchID comes from the caller. FilenameHelper and the image-category lookup are
    // shared with the file-import screens.
    viewModel { (projectMatchID: Int) ->
        ProjectImagesViewModel(
            getProjectImagesUseCase = get(),
            mediaUploadQueueHandler = get(),
            getUploadImageCategories = get(),
            filenameHelper = get(),
            updateProjectImageNameUseCase = get(),
            deleteProjectImageNameUseCase = get(),
            projectMatchID = projectMatchID,
        )
    }
    // Configuration loading and saving for the project list go through the SettingsManager
    // factories.
    viewModel {
        ProjectListConfigurationFormViewModel(
            loadConfigurationUseCase = get(),
            saveConfigurationUseCase = get(),
            analyticsManager = get(),
        )
    }
    // projectMatchID comes from the caller; the screen combines the document list and image use
    // cases with the shared media handlers and ThumbnailHelper.
    viewModel { (projectMatchID: Int) ->
        ProjectMediaViewModel(
            getProjectDocumentList = get(),
            deleteDocumentUseCase = get(),
            getProjectImagesUseCase = get(),
            mediaUploadQueueHandler = get(),
            documentTypesComponent = get(),
            companyComponent = get(),
            mediaPermissionsHandler = get(),
            mediaDraftsHandler = get(),
            thumbnailHelper = get(),
            projectMatchID = projectMatchID,
        )
    }
    // projectMatchID comes from the caller; the note editor reads the match and holds the
    // ProjectUpdateComponent single.
    viewModel { (projectMatchID: Int) ->
        ProjectNoteEditorViewModel(
            getProjectMatch = get(),
            projectUpdateComponent = get(),
            projectMatchID = projectMatchID,
        )
    }
    // Takes no parametersOf values. Its thirteen values from get(), the saved state handle among
    // them, span project creation and editing, addresses, custom fields and project types.
    viewModel {
        ProjectSummaryEditorViewModel(
            savedStateHandle = get(),
            getProjectMatch = get(),
            createProjectMatch = get(),
            updateCustomerAddress = get(),
            companyComponent = get(),
            editProjectMatch = get(),
            getContact = get(),
            surveyManager = get(),
            getProjectTypes = get(),
            userReviewComponent = get(),
            getCustomFieldsUseCase = get(),
            updateCustomFieldsUseCase = get(),
            analyticsManager = get(),
        )
    }
    // Built on ApolloClientFactory.
    single { ProjectUpdateComponent(apolloClientFactory = get()) }
    // targetInfo then customerDocumentID from the caller; the screen also needs SignatureApi and
    // TargetInfoComponent.
    viewModel { (targetInfo: TargetInfo, customerDocumentID: Int) ->
        PublishedDocumentSignatureViewModel(
            signatureApi = get(),
            targetInfoComponent = get(),
            targetInfo = targetInfo,
            customerDocumentID = customerDocumentID,
        )
    }
    // The QR code login reuses LoginComponent and InstanceComponent.
    viewModel { QrCodeLoginViewModel(instanceComponent = get(), loginComponent = get(), firebaseManager = get()) }
    // Both rearrange DAOs come from the shared database and back the two rearrange repositories
    // that follow.
    single<RearrangeListDao> { get<HeroRoomDatabase>().rearrangeListDao() }
    single<RearrangeStartViewsListDao> { get<HeroRoomDatabase>().rearrangeStartViewsListDao() }
    // The first argument of each RearrangeComponent built by the provider lambdas.
    single { RearrangeListRepository(rearrangeListDao = get()) }
    // Received by StartViewModel as rearrangeStartViewsListRepository.
    single { RearrangeStartViewsListRepository(rearrangeStartViewsListDao = get()) }
    // Bound to CelloReferralManager, which receives credentials, settings and the app language.
    single<ReferralManager> {
        CelloReferralManager(
            getCelloCredentials = get(),
            settingsManager = get(),
            appLanguageManager = get(),
        )
    }
    // The calendar list configuration saver writes through SettingsManager.
    factory<SaveCalendarListConfigurationUseCase> { SaveCalendarListConfigurationUseCaseImpl(settingsManager = get()) }
    factory<SaveConfigurationUseCase> { SaveConfigurationUseCaseImpl(settingsManager = get()) }
    // Built on the dataStore of the Context resolved from the container, so every consumer of
    // SearchFilterPreferencesRepository works through that same DataStore.
    single { SearchFilterPreferencesRepository(dataStore = get<Context>().dataStore) }
    // targetInfo then documentId from the caller; the mail screen combines EmailApi,
    // ProjectDocumentsApi, field-service details and TargetInfoComponent.
    viewModel { (targetInfo: TargetInfo, documentId: Int) ->
        SendDocumentMailViewModel(
            emailApi = get(),
            projectDocumentsApi = get(),
            fieldServiceDetailUseCase = get(),
            targetInfoComponent = get(),
            targetInfo = targetInfo,
            documentId = documentId,
        )
    }
    // Bound to SessionComponentImpl over UserRepository, StatePersistenceManager and the
    // current-user loader; many screens below take this one instance.
    single<SessionComponent> {
        SessionComponentImpl(
            userRepository = get(),
            statePersistenceManager = get(),
            loadCurrentUserUseCase = get(),
        )
    }
    // Gathers company data, ACLs, the current user, absences, calendar and job events, referral
    // credentials, settings and the session manager into one single.
    single {
        SessionDataComponent(
            companyComponent = get(),
            getUserAcl = get(),
            getUserAclComponentVisibility = get(),
            loadCurrentUserUseCase = get(),
            getAbsencesWithPartners = get(),
            getCalendarEvents = get(),
            getJobCalendarEvents = get(),
            getCelloCredentials = get(),
            settingsManager = get(),
            sessionManager = get(),
        )
    }
    // Holds both the Room database and the mutation queue database next to the state, firebase,
    // analytics and settings managers. Login, signup, the API host change and onboarding receive
    // it.
    single {
        SessionManager(
            context = get(),
            statePersistenceManager = get(),
            firebaseManager = get(),
            analyticsManager = get(),
            heroRoomDatabase = get(),
            mutationQueueDatabase = get(),
            settingsManager = get(),
        )
    }
    // Wraps the same ActiveTrackingInfoManager single as the load use case.
    factory<SetActiveTrackingTimeUseCase> { SetActiveTrackingTimeUseCaseImpl(activeTrackingInfoManager = get()) }
    // Bound to SettingsManagerImpl over StatePersistenceManager. Most of the configuration, filter
    // and scheduler definitions here read through this one instance.
    single<SettingsManager> { SettingsManagerImpl(statePersistenceManager = get()) }
    // A factory for the same reason as OpenFileManager: the Context comes from the caller and must
    // not be kept from a first request.
    factory { (context: Context) ->
        ShareFileManager(
            context = context,
            downloadFileUseCase = get(),
            thumbnailHelper = get(),
            fileHelper = get(),
        )
    }
    // draftID then publish from the caller; the preview combines draft loading with server sync
    // and the session and ACL lookups.
    viewModel { (draftID: Long, publish: Boolean) ->
        ShowPreviewDialogViewModel(
            loadDocumentAppDraftUseCase = get(),
            syncDraftWithServerUseCase = get(),
            sessionComponent = get(),
            getByKeyUserAcl = get(),
            draftID = draftID,
            publish = publish,
        )
    }
    // draftID comes from the caller; the screen loads and edits the draft and reads target
    // metadata.
    viewModel { (draftID: Long) ->
        SignatureActivityViewModel(
            loadDocumentDraftUseCase = get(),
            editDocumentDraftUseCase = get(),
            loadTargetMetaUseCase = get(),
            draftID = draftID,
        )
    }
    // Built on ApolloClientFactory; PublishedDocumentSignatureViewModel receives it.
    single { SignatureApi(apolloClientFactory = get()) }
    // Has the same dependencies as LoginComponent: OkHttpClient, InstanceComponent and
    // SessionManager.
    single { SignupComponent(okHttpClient = get(), instanceComponent = get(), sessionManager = get()) }
    // The signup screen combines SignupComponent with the firebase manager.
    viewModel { SignupViewModel(signupComponent = get(), firebaseManager = get()) }
    viewModel {
        SignupWaitForLinkConfirmationViewModel(
            sessionManager = get(),
            signupComponent = get(),
            firebaseManager = get(),
        )
    }
    // Holds the same rearrangeComponentProvider lambda as MainActivity2ViewModel, each invocation
    // creating a RearrangeComponent for the scope passed in.
    viewModel {
        StartViewModel(
            sessionComponent = get(),
            getAbsencesWithPartners = get(),
            getPartnerBirthdays = get(),
            rearrangeStartViewsListRepository = get(),
            getProjectTypes = get(),
            lastSearchesRepository = get(),
            getByKeyUserAcl = get(),
            featureFlagManager = get(),
            marketingCloudManager = get(),
            getCalendarAndJobEvents = get(),
            companyComponent = get(),
            rearrangeComponentProvider = { coroutineScope -> RearrangeComponent(get<RearrangeListRepository>(), get<GetByKeyUserAcl>(), get<FeatureFlagManager>(), get<CompanyComponent>(), coroutineScope) },
        )
    }
    // Built on the Context, and the base of SettingsManager, FeatureFlagOverwriteManager,
    // ActiveTrackingInfoManager, SessionManager, SessionComponent and the current-user loader.
    single<StatePersistenceManager> { StatePersistenceManagerImpl(context = get()) }
    // StatusPickerViewModel receives a Context through get().
    viewModel { StatusPickerViewModel(context = get(), surveyManager = get()) }
    // The survey manager here and the view delegate below are bound to Refiner implementations
    // built without dependencies.
    single<SurveyManager> { RefinerSurveyManager() }
    single<SurveyViewDelegate> { RefinerSurveyViewDelegate() }
    // Combines DocumentEditorApi with calculation, draft editing, target metadata, document type
    // and company loading; ShowPreviewDialogViewModel receives it.
    factory<SyncDraftWithServerUseCase> {
        SyncDraftWithServerUseCaseImpl(
            documentEditorApi = get(),
            calculateDraftUseCase = get(),
            editDocumentDraftUseCase = get(),
            loadTargetMetaUseCase = get(),
            getDocumentType = get(),
            loadCompanyUseCase = get(),
        )
    }
    // Bound to TapTargetHandlerImpl over the Context, analytics and settings.
    single<TapTargetHandler> { TapTargetHandlerImpl(context = get(), analyticsManager = get(), settingsManager = get()) }
    // Wraps AllTargetAddressesApi and feeds LoadTargetAddressesUseCaseImpl.
    single { TargetAllAddressesRepository(targetAllAddressesApi = get()) }
    // Bound to TargetInfoComponentImpl, built from a project-match lookup by type and ID and the
    // field-service jobs repository.
    single<TargetInfoComponent> { TargetInfoComponentImpl(getProjectMatchByTypeAndId = get(), fieldServiceJobsRepository = get()) }
    // The target picker depends only on CompanyComponent.
    viewModel { TargetPickerDialogViewModel(companyComponent = get()) }
    // TaskListFilterDao from the shared database backs TaskListFilterRepository, which
    // FilterViewModel uses.
    single<TaskListFilterDao> { get<HeroRoomDatabase>().taskListFilterDao() }
    single { TaskListFilterRepository(taskListFilterDao = get()) }
    // Three parameters in the order isForAuthors, isPartnerSelected, preSelection. The two
    // Booleans can be swapped by mistake without a compile error, and preSelection may contain
    // null entries.
    viewModel { (isForAuthors: Boolean, isPartnerSelected: Boolean, preSelection: List<PartnerEntity?>) ->
        TaskPartnerPickerViewModel(
            isForAuthors = isForAuthors,
            isPartnerSelected = isPartnerSelected,
            preSelection = preSelection,
            getPartners = get(),
            sessionComponent = get(),
        )
    }
    // Bound to ThumbnailHelperImpl, using the device class and InstanceComponent; image, media,
    // calendar, partner and file code receive it.
    single<ThumbnailHelper> { ThumbnailHelperImpl(deviceClassHelper = get(), instanceComponent = get()) }
    // The control bar combines tracking categories, loading and setting active time, saving and
    // notifications with target loading, the company, settings and user review.
    viewModel {
        TimeTrackingControlBarViewModel(
            getTrackingTimeCategories = get(),
            loadActiveTrackingTimeUseCase = get(),
            saveTrackingTimesUseCase = get(),
            setActiveTrackingTimeUseCase = get(),
            timeTrackingNotificationManager = get(),
            userReviewComponent = get(),
            loadTargetUseCase = get(),
            companyComponent = get(),
            settingsManager = get(),
        )
    }
    // A single, so every screen that injects TimeTrackingCoordinator shares one instance. Its
    // eleven dependencies include the location tracking check and its onboarding repository.
    single {
        TimeTrackingCoordinator(
            context = get(),
            loadActiveTrackingTimeUseCase = get(),
            setActiveTrackingTimeUseCase = get(),
            saveTrackingTimesUseCase = get(),
            loadTargetInfo = get(),
            getTrackingTimeDefaultCategories = get(),
            settingsManager = get(),
            timeTrackingNotificationManager = get(),
            analyticsManager = get(),
            isLocationTrackingEnabledUseCase = get(),
            timeTrackerLocationOnboardingRepository = get(),
        )
    }
    // The notification builder, built on the Context, feeds TimeTrackingNotificationManager.
    single<TimeTrackingNotificationBuilder> { TimeTrackingNotificationBuilderImpl(context = get()) }
    // MainActivity2ViewModel, the control bar and the coordinator receive this manager.
    single {
        TimeTrackingNotificationManager(
            getUserAccessLevel = get(),
            notificationManager = get(),
            notificationBuilder = get(),
            settingsManager = get(),
        )
    }
    // Has the same four dependencies as DailySummaryScheduler: WorkManager, SettingsManager, the
    // access level and the notification manager.
    single<TimeTrackingScheduler> {
        TimeTrackingSchedulerImpl(
            workManager = get(),
            settingsManager = get(),
            getUserAccessLevel = get(),
            notificationManager = get(),
        )
    }
    // Bound to TrackingBalanceApiImpl over BaseFetcher.
    single<TrackingBalanceApi> { TrackingBalanceApiImpl(baseFetcher = get()) }
    // The balance screen combines the balance, the filter settings and UpdateLastRefreshTimestamp.
    viewModel {
        TrackingBalanceViewModel(
            getTrackingBalance = get(),
            loadBalanceFilterSettings = get(),
            updateLastRefreshTimestamp = get(),
        )
    }
    // The category picker depends only on the tracking categories use case.
    viewModel { TrackingCategoryPickerViewModel(getTrackingTimeCategories = get()) }
    // Takes no runtime parameters. The form takes a saved state handle, tracking categories and
    // break rules, saving and deleting, target loading and the location tracking check.
    viewModel {
        TrackingFormViewModel(
            savedStateHandle = get(),
            userReviewComponent = get(),
            getTrackingTimeCategories = get(),
            getTrackingTimeDefaultCategories = get(),
            saveTrackingTimes = get(),
            deleteTrackingTime = get(),
            loadTargetUseCase = get(),
            companyComponent = get(),
            getTrackingTimeBreakRules = get(),
            isLocationTrackingEnabledUseCase = get(),
        )
    }
    // targetInfo comes from the caller. The list reads tracking times for a project or a
    // field-service job and shares the TimeTrackingCoordinator single.
    viewModel { (targetInfo: TargetInfo) ->
        TrackingListViewModel(
            targetInfo = targetInfo,
            getTrackingTimesForProject = get(),
            getTrackingTimesForFieldServiceJob = get(),
            deleteLocalTrackingTime = get(),
            companyComponent = get(),
            timeTrackingCoordinator = get(),
        )
    }
    // Both parameters are nullable and passed in the order argPeriod, argPartners; a caller may
    // pass null for either.
    viewModel { (argPeriod: PeriodEntity?, argPartners: List<PartnerEntity>?) ->
        TrackingTimeListFilterPickerViewModel(argPeriod = argPeriod, argPartners = argPartners, getByKeyUserAcl = get())
    }
    // Rests on SettingsManager; LoadBalanceFilterSettingsUseCase and PeriodFilterPickerViewModel
    // receive it.
    factory<TrackingTimePersistenceFilterSettingsUseCase> { TrackingTimePersistenceFilterSettingsUseCaseImpl(settingsManager = get()) }
    viewModel { TypePickerViewModel() }
    viewModel { UnitPickerViewModel() }
    // A single, so every file-import screen that injects UnsavedUploadImageCategories sees the
    // same object.
    single { UnsavedUploadImageCategories() }
    // Wraps SettingsManager and is received by the calendar events use case and the balance
    // screen.
    factory { UpdateLastRefreshTimestamp(settingsManager = get()) }
    // Wraps the ProjectImagesRepository single, like the delete use case.
    factory { UpdateProjectImageNameUseCase(projectImagesRepository = get()) }
    // Uses InstanceComponent, an httpClient resolved by type, and FileHelper;
    // AvatarPreviewViewModel receives it.
    factory<UploadAvatarUseCase> {
        UploadAvatarUseCaseImpl(
            context = get(),
            instanceComponent = get(),
            httpClient = get(),
            fileHelper = get(),
        )
    }
    // Combines an httpClient and document types with the document queue DAO, field-service jobs
    // and mapper, and ApolloClientFactory.
    factory<UploadDocumentUseCase> {
        UploadDocumentUseCaseImpl(
            instanceComponent = get(),
            httpClient = get(),
            documentTypesComponent = get(),
            apolloClientFactory = get(),
            fieldServiceJobsRepository = get(),
            queueDao = get(),
            fieldServicesMapper = get(),
        )
    }
    // Has the same dependencies as document upload except document types and the queue DAO.
    factory<UploadImageUseCase> {
        UploadImageUseCaseImpl(
            instanceComponent = get(),
            httpClient = get(),
            apolloClientFactory = get(),
            fieldServiceJobsRepository = get(),
            fieldServicesMapper = get(),
        )
    }
    // Built on ApolloClientFactory; feeds LoadCurrentUserUseCaseImpl.
    single { UserApi(apolloClientFactory = get()) }
    // UserDao from the shared database is read by UserRepository together with PartnerDao.
    single<UserDao> { get<HeroRoomDatabase>().userDao() }
    // The permission info screen takes getAllUserAcls and CompanyComponent.
    viewModel { UserPermissionInfoViewModel(companyComponent = get(), getAllUserAcls = get()) }
    // Shared by SessionComponentImpl and LoadCurrentUserUseCaseImpl.
    single { UserRepository(userDao = get(), partnerDao = get()) }
    // Rests on SettingsManager. File import, the project summary editor, the tracking form, the
    // control bar and the review delegate below receive it.
    single<UserReviewComponent> { UserReviewComponentImpl(settingsManager = get()) }
    // Combines the ReviewManager single with UserReviewComponent and analytics.
    single<UserReviewDelegate> {
        UserReviewPlayStoreDelegateImpl(
            reviewManager = get(),
            userReviewComponent = get(),
            analyticsManager = get(),
        )
    }
}
