/*
 * Declares the chained setters a caller uses to configure an AdListWidget model inside an Epoxy
 * build scope, each returning the builder so calls can follow one another. The id overloads,
 * internalAdID and adManager set the model's data, while onBind, onUnbind and the visibility
 * methods attach listeners typed to AdListWidgetModel_ and AdListWidget.
 */
package de.brarara.hero.android.heroandroid.module.ad.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.module.ad.AdManager;

/**
 * A Epoxy model builder for creating a AdListWidget
 */
@EpoxyBuildScope
public interface AdListWidgetModelBuilder {

    AdListWidgetModelBuilder id(long id);

    AdListWidgetModelBuilder id(long id1, long id2);

    AdListWidgetModelBuilder id(CharSequence charSequence);

    AdListWidgetModelBuilder id(CharSequence key, long id);

    AdListWidgetModelBuilder id(CharSequence key1, CharSequence... key2);

    AdListWidgetModelBuilder id(Number... arg);

    /**
     * In AdListWidgetModel_, internalAdID and adManager both reject null and must each be set
     * before the model is added to a controller, or addTo throws.
     */
    AdListWidgetModelBuilder internalAdID(CharSequence internalAdID);

    AdListWidgetModelBuilder adManager(AdManager adManager);
    
    AdListWidgetModelBuilder onBind(OnModelBoundListener<AdListWidgetModel_, AdListWidget> listener);

    AdListWidgetModelBuilder onUnbind(OnModelUnboundListener<AdListWidgetModel_, AdListWidget> listener);

    AdListWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AdListWidgetModel_, AdListWidget> listener);

    AdListWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AdListWidgetModel_, AdListWidget> listener);

    AdListWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
