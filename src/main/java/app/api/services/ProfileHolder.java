/*
 * Wraps one Product in a mutable holder; getProfile returns it and setProfile replaces it.
 */
package app.api.services;

import app.kitchen.model.Product;

public final class ProfileHolder {
    private Product profile;

    public ProfileHolder(Product profile) {
        this.profile = profile;
    }

    public final Product getProfile() {
        return this.profile;
    }

    public final void setProfile(Product profile) {
        this.profile = profile;
    }
}
