/*
 * Declares a chainable builder for an Epoxy list model of a checklist row that has a label, a text
 * and a checked state. Every method returns the same builder type, so a caller sets the id,
 * content, checked state and listeners in one chain. The model type ChecklistTextWidgetModel_ and
 * view type ChecklistTextWidget are fixed as generic arguments of the listener types, so callbacks
 * receive both already typed.
 */
package de.brarara.hero.android.heroandroid.module.field_service.view.field_service_check_list.widget;

import android.text.TextWatcher;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Epoxy build-scope annotation marks this as a Kotlin DSL receiver, which stops nested builder
 * blocks from implicitly calling an outer builder.
 */
@EpoxyBuildScope
public interface ChecklistTextWidgetModelBuilder {

    /**
     * The id overloads accept numbers, strings or a mix of both, and Epoxy uses the resulting id
     * to match models across list updates.
     */
    ChecklistTextWidgetModelBuilder id(long id);

    ChecklistTextWidgetModelBuilder id(long id1, long id2);

    ChecklistTextWidgetModelBuilder id(CharSequence key);

    ChecklistTextWidgetModelBuilder id(CharSequence key, long id);

    ChecklistTextWidgetModelBuilder id(CharSequence key, CharSequence... others);

    ChecklistTextWidgetModelBuilder id(Number... ids);

    ChecklistTextWidgetModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    ChecklistTextWidgetModelBuilder label(CharSequence label);

    ChecklistTextWidgetModelBuilder label(int labelRes);

    /**
     * Resource-based variants take a string resource plus optional format arguments instead of
     * literal text.
     */
    ChecklistTextWidgetModelBuilder label(int labelRes, Object... labelParams);

    ChecklistTextWidgetModelBuilder text(CharSequence text);

    ChecklistTextWidgetModelBuilder text(int textRes);

    ChecklistTextWidgetModelBuilder text(int textRes, Object... textParams);

    /**
     * Quantity variants take a plurals resource, and the quantity picks which plural form is used.
     */
    ChecklistTextWidgetModelBuilder textQuantityRes(int textPluralRes, int quantity,
            Object... textParams);

    ChecklistTextWidgetModelBuilder labelQuantityRes(int labelPluralRes, int quantity,
            Object... labelParams);

    ChecklistTextWidgetModelBuilder isChecked(boolean checked);

    ChecklistTextWidgetModelBuilder textChangeListener(TextWatcher textWatcher);

    /**
     * The Kotlin lambda variants of the listeners receive only the new String or Boolean value,
     * and Unit stands for a void return.
     */
    ChecklistTextWidgetModelBuilder textChangeListener(Function1<? super String, Unit> listener);

    ChecklistTextWidgetModelBuilder checkChangedListener(OnModelCheckedChangeListener<ChecklistTextWidgetModel_, ChecklistTextWidget> checkedChangeListener);

    ChecklistTextWidgetModelBuilder checkChangedListener(CompoundButton.OnCheckedChangeListener checkedChangeListener);

    ChecklistTextWidgetModelBuilder checkChangedListener(Function1<? super Boolean, Unit> listener);

    ChecklistTextWidgetModelBuilder onBind(
            OnModelBoundListener<ChecklistTextWidgetModel_, ChecklistTextWidget> listener);

    ChecklistTextWidgetModelBuilder onUnbind(
            OnModelUnboundListener<ChecklistTextWidgetModel_, ChecklistTextWidget> listener);

    ChecklistTextWidgetModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ChecklistTextWidgetModel_, ChecklistTextWidget> listener);

    ChecklistTextWidgetModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ChecklistTextWidgetModel_, ChecklistTextWidget> listener);
}
