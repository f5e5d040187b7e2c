/*
 * Turns each SDK action into one API call and publishes its outcome on the view model's matching
 * state flow. Each internal request function builds a body mostly from the user state stored in
 * RefinerModel, the device facts in AppInfo and the status bar height in RefinerConfigs. It then
 * hands model.call a lambda that invokes the RefinerApi method with the project id as the second
 * argument. The private send helper wraps that lambda, so every action follows the same lifecycle:
 * loading, then data or exception, then a ping countdown restart. Submit and partial submit share
 * one body builder, as do dismiss and mark-as-shown.
 */
package io.refiner.ui

import io.refiner.shared.AppInfo
import io.refiner.shared.businessmodel.RefinerModel
import io.refiner.shared.ext.AnySerializer
import io.refiner.shared.model.BaseResponse
import io.refiner.shared.model.DataState
import io.refiner.shared.model.RefinerConfigs
import io.refiner.shared.model.request.FormActionRequest
import io.refiner.shared.model.request.IdentifyUserRequest
import io.refiner.shared.model.request.PingRequest
import io.refiner.shared.model.request.ShowFormRequest
import io.refiner.shared.model.request.StartSessionRequest
import io.refiner.shared.model.request.SubmitFormRequest
import io.refiner.shared.model.request.TrackEventRequest
import io.refiner.shared.model.request.TrackScreenRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * One request of the view model: its flow shows loading, then the response (or its error), and
 * the response's ping interval restarts the ping countdown.
 */
private suspend fun MutableStateFlow<DataState<BaseResponse>>.send(
    viewModel: RefinerSurveyViewModel,
    call: suspend () -> BaseResponse?,
) {
    // Set before the lambda runs, so collectors see loading even when building the body or the
    // call later fails.
    value = DataState(loading = true)
    // model.call yields null when no RefinerApi was injected; the function then returns here,
    // leaving the flow at loading and skipping handlePingAgain. An exception thrown by the lambda
    // also leaves at this point and propagates to the caller.
    val response = call() ?: return
    // An error in the response wins over its data: a response whose error is set is published only
    // as the exception, and the data state is used only when error is null.
    value = response.error?.let { DataState(exception = it) } ?: DataState(data = response)
    // Runs for error responses too, passing whatever pingAgainIn the response carries.
    viewModel.handlePingAgain(response.pingAgainIn)
}

/**
 * Unlike the other requests, the user id, locale and signature come from the arguments rather than
 * from the stored model values, so the body carries whatever the caller passes; contactAttributes
 * and writeOperation go through unchanged.
 */
internal suspend fun identifyUserRequest(
    model: RefinerModel,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    contactAttributes: Any?,
    userId: String?,
    locale: String?,
    signature: String?,
    writeOperation: String?,
    viewModel: RefinerSurveyViewModel,
) = viewModel._identifyUserStateFlow.send(viewModel) {
    // Reading model.anonymousId and model.firstSeenAt while building the body has side effects on
    // first use: a missing anonymous id is generated and saved, and a missing first-seen time is
    // saved as the current epoch seconds, for example 12_345 ms gives 12.
    model.call {
        identifyUser(
            IdentifyUserRequest(
                contactAttributes = contactAttributes,
                contactRemoteId = userId,
                anonymousId = model.anonymousId,
                locale = locale,
                contactRemoteIdSignature = signature,
                mobilePlatform = appInfo.mobilePlatform,
                mobileOsVersion = appInfo.mobileOsVersion,
                mobileSdkVersion = appInfo.sdkVersion,
                statusBarHeight = refinerConfigs.statusBarHeight,
                writeOperation = writeOperation,
                firstSeenAt = model.firstSeenAt,
            ),
            refinerConfigs.projectId,
        )
    }
}

/**
 * Sends the event name with the identity stored in the model; the remaining fields match those of
 * startSessionRequest.
 */
internal suspend fun trackEventRequest(
    model: RefinerModel,
    eventName: String,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    viewModel: RefinerSurveyViewModel,
) = viewModel._trackEventStateFlow.send(viewModel) {
    model.call {
        trackEvent(
            TrackEventRequest(
                event = eventName,
                contactRemoteId = model.userId,
                anonymousId = model.anonymousId,
                locale = model.locale,
                contactRemoteIdSignature = model.signature,
                mobilePlatform = appInfo.mobilePlatform,
                mobileOsVersion = appInfo.mobileOsVersion,
                mobileSdkVersion = appInfo.sdkVersion,
                statusBarHeight = refinerConfigs.statusBarHeight,
                firstSeenAt = model.firstSeenAt,
            ),
            refinerConfigs.projectId,
        )
    }
}

/** The screen is remembered first: a delayed form checks its screen rules against it. */
internal suspend fun trackScreenRequest(
    model: RefinerModel,
    screenName: String,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    viewModel: RefinerSurveyViewModel,
) = viewModel._trackScreenStateFlow.send(viewModel) {
    // Written through settings rather than the API, so the screen is stored even when model.call
    // below returns null; with no settings it is skipped.
    model.setLastTrackedScreen(screenName)
    model.call {
        trackScreen(
            TrackScreenRequest(
                screenName = screenName,
                contactRemoteId = model.userId,
                anonymousId = model.anonymousId,
                locale = model.locale,
                contactRemoteIdSignature = model.signature,
                mobilePlatform = appInfo.mobilePlatform,
                mobileOsVersion = appInfo.mobileOsVersion,
                mobileSdkVersion = appInfo.sdkVersion,
                statusBarHeight = refinerConfigs.statusBarHeight,
                firstSeenAt = model.firstSeenAt,
            ),
            refinerConfigs.projectId,
        )
    }
}

/**
 * Carries only the shared identity and device fields, with no event, screen or form data.
 */
internal suspend fun startSessionRequest(
    model: RefinerModel,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    viewModel: RefinerSurveyViewModel,
) = viewModel._startSessionFlow.send(viewModel) {
    model.call {
        startSession(
            StartSessionRequest(
                contactRemoteId = model.userId,
                anonymousId = model.anonymousId,
                locale = model.locale,
                contactRemoteIdSignature = model.signature,
                mobilePlatform = appInfo.mobilePlatform,
                mobileOsVersion = appInfo.mobileOsVersion,
                mobileSdkVersion = appInfo.sdkVersion,
                statusBarHeight = refinerConfigs.statusBarHeight,
                firstSeenAt = model.firstSeenAt,
            ),
            refinerConfigs.projectId,
        )
    }
}

/**
 * Same body fields as startSessionRequest; its response goes through send, so the pingAgainIn it
 * returns schedules the next ping via handlePingAgain.
 */
internal suspend fun pingRequest(
    model: RefinerModel,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    viewModel: RefinerSurveyViewModel,
) = viewModel._pingStateFlow.send(viewModel) {
    model.call {
        ping(
            PingRequest(
                contactRemoteId = model.userId,
                anonymousId = model.anonymousId,
                locale = model.locale,
                contactRemoteIdSignature = model.signature,
                mobilePlatform = appInfo.mobilePlatform,
                mobileOsVersion = appInfo.mobileOsVersion,
                mobileSdkVersion = appInfo.sdkVersion,
                statusBarHeight = refinerConfigs.statusBarHeight,
                firstSeenAt = model.firstSeenAt,
            ),
            refinerConfigs.projectId,
        )
    }
}

/**
 * force is sent as forceFormView next to the form uuid; the identity fields are read from the
 * model as in the other requests.
 */
internal suspend fun showFormRequest(
    model: RefinerModel,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    force: Boolean,
    formUuid: String,
    viewModel: RefinerSurveyViewModel,
) = viewModel._showFormStateFlow.send(viewModel) {
    model.call {
        showForm(
            ShowFormRequest(
                forceFormView = force,
                formUuid = formUuid,
                contactRemoteId = model.userId,
                anonymousId = model.anonymousId,
                locale = model.locale,
                contactRemoteIdSignature = model.signature,
                mobilePlatform = appInfo.mobilePlatform,
                mobileOsVersion = appInfo.mobileOsVersion,
                mobileSdkVersion = appInfo.sdkVersion,
                statusBarHeight = refinerConfigs.statusBarHeight,
                firstSeenAt = model.firstSeenAt,
            ),
            refinerConfigs.projectId,
        )
    }
}

/**
 * Shared by full and partial submits, so both send identical bodies for the same inputs.
 * Contextual data is stored as a JSON string and decoded with AnySerializer into maps, lists and
 * primitives; null stays null, and a string that is not valid JSON makes decodeFromString throw,
 * which propagates out of send with the flow left at loading.
 */
private fun submitFormBody(
    model: RefinerModel,
    contactAttributes: Any?,
    accountAttributes: Any?,
    formUuid: String,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
) = SubmitFormRequest(
    formUuid = formUuid,
    contactAttributes = contactAttributes,
    accountAttributes = accountAttributes,
    contextualData = model.contextualData?.let { Json.decodeFromString(AnySerializer, it) },
    contactRemoteId = model.userId,
    anonymousId = model.anonymousId,
    locale = model.locale,
    contactRemoteIdSignature = model.signature,
    mobilePlatform = appInfo.mobilePlatform,
    mobileOsVersion = appInfo.mobileOsVersion,
    mobileSdkVersion = appInfo.sdkVersion,
    statusBarHeight = refinerConfigs.statusBarHeight,
    firstSeenAt = model.firstSeenAt,
)

/**
 * Same body as submitFormRequest; only the API method and the flow it publishes to differ.
 */
internal suspend fun partialSubmitFormRequest(
    model: RefinerModel,
    contactAttributes: Any?,
    accountAttributes: Any?,
    formUuid: String,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    viewModel: RefinerSurveyViewModel,
) = viewModel._partialSubmitFormStateFlow.send(viewModel) {
    model.call {
        partialSubmitForm(
            submitFormBody(model, contactAttributes, accountAttributes, formUuid, appInfo, refinerConfigs),
            refinerConfigs.projectId,
        )
    }
}

internal suspend fun submitFormRequest(
    model: RefinerModel,
    contactAttributes: Any?,
    accountAttributes: Any?,
    formUuid: String,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    viewModel: RefinerSurveyViewModel,
) = viewModel._submitFormStateFlow.send(viewModel) {
    model.call {
        submitForm(
            submitFormBody(model, contactAttributes, accountAttributes, formUuid, appInfo, refinerConfigs),
            refinerConfigs.projectId,
        )
    }
}

/**
 * Body for form actions: the form uuid plus identity and device fields, but no locale and no
 * attributes, unlike the other bodies built here.
 */
private fun formActionBody(
    model: RefinerModel,
    formUuid: String,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
) = FormActionRequest(
    formUuid = formUuid,
    contactRemoteId = model.userId,
    anonymousId = model.anonymousId,
    contactRemoteIdSignature = model.signature,
    mobilePlatform = appInfo.mobilePlatform,
    mobileOsVersion = appInfo.mobileOsVersion,
    mobileSdkVersion = appInfo.sdkVersion,
    statusBarHeight = refinerConfigs.statusBarHeight,
    firstSeenAt = model.firstSeenAt,
)

/**
 * Uses the shared form-action body; only the dismissForm endpoint and the dismiss flow are
 * specific to it.
 */
internal suspend fun dismissFormRequest(
    model: RefinerModel,
    formUuid: String,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    viewModel: RefinerSurveyViewModel,
) = viewModel._dismissFormStateFlow.send(viewModel) {
    model.call { dismissForm(formActionBody(model, formUuid, appInfo, refinerConfigs), refinerConfigs.projectId) }
}

/**
 * Same body as dismissFormRequest, sent to markFormAsShown and published on the mark-as-shown
 * flow.
 */
internal suspend fun markFormAsShownRequest(
    model: RefinerModel,
    formUuid: String,
    appInfo: AppInfo,
    refinerConfigs: RefinerConfigs,
    viewModel: RefinerSurveyViewModel,
) = viewModel._markFormAsShownStateFlow.send(viewModel) {
    model.call { markFormAsShown(formActionBody(model, formUuid, appInfo, refinerConfigs), refinerConfigs.projectId) }
}
