/*
 * Declares the fluent setter contract for building a CustomerDataWidgetModel_. Every method
 * returns the builder type, so calls can be chained in any order. The id overloads give the model
 * the identity Epoxy uses to match it across list rebuilds. Target, contact and projectMatch
 * supply the data shown by a CustomerDataWidget. Each tap action can be set with a plain view
 * listener or with a model-aware listener. The final four methods attach hooks for binding,
 * unbinding and visibility events.
 */
package de.brarara.hero.android.heroandroid.view.projectdetail.summary;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import de.brarara.hero.android.heroandroid.base.target.ParcelableEntityTargetInfo;
import de.brarara.hero.android.heroandroid.v5.domain.model.Contact;
import de.brarara.hero.android.heroandroid.v5.domain.model.project.ProjectMatch;

/**
 * A builder interface to generate {@link de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidgetModel_}
 * or a {@link de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidgetModel_} subclass.
 */
@EpoxyBuildScope
public interface CustomerDataWidgetModelBuilder {

    /**
     * Sets the id from a single number; models with the same id are treated as the same item when
     * the list is diffed.
     */
    CustomerDataWidgetModelBuilder id(long id);

    /**
     * Combines two numeric parts into one id, for rows keyed by a pair of values.
     */
    CustomerDataWidgetModelBuilder id(long id1, long id2);

    /**
     * Derives the id from a text key instead of a number.
     */
    CustomerDataWidgetModelBuilder id(CharSequence key);

    /**
     * Mixes a text key and a number into one id, for keys such as a section name plus a row
     * number.
     */
    CustomerDataWidgetModelBuilder id(CharSequence key1, long id2);

    /**
     * Accepts one or more additional text keys, all folded into a single id.
     */
    CustomerDataWidgetModelBuilder id(CharSequence key1, CharSequence... key2);

    /**
     * Takes any count of numbers and folds them all into one id.
     */
    CustomerDataWidgetModelBuilder id(Number... ids);

    /**
     * Lets a callback decide how many grid spans this row covers, based on the total span count
     * and the row's position.
     */
    CustomerDataWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Each tap action below comes in two forms: a plain View.OnClickListener, or an
     * OnModelClickListener whose callback also receives this model and its CustomerDataWidget.
     */
    CustomerDataWidgetModelBuilder mailClickListener(View.OnClickListener onClickListener);

    CustomerDataWidgetModelBuilder mailClickListener(OnModelClickListener<CustomerDataWidgetModel_, CustomerDataWidget> onClickListener);

    CustomerDataWidgetModelBuilder addressClickListener(View.OnClickListener onClickListener);

    CustomerDataWidgetModelBuilder addressClickListener(OnModelClickListener<CustomerDataWidgetModel_, CustomerDataWidget> onClickListener);

    CustomerDataWidgetModelBuilder phoneMobileClickListener(View.OnClickListener onClickListener);

    CustomerDataWidgetModelBuilder phoneMobileClickListener(OnModelClickListener<CustomerDataWidgetModel_, CustomerDataWidget> onClickListener);

    CustomerDataWidgetModelBuilder phoneHomeClickListener(View.OnClickListener onClickListener);

    CustomerDataWidgetModelBuilder phoneHomeClickListener(OnModelClickListener<CustomerDataWidgetModel_, CustomerDataWidget> onClickListener);

    CustomerDataWidgetModelBuilder linkTargetClickListener(View.OnClickListener onClickListener);

    CustomerDataWidgetModelBuilder linkTargetClickListener(OnModelClickListener<CustomerDataWidgetModel_, CustomerDataWidget> onClickListener);

    CustomerDataWidgetModelBuilder noteClickListener(View.OnClickListener onClickListener);

    CustomerDataWidgetModelBuilder noteClickListener(OnModelClickListener<CustomerDataWidgetModel_, CustomerDataWidget> onClickListener);

    /**
     * The three data setters take domain objects. The listener setters above only decide what a
     * tap on each part of the widget does.
     */
    CustomerDataWidgetModelBuilder target(ParcelableEntityTargetInfo target);

    CustomerDataWidgetModelBuilder contact(Contact contact);

    CustomerDataWidgetModelBuilder projectMatch(ProjectMatch projectMatch);

    /**
     * @param onModelBoundListener Model lifecycle listener for {@link
     *                             de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidgetModel_}
     */
    CustomerDataWidgetModelBuilder onBind(OnModelBoundListener<CustomerDataWidgetModel_, CustomerDataWidget> onModelBoundListener);

    /**
     * @param onModelUnboundListener Model lifecycle listener for {@link
     *                               de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidgetModel_}
     */
    CustomerDataWidgetModelBuilder onUnbind(OnModelUnboundListener<CustomerDataWidgetModel_, CustomerDataWidget> onModelUnboundListener);

    /**
     * @param onModelVisibilityStateChangedListener Model lifecycle listener for {@link
     *                                              de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidgetModel_}
     */
    CustomerDataWidgetModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CustomerDataWidgetModel_, CustomerDataWidget> onModelVisibilityStateChangedListener);

    /**
     * @param onModelVisibilityChangedListener Model lifecycle listener for {@link
     *                                         de.brarara.hero.android.heroandroid.view.projectdetail.summary.CustomerDataWidgetModel_}
     */
    CustomerDataWidgetModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CustomerDataWidgetModel_, CustomerDataWidget> onModelVisibilityChangedListener);
}
