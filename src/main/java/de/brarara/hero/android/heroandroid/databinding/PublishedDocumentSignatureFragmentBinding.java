/*
 * Binds the signature screen layout to typed view references. The two inflate methods build the
 * view tree from R.layout.published_document_signature_fragment and pass its root to bind. bind
 * looks up each required child by ID and builds an instance only when every lookup has succeeded.
 * The fourteen public fields and the private root are assigned once, in the private constructor,
 * so a caller holding a binding can use every field without null checks. A missing child makes
 * bind throw instead of returning a partial binding, and a root that is not a RelativeLayout fails
 * at the final cast.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.simplify.ink.InkView;

import de.brarara.hero.android.heroandroid.R;

/**
 * A view binding does the bulk of the work of replacing findViewById. Rather
 * than doing a search every time you want to find a view, it instead creates
 * fields with the correct type for each of the views in your layout.
 */
public final class PublishedDocumentSignatureFragmentBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the same object that was passed to bind,
     * cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field below is final and set only by the constructor, and bind calls that
     * constructor only after every lookup returned non-null, which is what the NonNull annotations
     * rely on.
     */
    @NonNull
    public final MaterialButton buttonCancel;

    @NonNull
    public final MaterialButton buttonClose;

    @NonNull
    public final MaterialButton buttonDate;

    @NonNull
    public final MaterialButton buttonOk;

    @NonNull
    public final MaterialButton buttonRetry;

    @NonNull
    public final CardView controlBar;

    @NonNull
    public final EditText customerName;

    @NonNull
    public final FrameLayout loadingView;

    @NonNull
    public final LinearLayout progressView;

    @NonNull
    public final ScrollView scrollview;

    @NonNull
    public final ImageView signatureAsImageView;

    /**
     * Typed as InkView from the com.simplify.ink library rather than a platform widget, so the
     * layout element with this ID must be of that class; a view of another class under this ID
     * fails with a ClassCastException when bind assigns it.
     */
    @NonNull
    public final InkView signatureView;

    @NonNull
    public final LinearLayout signedBar;

    @NonNull
    public final LinearLayout unsignedBar;

    /**
     * Private so that bind is the only way to obtain an instance; the arguments arrive in the same
     * order as the fields are declared.
     */
    private PublishedDocumentSignatureFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton buttonCancel, @NonNull MaterialButton buttonClose,
            @NonNull MaterialButton buttonDate, @NonNull MaterialButton buttonOk,
            @NonNull MaterialButton buttonRetry, @NonNull CardView controlBar,
            @NonNull EditText customerName, @NonNull FrameLayout loadingView,
            @NonNull LinearLayout progressView, @NonNull ScrollView scrollview,
            @NonNull ImageView signatureAsImageView, @NonNull InkView signatureView,
            @NonNull LinearLayout signedBar, @NonNull LinearLayout unsignedBar) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonClose = buttonClose;
        this.buttonDate = buttonDate;
        this.buttonOk = buttonOk;
        this.buttonRetry = buttonRetry;
        this.controlBar = controlBar;
        this.customerName = customerName;
        this.loadingView = loadingView;
        this.progressView = progressView;
        this.scrollview = scrollview;
        this.signatureAsImageView = signatureAsImageView;
        this.signatureView = signatureView;
        this.signedBar = signedBar;
        this.unsignedBar = unsignedBar;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers get the
     * layout-specific methods without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): with no parent, the root's layout parameters
     * are not generated from a container, and nothing is attached.
     */
    @NonNull
    public static PublishedDocumentSignatureFragmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PublishedDocumentSignatureFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed even when attachToParent is true, because LayoutInflater returns the
        // parent instead of the inflated view when it attaches, and bind needs the layout's own
        // root. The parent argument is still used to build layout params for that root.
        View root = inflater.inflate(R.layout.published_document_signature_fragment, parent, false);
        // Precondition: attachToParent true requires a non-null parent, otherwise addView is
        // called on null and throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PublishedDocumentSignatureFragmentBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; it is set before each lookup so that, after a
        // break, it names the view that was not found.
        int id;
        // Labeled block used as a single exit for failures: each null check breaks out to the
        // throw below, and only a full set of views reaches the return inside it. Lookups run in
        // field order, so only the first missing ID is reported. For example, if buttonCancel and
        // buttonClose are found but buttonDate is not, id still holds R.id.buttonDate when the
        // block is left.
        missingId: {
            id = R.id.buttonCancel;
            MaterialButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonClose;
            MaterialButton buttonClose = ViewBindings.findChildViewById(rootView, id);
            if (buttonClose == null) {
                break missingId;
            }

            id = R.id.buttonDate;
            MaterialButton buttonDate = ViewBindings.findChildViewById(rootView, id);
            if (buttonDate == null) {
                break missingId;
            }

            id = R.id.buttonOk;
            MaterialButton buttonOk = ViewBindings.findChildViewById(rootView, id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.buttonRetry;
            MaterialButton buttonRetry = ViewBindings.findChildViewById(rootView, id);
            if (buttonRetry == null) {
                break missingId;
            }

            id = R.id.control_bar;
            CardView controlBar = ViewBindings.findChildViewById(rootView, id);
            if (controlBar == null) {
                break missingId;
            }

            id = R.id.customer_name;
            EditText customerName = ViewBindings.findChildViewById(rootView, id);
            if (customerName == null) {
                break missingId;
            }

            id = R.id.loading_view;
            FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.progress_view;
            LinearLayout progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.scrollview;
            ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
            if (scrollview == null) {
                break missingId;
            }

            id = R.id.signatureAsImageView;
            ImageView signatureAsImageView = ViewBindings.findChildViewById(rootView, id);
            if (signatureAsImageView == null) {
                break missingId;
            }

            id = R.id.signatureView;
            InkView signatureView = ViewBindings.findChildViewById(rootView, id);
            if (signatureView == null) {
                break missingId;
            }

            id = R.id.signed_bar;
            LinearLayout signedBar = ViewBindings.findChildViewById(rootView, id);
            if (signedBar == null) {
                break missingId;
            }

            id = R.id.unsigned_bar;
            LinearLayout unsignedBar = ViewBindings.findChildViewById(rootView, id);
            if (unsignedBar == null) {
                break missingId;
            }

            // The cast runs only after all fourteen lookups have succeeded, so a root of another
            // type surfaces as a ClassCastException rather than as a missing-ID error.
            return new PublishedDocumentSignatureFragmentBinding((RelativeLayout) rootView,
                    buttonCancel, buttonClose, buttonDate, buttonOk, buttonRetry, controlBar,
                    customerName, loadingView, progressView, scrollview, signatureAsImageView,
                    signatureView, signedBar, unsignedBar);
        }
        // Turns the integer ID into its resource name for the message; this line is reached only
        // through a break, so id is always the ID of the failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, with the package-qualified name returned by
        // getResourceName appended to the fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
