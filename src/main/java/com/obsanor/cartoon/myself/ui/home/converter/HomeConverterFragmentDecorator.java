/*
 * Turns error codes published by HomeConverterViewModel into MaterialDialog popups shown over the
 * injected activity. initialize must run first: it subscribes to the view model's result with the
 * activity as lifecycle owner, so LiveData delivers updates only while that activity is started
 * and drops the observer when it is destroyed. Each update goes to showErrors, which maps four
 * NetworkErrorCode values to string resources and opens a dialog whose OK callback is empty.
 */
package com.obsanor.cartoon.myself.ui.home.converter;

import android.view.View;

import androidx.lifecycle.Observer;

import com.afollestad.materialdialogs.MaterialDialog;

import com.obsanor.cartoon.myself.R;
import app.kitchen.NetworkErrorCode;
import com.obsanor.cartoon.myself.ui.BaseActivity;

import javax.inject.Inject;

public final class HomeConverterFragmentDecorator implements HomeConverterFragmentUserInterface {
    private final BaseActivity activity;

    @Inject
    public HomeConverterFragmentDecorator(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void initialize(HomeConverterFragmentUserInterface.Delegate delegate, HomeConverterViewModel viewModel) {
        // LiveData also hands the latest value to a newly added observer, so an earlier code can
        // show a dialog again right after initialize.
        viewModel.getResult().observe(activity, new Observer<NetworkErrorCode>() {
            @Override
            public final void onChanged(NetworkErrorCode errorCode) {
                showErrors(errorCode);
            }
        });
    }

    public final BaseActivity getActivity() {
        return activity;
    }

    public final void showErrors(NetworkErrorCode errorCode) {
        stopRefresh();
        // A null code shows nothing; this check also stops the switch from throwing
        // NullPointerException on a null enum.
        if (errorCode == null) return;
        // Any other constant shows no dialog; for example DISCONNECTED resolves R.string.net_error
        // to text and passes it to the String overload.
        switch (errorCode) {
            case BAD_URL:
                showNetworkErrorDetails(activity.getString(R.string.url_error));
                break;
            case NOT_A_FEED:
                showNetworkErrorDetails(activity.getString(R.string.feed_error));
                break;
            case DISCONNECTED:
                showNetworkErrorDetails(activity.getString(R.string.net_error));
                break;
            case UNKNOWN:
                showNetworkErrorDetails(activity.getString(R.string.unknown_error));
                break;
        }
    }

    /**
     * String variant: untitled dialog with the text as message and NetworkErrorDialogAction on OK.
     */
    public final void showNetworkErrorDetails(String message) {
        new MaterialDialog(activity, MaterialDialog.getDEFAULT_BEHAVIOR())
                .message(null, message, null)
                .positiveButton(R.string.gen_ok_txt, null, NetworkErrorDialogAction.instance)
                .show();
    }

    /**
     * Resource variant: adds the R.string.error title and lets the dialog resolve messageRes
     * itself, with ErrorDialogAction on OK.
     */
    public final void showNetworkErrorDetails(int messageRes) {
        new MaterialDialog(activity, MaterialDialog.getDEFAULT_BEHAVIOR())
                .title(null, activity.getString(R.string.error))
                .message(messageRes, null, null)
                .positiveButton(R.string.gen_ok_txt, null, ErrorDialogAction.instance)
                .show();
    }

    public final void stopRefresh() {

    }

    public final void dispose() {

    }

    public final void bind(View view) {

    }
}
