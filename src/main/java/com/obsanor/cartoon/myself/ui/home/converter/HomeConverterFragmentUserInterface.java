/*
 * View contract: initialize wires a view model plus a Delegate receiving the screen's retry, back,
 * clear and convert actions.
 */
package com.obsanor.cartoon.myself.ui.home.converter;

public interface HomeConverterFragmentUserInterface {

    void initialize(Delegate delegate, HomeConverterViewModel viewModel);

    interface Delegate {

        void onRetry();

        void onBack();

        void onClear();

        void onConvert();
    }
}
