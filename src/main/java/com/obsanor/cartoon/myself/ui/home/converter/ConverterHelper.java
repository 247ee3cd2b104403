package com.obsanor.cartoon.myself.ui.home.converter;

/**
 * The converter screen's presenter (NoArgFactory builds one per injection). attach hands the view
 * model to the decorator together with this presenter's delegate; detach drops both again, so the
 * presenter holds no view between onDestroyView and the next onCreateView.
 */
public final class ConverterHelper {
    private HomeConverterFragmentUserInterface decorator;
    private HomeConverterViewModel viewModel;
    private final HomeConverterFragmentUserInterface.Delegate delegate;

    public ConverterHelper() {
        // The converter screen offers none of these actions; a call is accepted and ignored.
        this.delegate = new HomeConverterFragmentUserInterface.Delegate() {
            @Override
            public void onRetry() {
            }

            @Override
            public void onBack() {
            }

            @Override
            public void onClear() {
            }

            @Override
            public void onConvert() {
            }
        };
    }

    public final HomeConverterViewModel getViewModel() {
        return this.viewModel;
    }

    public final void attach(HomeConverterFragmentUserInterface decorator, HomeConverterViewModel viewModel) {
        this.decorator = decorator;
        this.viewModel = viewModel;
        decorator.initialize(this.delegate, viewModel);
    }

    public final void detach() {
        this.decorator = null;
        this.viewModel = null;
    }
}
