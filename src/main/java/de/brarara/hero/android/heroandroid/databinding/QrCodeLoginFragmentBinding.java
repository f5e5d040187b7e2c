/*
 * Binds the QR code login layout. inflate builds the tree from R.layout.qr_code_login_fragment and
 * hands its root to bind, which requires a ComposeView, a TextInputEditText and a Button, found by
 * ID, before it constructs the binding. A missing child ends bind with a NullPointerException
 * naming that ID, and a root that is not a FrameLayout fails at the final cast.
 */
package de.brarara.hero.android.heroandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import de.brarara.hero.android.heroandroid.R;

/**
 * A view binding does the bulk of the work of replacing findViewById. Rather
 * than doing a search every time you want to find a view, it instead creates
 * fields with the correct type for each of the views in your layout.
 */
public final class QrCodeLoginFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Hosts Compose UI inside this view-based layout; like the other fields, it is set once and is
     * non-null in any binding that bind returns.
     */
    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final TextInputEditText linkInput;

    @NonNull
    public final Button linkLoginButton;

    private QrCodeLoginFragmentBinding(@NonNull FrameLayout rootView, @NonNull ComposeView composeView,
            @NonNull TextInputEditText linkInput, @NonNull Button linkLoginButton) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.linkInput = linkInput;
        this.linkLoginButton = linkLoginButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QrCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params during inflation; attaching is done by addView
     * afterwards so that bind receives the layout's own root. Calling this with attachToParent
     * true and a null parent throws.
     */
    @NonNull
    public static QrCodeLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.qr_code_login_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QrCodeLoginFragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out to the throw with id still holding that lookup's ID. For
        // example, with composeView present but link_input absent, the message names link_input.
        missingId: {
            id = R.id.composeView;
            ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }

            id = R.id.link_input;
            TextInputEditText linkInput = ViewBindings.findChildViewById(rootView, id);
            if (linkInput == null) {
                break missingId;
            }

            id = R.id.link_login_button;
            Button linkLoginButton = ViewBindings.findChildViewById(rootView, id);
            if (linkLoginButton == null) {
                break missingId;
            }

            // Reached only when all three lookups have succeeded; the cast of rootView to
            // FrameLayout is the last check.
            return new QrCodeLoginFragmentBinding((FrameLayout) rootView, composeView, linkInput,
                    linkLoginButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
