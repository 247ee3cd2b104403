/*
 * Single-constant enum acting as a stateless factory: create always returns INSTANCE, while each
 * get() builds a new ConverterHelper.
 */
package com.obsanor.cartoon.myself.ui.home.converter;

import dagger.internal.Factory;

public enum NoArgFactory implements Factory<ConverterHelper> {

    INSTANCE;

    @Override
    public ConverterHelper get() {
        return new ConverterHelper();
    }

    public static Factory<ConverterHelper> create() {
        return INSTANCE;
    }

}
