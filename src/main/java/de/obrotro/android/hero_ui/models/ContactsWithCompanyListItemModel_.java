/*
 * Describes one contact row, with first name, last name, company and a click action, and applies
 * it to a ContactsWithCompanyListItem view that it builds in code at full width. A caller sets
 * values through the chained setters, each of which first calls onMutation, and then adds the
 * model to an EpoxyController; addTo registers it for the debug check that its hash code is
 * unchanged when the row is bound. bind copies every value to the view, or, given the previous
 * model for the same view, only the values that differ. equals and hashCode decide what counts as
 * a change: texts by content, listeners only by whether they are set.
 */
package de.obrotro.android.hero_ui.models;

import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Epoxy model for a programmatically built ContactsWithCompanyListItem. All three texts and the
 * click listener are optional and default to null.
 */
public class ContactsWithCompanyListItemModel_ extends EpoxyModel<ContactsWithCompanyListItem>
        implements GeneratedModel<ContactsWithCompanyListItem>, ContactsWithCompanyListItemModelBuilder {
    /**
     * Optional lifecycle callbacks; each stays null until its setter is called and is called back
     * with this model and the view.
     */
    private OnModelBoundListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Texts for the view; null is stored as given and handed to the view unchanged in bind.
     */
    private SpannableStringBuilder firstname_SpannableStringBuilder = null;
    private SpannableStringBuilder lastname_SpannableStringBuilder = null;
    private SpannableStringBuilder company_SpannableStringBuilder = null;
    /**
     * Click action for the whole row; a model-aware listener is stored here already wrapped.
     */
    private View.OnClickListener clickListener_OnClickListener = null;

    public ContactsWithCompanyListItemModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model for debug validation, so a setter call or a hash change after this
        // point can be reported.
        addWithDebugValidation(controller);
    }

    @Override
    public ContactsWithCompanyListItem buildView(ViewGroup parent) {
        // Built in code from the parent's context rather than inflated, which is why layout and
        // getDefaultLayout throw.
        ContactsWithCompanyListItem v = new ContactsWithCompanyListItem(parent.getContext());
        // Fills the parent's width and takes only the height its content needs.
        v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return v;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ContactsWithCompanyListItem object, final int position) {
        // Runs before bind and compares the current hash code with the one taken when the model
        // was added, so a setter called in between is caught here with the row's position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void bind(ContactsWithCompanyListItem object) {
        super.bind(object);
        // Every value is set, nulls included, so a recycled view cannot keep a text or listener
        // from the model it showed before.
        object.setFirstname(firstname_SpannableStringBuilder);
        object.setLastname(lastname_SpannableStringBuilder);
        object.setCompany(company_SpannableStringBuilder);
        object.setClickListener(clickListener_OnClickListener);
    }

    @Override
    public void bind(ContactsWithCompanyListItem object, EpoxyModel previousModel) {
        // With no comparable previous model, for example one of another class, everything is bound
        // in full.
        if (!(previousModel instanceof ContactsWithCompanyListItemModel_)) {
            bind(object);
            return;
        }
        ContactsWithCompanyListItemModel_ that = (ContactsWithCompanyListItemModel_) previousModel;
        super.bind(object);
        // Only changed texts are set again: null against null skips the call, a text against a
        // previous null sets it, and two texts are compared with equals, so an unchanged first
        // name causes no setFirstname call.
        if (firstname_SpannableStringBuilder != null ? !firstname_SpannableStringBuilder.equals(that.firstname_SpannableStringBuilder) : that.firstname_SpannableStringBuilder != null) {
            object.setFirstname(firstname_SpannableStringBuilder);
        }
        if (lastname_SpannableStringBuilder != null ? !lastname_SpannableStringBuilder.equals(that.lastname_SpannableStringBuilder) : that.lastname_SpannableStringBuilder != null) {
            object.setLastname(lastname_SpannableStringBuilder);
        }
        if (company_SpannableStringBuilder != null ? !company_SpannableStringBuilder.equals(that.company_SpannableStringBuilder) : that.company_SpannableStringBuilder != null) {
            object.setCompany(company_SpannableStringBuilder);
        }
        // Listeners are compared only by presence, as in equals.
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            // Runs only when exactly one side has a listener, for example none before and one now.
            object.setClickListener(clickListener_OnClickListener);
        }
    }

    @Override
    public void handlePostBind(final ContactsWithCompanyListItem object, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound callback runs after the view already holds this model's values and
            // receives the adapter position.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Checked again after the callback, so a setter called on this model from inside the bound
        // callback is reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ContactsWithCompanyListItemModel_ onBind(
            OnModelBoundListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> listener) {
        // onMutation comes before the assignment, so a change to a model already added to a
        // controller can be rejected before its state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ContactsWithCompanyListItem object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            // The unbound callback still sees the view with its click listener, which is cleared
            // only afterwards.
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        // The listener is removed so the recycled view does not keep a reference to it.
        object.setClickListener((View.OnClickListener) null);
    }

    @Override
    public ContactsWithCompanyListItemModel_ onUnbind(
            OnModelUnboundListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ContactsWithCompanyListItem object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The caller's callback runs before the base class handles the new visibility state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ContactsWithCompanyListItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ContactsWithCompanyListItem object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Percentages and pixel sizes are passed to the callback unchanged, before the base
            // class sees them.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ContactsWithCompanyListItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ firstname(SpannableStringBuilder firstname) {
        onMutation();
        this.firstname_SpannableStringBuilder = firstname;
        return this;
    }

    /**
     * Returns the same object that was set, or null if none was.
     */
    public SpannableStringBuilder firstname() {
        return firstname_SpannableStringBuilder;
    }

    @Override
    public ContactsWithCompanyListItemModel_ lastname(SpannableStringBuilder lastname) {
        onMutation();
        this.lastname_SpannableStringBuilder = lastname;
        return this;
    }

    public SpannableStringBuilder lastname() {
        return lastname_SpannableStringBuilder;
    }

    @Override
    public ContactsWithCompanyListItemModel_ company(SpannableStringBuilder company) {
        onMutation();
        this.company_SpannableStringBuilder = company;
        return this;
    }

    public SpannableStringBuilder company() {
        return company_SpannableStringBuilder;
    }

    @Override
    public ContactsWithCompanyListItemModel_ clickListener(
            final OnModelClickListener<ContactsWithCompanyListItemModel_, ContactsWithCompanyListItem> clickListener) {
        onMutation();
        // A null model-aware listener clears the click action instead of wrapping null.
        if (clickListener == null) {
            this.clickListener_OnClickListener = null;
        } else {
            // Wrapping turns the model-aware callback into a plain View.OnClickListener, so both
            // overloads share one field and the later call wins.
            this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        // Replaces any listener set by the other overload, including a wrapped one.
        this.clickListener_OnClickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener_OnClickListener;
    }

    @Override
    public ContactsWithCompanyListItemModel_ id(long id) {
        // The id overloads only forward to the base class and return this model under its own
        // type, so chaining keeps the row-specific setters in reach.
        super.id(id);
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ id(CharSequence key, CharSequence... other) {
        super.id(key, other);
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ id(CharSequence key, long secondaryId) {
        super.id(key, secondaryId);
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ layout(int layoutRes) {
        // This row has no layout resource, so asking for one always fails.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public ContactsWithCompanyListItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContactsWithCompanyListItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public ContactsWithCompanyListItemModel_ reset() {
        // Returns every callback, text and click listener to its initial null before the base
        // class resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.firstname_SpannableStringBuilder = null;
        this.lastname_SpannableStringBuilder = null;
        this.company_SpannableStringBuilder = null;
        this.clickListener_OnClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Takes every span of a grid: with 4 columns it returns 4, so the row sits alone across
        // the full width.
        return totalSpanCount;
    }

    @Override
    protected int getViewType() {
        // Returns 0 rather than a layout-based type, since this model has no layout and
        // getDefaultLayout throws.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactsWithCompanyListItemModel_)) {
            return false;
        }
        // The base comparison runs first; a false there ends the check before any field is read.
        if (!super.equals(o)) {
            return false;
        }
        ContactsWithCompanyListItemModel_ that = (ContactsWithCompanyListItemModel_) o;
        // Lifecycle callbacks count only by presence: two models with different non-null bound
        // callbacks still compare equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Texts are compared by content through equals, with two nulls counted as equal.
        if (firstname_SpannableStringBuilder != null ? !firstname_SpannableStringBuilder.equals(that.firstname_SpannableStringBuilder) : that.firstname_SpannableStringBuilder != null) {
            return false;
        }
        if (lastname_SpannableStringBuilder != null ? !lastname_SpannableStringBuilder.equals(that.lastname_SpannableStringBuilder) : that.lastname_SpannableStringBuilder != null) {
            return false;
        }
        if (company_SpannableStringBuilder != null ? !company_SpannableStringBuilder.equals(that.company_SpannableStringBuilder) : that.company_SpannableStringBuilder != null) {
            return false;
        }
        if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field: each step multiplies the running value r by 31 and adds
        // the next part, so a set listener gives 31 * r + 1, an unset one 31 * r, and a text adds
        // its own hash.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (firstname_SpannableStringBuilder != null ? firstname_SpannableStringBuilder.hashCode() : 0);
        result = 31 * result + (lastname_SpannableStringBuilder != null ? lastname_SpannableStringBuilder.hashCode() : 0);
        result = 31 * result + (company_SpannableStringBuilder != null ? company_SpannableStringBuilder.hashCode() : 0);
        result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the texts and the click listener but leaves out the lifecycle callbacks; the base
        // class's text follows.
        return "ContactsWithCompanyListItemModel_{" +
                "firstname_SpannableStringBuilder=" + firstname_SpannableStringBuilder +
                ", lastname_SpannableStringBuilder=" + lastname_SpannableStringBuilder +
                ", company_SpannableStringBuilder=" + company_SpannableStringBuilder +
                ", clickListener_OnClickListener=" + clickListener_OnClickListener +
                "}" + super.toString();
    }
}
