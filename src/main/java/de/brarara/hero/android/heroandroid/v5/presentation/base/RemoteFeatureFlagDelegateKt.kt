/*
 * Two factories for RemoteFeatureFlagDelegate: one bound to a ViewModel's viewModelScope, the
 * other to any receiver CoroutineScope. Both default fallbackValue to false, so a failing remote
 * flag reads as off unless the caller says otherwise.
 */
@file:JvmName("RemoteFeatureFlagDelegateKt")

package de.brarara.hero.android.heroandroid.v5.presentation.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.FeatureFlagManager
import de.brarara.hero.android.heroandroid.manager.feature_flag_manager.KnownRemoteFeatureFlag

import kotlinx.coroutines.CoroutineScope

fun ViewModel.remoteFeatureFlag(
    flag: KnownRemoteFeatureFlag,
    featureFlagManager: FeatureFlagManager,
    fallbackValue: Boolean = false
): RemoteFeatureFlagDelegate = RemoteFeatureFlagDelegate(
    featureFlagKey = flag,
    featureFlagManager = featureFlagManager,
    coroutineScope = viewModelScope,
    fallbackValue = fallbackValue
)

/**
 * For owners that are not ViewModels. Sharing lasts only as long as the receiver scope stays
 * active.
 */
fun CoroutineScope.remoteFeatureFlag(
    flag: KnownRemoteFeatureFlag,
    featureFlagManager: FeatureFlagManager,
    fallbackValue: Boolean = false
): RemoteFeatureFlagDelegate = RemoteFeatureFlagDelegate(
    featureFlagKey = flag,
    featureFlagManager = featureFlagManager,
    coroutineScope = this,
    fallbackValue = fallbackValue
)
