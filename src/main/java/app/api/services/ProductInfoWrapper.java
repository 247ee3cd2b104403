/*
 * Mutable wrapper around one ProductInfo, set at construction and replaceable through setInfo;
 * nothing stops it being null.
 */
package app.api.services;

public final class ProductInfoWrapper {
    private ProductInfo info;

    public final ProductInfo getInfo() {
        return this.info;
    }

    public final void setInfo(ProductInfo info) {
        this.info = info;
    }

    public ProductInfoWrapper(ProductInfo info) {
        this.info = info;
    }
}
