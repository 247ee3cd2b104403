package app.api.services;

import app.kitchen.model.FilterModel;

/**
 * The answer of FeedService.getRecipeFilters: the filters a recipe search can use.
 */
public final class RecipeFiltersResponse extends BaseResponse {
    private FilterModel data;

    public final FilterModel getData() {
        return this.data;
    }
}
