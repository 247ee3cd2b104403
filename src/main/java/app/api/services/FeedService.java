/*
 * Declares the app's HTTP API as a Retrofit interface. Retrofit generates the implementation, and
 * each method returns a Call that the caller runs with execute or enqueue to get the converted
 * response. Arguments are placed on the request by their annotations: @Path fills URL
 * placeholders, @Query and @Field add query or form pairs, @Body is serialized by the configured
 * converter, and the @HeaderMap that almost every method takes supplies that call's headers. Paths
 * with a leading slash resolve from the root of the base URL's host, while the few without one
 * resolve under the base URL's path. The interface keeps no state, and the inline markers group
 * the kitchen, shopping, sign-in, smart-cooking, recipe, product and app calls.
 */
package app.api.services;

import app.api.model.DeleteIngredientRequestBody;
import app.api.model.Rss;
import app.model.recipe.CreateRecipeRequest;
import app.kitchen.DeleteAllIngredientRequestBody;
import app.kitchen.DeleteStorageResponse;
import app.kitchen.DeleteMultiIngredientRequestBody;
import app.repository.EvenTrackingRequest;
import app.kitchen.KitchenContentResponse;
import app.kitchen.LatestRecipesResponse;
import app.repository.RecipesDetailResponse;
import app.kitchen.SearchResultRecipesResponse;
import app.kitchen.ShoppingSuggestionResponse;
import app.repository.UploadImageRecipeRequest;
import java.util.Map;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Each returned Call can run only once, so executing or enqueuing it a second time fails and a
 * retry needs call.clone(). Several pairs of methods hit the same URL and differ only in their
 * declared return type or in one extra query, so for those pairs the method chosen decides how the
 * response body is parsed.
 */
public interface FeedService {

    /**
     * The whole relative URL comes from the argument, which replaces the placeholder, and the
     * result is resolved against the base URL. This method takes no header map, so only headers
     * added by the client itself go out.
     */
    @GET("{feed}")
    Call<Rss> getFeed(@Path("feed") String feed);

    // MyKitchen
    @GET("/v1/kitchens-secret/{userId}/list")
    Call<KitchenContentResponse> getKitchenContent(@Path("userId") String userId,
                                                   @Query("orderBy") String orderBy,
                                                   @Query("sort") String sort,
                                                   @Query("language") String language,
                                                   @HeaderMap Map<String, String> headers);

    /**
     * default_storage_id is a primitive int, so it is always sent: a caller passing 0 produces
     * default_storage_id=0 rather than leaving the pair out. A null language or country String is
     * dropped from the query by Retrofit.
     */
    @GET("/v1/kitchens-secret-suggestions/{userId}")
    Call<KitchenSuggestionResponse> getKitchenSuggestion(@Path("userId") String userId,
                                             @Query("language") String language,
                                             @Query("country") String country,
                                             @Query("default_storage_id") int default_storage_id,
                                             @HeaderMap Map<String, String> headers);

    /**
     * Same endpoint and queries as getKitchenSuggestion plus view. Passing null for view drops
     * that pair, which makes the request identical to getKitchenSuggestion called with the same
     * other arguments.
     */
    @GET("/v1/kitchens-secret-suggestions/{userId}")
    Call<KitchenSuggestionResponse> getKitchenSuggestionViewAll(@Path("userId") String userId,
                                                    @Query("language") String language,
                                                    @Query("country") String country,
                                                    @Query("default_storage_id") int default_storage_id,
                                                    @Query("view") String view,
                                                    @HeaderMap Map<String, String> headers);

    /**
     * Uses the same list URL as getKitchenContent but sends the qs search text in place of the
     * language query. Both methods parse the reply into KitchenContentResponse.
     */
    @GET("/v1/kitchens-secret/{userId}/list")
    Call<KitchenContentResponse> getKitchenContentSearch(@Path("userId") String userId,
                                                         @Query("orderBy") String orderBy,
                                                         @Query("sort") String sort,
                                                         @Query("qs") String qs,
                                                         @HeaderMap Map<String, String> headers);

    @HTTP(method = "DELETE", path = "/v1/kitchens-multiple-secret", hasBody = true)
    Call<DeleteMultiIngredientsByKitchenIdsResponse> deleteMultiIngredientsByKitchenIds(@HeaderMap Map<String, String> headers,
                                                            @Body DeleteMultiIngredientRequestBody body);

    /**
     * This path has no leading slash, so it resolves under the base URL's path. For example, with
     * a base URL ending in /api/ the request goes to /api/v1/kitchens-secret-list.
     */
    @POST("v1/kitchens-secret-list")
    Call<KitchenContentResponse> addKitchenList(@Body AddIngredientRequest body,
                                                @HeaderMap Map<String, String> headers);

    /**
     * The record id is a primitive int path value and the changes go in the body. The response
     * type is shared with editShopping.
     */
    @PUT("/v1/kitchens-secret/{KitchenRecord}")
    Call<EditKitchenResponse> editKitchen(@Path("KitchenRecord") int kitchenRecordId,
                      @HeaderMap Map<String, String> headers,
                      @Body EditKitchenRequest body);

    /**
     * Both the path id and a body are sent, so storage 7 yields DELETE
     * /v1/kitchens-storage-secret/7 with the serialized request as payload.
     */
    @HTTP(method = "DELETE", path = "/v1/kitchens-storage-secret/{defaultStorageId}", hasBody = true)
    Call<DeleteStorageResponse> deleteIngredientsByDefaultStorageId(@Path("defaultStorageId") int id,
                                                                    @HeaderMap Map<String, String> headers,
                                                                    @Body DeleteIngredientRequestBody body);

    /**
     * The user id is an int here, while most other user-id paths in this interface take a String.
     * Both render the same digits into the URL, so a caller holding a String id must parse it
     * before calling this method.
     */
    @HTTP(method = "DELETE", path = "/v1/kitchens-user-secret/{userId}", hasBody = true)
    Call<DeleteAllIngredientsByUserIdResponse> deleteAllIngredientsByUserId(@Path("userId") int id,
                                                    @HeaderMap Map<String, String> headers,
                                                    @Body DeleteAllIngredientRequestBody body);

    /**
     * perPage and page are primitives and are always sent. isAll is a String, so it is left out of
     * the URL when null.
     */
    @GET("/v1/autocomplete-product")
    Call<SearchProductsResponse> searchProducts(@Query("qs") String qs,
                                                      @Query("user_id") int userId,
                                                      @Query("perPage") int perPage,
                                                      @Query("page") int page,
                                                      @Query("isAll") String isAll,
                                                      @HeaderMap Map<String, String> headers);

    /**
     * Returns the same response type as connectSharedKitchen and disConnectSharedKitchen, so one
     * parser handles the listing and both changes of state.
     */
    @GET("/v1/kitchens/share/{userId}")
    Call<ConnectSharedKitchenResponse> getConnectingAndConnectedKitchen(@Path("userId") String userId,
                                    @HeaderMap Map<String, String> headers);

    /**
     * Connecting and disconnecting post the same request type to different paths. Only the URL,
     * /share versus /share/disconnect, separates the two actions.
     */
    @POST("/v1/kitchens/share")
    Call<ConnectSharedKitchenResponse> connectSharedKitchen(@Body ConnectSharedKitchenRequest body,
                                @HeaderMap Map<String, String> headers);

    @POST("/v1/kitchens/share/disconnect")
    Call<ConnectSharedKitchenResponse> disConnectSharedKitchen(@Body ConnectSharedKitchenRequest body,
                                           @HeaderMap Map<String, String> headers);

    // MyShopping
    @HTTP(method = "DELETE", path = "/v1/shoppings-user-secret/{shoppingListId}")
    Call<BaseResponse> deleteAllShoppingIngredientsByShoppingListIds(@Path("shoppingListId") Integer shoppingListId,
                                                                     @HeaderMap Map<String, String> headers);

    /**
     * Ingredient autocomplete sends no user id, unlike searchProducts, and pages with the same
     * perPage and page pair, both of which are always sent.
     */
    @GET("/v1/autocomplete-ingredient")
    Call<SearchIngredientsResponse> searchIngredients(@Query("qs") String qs,
                                              @Query("perPage") int perPage,
                                              @Query("page") int page,
                                              @HeaderMap Map<String, String> headers);

    /**
     * getUserInfo reads and updateUserInfo writes at the same path with GET and PUT, and both
     * parse the reply into UserInfoResponse.
     */
    @GET("/v1/users/{userId}")
    Call<UserInfoResponse> getUserInfo(@Path("userId") String userId,
                                       @HeaderMap Map<String, String> headers);

    @PUT("/v1/users/{userId}")
    Call<UserInfoResponse> updateUserInfo(@Path("userId") String userId,
                                          @Body UpdateUserInfoRequest body,
                                          @HeaderMap Map<String, String> headers);

    /**
     * The request carries nothing but the headers, so any user context for this listing must be in
     * the header map.
     */
    @GET("/v1/shopping-multiple-list")
    Call<OpenCloseSharedShoppingsResponse> getOpenCloseSharedShoppings(@HeaderMap Map<String, String> headers);

    /**
     * shopping_list_id is a boxed Integer, so passing null omits it entirely instead of sending 0.
     * A null qs likewise drops the search filter.
     */
    @GET("/v1/shoppings-secret/list")
    Call<KitchenContentResponse> getShoppingContent(@Query("shopping_list_id") Integer shoppingListId,
                                                 @Query("qs") String qs,
                                                 @Query("orderBy") String orderBy,
                                                 @Query("sort") String sort,
                                                 @Query("language") String language,
                                                 @Query("country") String country,
                                                 @HeaderMap Map<String, String> headers);

    /**
     * Same URL and queries as getShoppingContent; only the declared return type differs. The
     * converter therefore parses the identical reply into ShoppingContentResponse instead of
     * KitchenContentResponse.
     */
    @GET("/v1/shoppings-secret/list")
    Call<ShoppingContentResponse> getShoppingContentByAisle(@Query("shopping_list_id") Integer shoppingListId,
                                                           @Query("qs") String qs,
                                                           @Query("orderBy") String orderBy,
                                                           @Query("sort") String sort,
                                                           @Query("language") String language,
                                                           @Query("country") String country,
                                                           @HeaderMap Map<String, String> headers);

    /**
     * One URL serves both connecting and disconnecting, unlike the kitchen pair with its two
     * paths. Whatever separates the two actions must travel in the ConnectSharedKitchenRequest
     * body or in the headers.
     */
    @POST("/v1/shoppings-secret/share/{userId}")
    Call<ConnectSharedKitchenResponse> connectOrDisconnectToSharedShoppingList(@Path("userId") String userId,
                                 @Body ConnectSharedKitchenRequest body,
                                 @HeaderMap Map<String, String> headers);

    /**
     * A GET with only the user id and the headers, so repeating the call sends an identical
     * request.
     */
    @GET("/v1/shoppings-secret/{userId}/generate")
    Call<GenerateSmartListResponse> generateSmartList(@Path("userId") String userId,
                                       @HeaderMap Map<String, String> headers);

    /**
     * PUT to the same /v1/shoppings-secret/list path that getShoppingContent reads with GET. The
     * HTTP method alone separates the two calls.
     */
    @PUT("/v1/shoppings-secret/list")
    Call<UpdateSubtitutesResponse> updateSubtitutesBaseOnIngredients(@Body UpdateSubtitutesRequest body,
                                            @HeaderMap Map<String, String> headers);

    /**
     * Reuses the kitchen edit request and response types for shopping records. Only the path
     * prefix differs from editKitchen.
     */
    @PUT("/v1/shoppings-secret/{ShoppingRecordId}")
    Call<EditKitchenResponse> editShopping(@Path("ShoppingRecordId") int shoppingRecordId,
                                 @HeaderMap Map<String, String> headers,
                                 @Body EditKitchenRequest body);

    /**
     * sort, language and shopping_list_id are reference types, so any of them passed as null is
     * dropped from the query rather than sent empty.
     */
    @GET("/v1/shoppings-history-groupby-recipes-secret")
    Call<ShoppingGroupByRecipeResponse> getShoppingGroupByRecipe(@Query("shopping_list_id") Integer shopping_list_id,
                                                       @Query("language") String language,
                                                       @Query("sort") String sort,
                                                       @HeaderMap Map<String, String> headers);

    /**
     * Deletes several history entries through a DELETE that carries a body, and reuses
     * DeleteAllIngredientsByUserIdResponse as its response type.
     */
    @HTTP(method = "DELETE", path = "/v1/multi-shoppings-history-secret", hasBody = true)
    Call<DeleteAllIngredientsByUserIdResponse> deleteMultipleShoppingHistory(@HeaderMap Map<String, String> headers,
                                                                         @Body DeleteShoppingHistoryRequestBody body);

    /**
     * Targets one history entry by the int id in the path. The header map is the only other input.
     */
    @HTTP(method = "DELETE", path = "/v1/shoppings-history-secret/{historyId}", hasBody = true)
    Call<DeleteAllIngredientsByUserIdResponse> deleteShoppingHistoryByShoppingHistoryId(@Path("historyId") int historyId,
                                                                @HeaderMap Map<String, String> headers);

    /**
     * The view-all form of getShoppingSuggestion. The only difference is the view query, so a null
     * view turns this into the plain call.
     */
    @GET("/v1/shoppings-secret-suggestions")
    Call<ShoppingSuggestionResponse> getShoppingSuggestionViewAll(@Query("shopping_list_id") Integer shopping_list_id,
                                                   @Query("language") String language,
                                                   @Query("country") String country,
                                                   @Query("view") String view,
                                                   @HeaderMap Map<String, String> headers);

    @GET("/v1/shoppings-secret-suggestions")
    Call<ShoppingSuggestionResponse> getShoppingSuggestion(@Query("shopping_list_id") Integer shopping_list_id,
                                                           @Query("language") String language,
                                                           @Query("country") String country,
                                                           @HeaderMap Map<String, String> headers);

    /**
     * Mirrors deleteMultiIngredientsByKitchenIds for shopping rows. It shares that method's
     * response type but sends a shopping-specific request body.
     */
    @HTTP(method = "DELETE", path = "/v1/shoppings-multiple-secret", hasBody = true)
    Call<DeleteMultiIngredientsByKitchenIdsResponse> deleteMultiShoopingIngredientsByShoppingIds(@HeaderMap Map<String, String> headers,
                                                            @Body DeleteMultiShoppingIngredientRequestBody body);

    /**
     * The list id is a boxed Integer path value. Retrofit rejects a null path value when it builds
     * the request, so shoppingListId must be set. The reply is parsed as KitchenContentResponse,
     * the same type getShoppingContent uses.
     */
    @POST("/v1/shoppings-secret-list/{shoppingListId}")
    Call<KitchenContentResponse> addShoppingList(@Path("shoppingListId") Integer shoppingListId, @Body AddIngredientRequest body, @HeaderMap Map<String, String> headers);

    /**
     * A plain GET with only the list id and the headers. A GET takes no body here, so no item data
     * is sent with it.
     */
    @GET("/v1/add-kitchen-close-shopping-list-secret/{shoppingListId}")
    Call<KitchenContentResponse> addToKitchenAndCloseShoppingList(@Path("shoppingListId") Integer shoppingListId, @HeaderMap Map<String, String> headers);

    /**
     * Closed-list history is fetched for one list id. As with the other Integer path ids, a null
     * value is rejected when the request is built.
     */
    @GET("/v1/shoppings-secret-closed/{shoppingListId}")
    Call<ShoppingClosedHistoryResponse> getShoppingSecretClosedHistory(@Path("shoppingListId") Integer shoppingListId,
                                                                @HeaderMap Map<String, String> headers);


    // Sign in
    @FormUrlEncoded
    @POST("v1/firebase/token/exchange")
    Call<TokenExchangeResponse> exchangeToken(@Query("firebase_uid") String firebase_uid,
                                              @Field("firebase_token") String firebase_token,
                                              @HeaderMap Map<String, String> headers);

    /**
     * Posts the token request as a serialized body, whereas exchangeToken and synAccount send
     * their values as query pairs plus a form field.
     */
    @POST("/v1/firebase/update/account/from-ng")
    Call<BaseResponse> updateToken(@Body UpdateFCMTokenRequest body,
                                                     @HeaderMap Map<String, String> headers);

    @FormUrlEncoded
    @POST("/v1/firebase/sync/account/from-ng")
    Call<SynAccountResponse> synAccount(@Query("firebase_uid") String firebase_uid,
                                               @Query("fcm_token") String fcm_token,
                                               @Field("clearTextPassword") String clearTextPassword,
                                               @HeaderMap Map<String, String> headers);

    /**
     * The path has no leading slash, so it resolves under the base URL's path. The only input is
     * the header map.
     */
    @POST("v1/logout")
    Call<BaseResponse> logoutKP(@HeaderMap Map<String, String> headers);

    @POST("/v1/recipe-link/{userId}")
    Call<UploadRecipeLinkResponse> uploadRecipe(@Path("userId") String userId,
                              @Body UploadRecipeRequest body,
                              @HeaderMap Map<String, String> headers);

    /**
     * The recognized text goes in the qs query, so Retrofit URL-encodes spaces and reserved
     * characters in it before sending, for example "two eggs" becomes qs=two%20eggs.
     */
    @GET("/v1/voice-recognition")
    Call<VoiceRecognitionResponse> voiceRecognition(@Query("qs") String qs,
                               @Query("language") String language,
                               @HeaderMap Map<String, String> headers);

    // Smart Cooking
    @GET("/v1/smart-cooking/{userId}")
    Call<AllSmartCookingRecordsResponse> getAllSmartCookingRecords(@Path("userId") String userId, @HeaderMap Map<String, String> headers);

    /**
     * POSTs to the same path that getAllSmartCookingRecords reads and returns the same response
     * type, so the reply can be handled like a listing.
     */
    @POST("/v1/smart-cooking/{userId}")
    Call<AllSmartCookingRecordsResponse> createCookingRecord(@Path("userId") String userId,
                              @Body CreateCookingRecordRequest body,
                              @HeaderMap Map<String, String> headers);

    /**
     * The record id is a primitive int while userId stays a String, and both fill path segments.
     * For example, user "12" and record 5 give /v1/smart-cooking/12/5.
     */
    @GET("/v1/smart-cooking/{userId}/{smartCookingRecordId}")
    Call<GetSmartCookingRecordsDetailsResponse> getSmartCookingRecordDetail(@Path("userId") String userId,
                                                  @Path("smartCookingRecordId") int smartCookingRecordId,
                                                  @HeaderMap Map<String, String> headers);

    /**
     * The record is named in the path and the ingredients go in the DELETE body, which is why
     * hasBody = true is set.
     */
    @HTTP(method = "DELETE", path = "/v1/smart-cooking/{userId}/{smartCookingRecordId}", hasBody = true)
    Call<GetSmartCookingRecordsDetailsResponse> deleteMultipleIngredientFromSmartCookingRecords(@Path("userId") String userId,
                                                     @Path("smartCookingRecordId") int smartCookingRecordId,
                                                     @Body DeleteMulIngredientFromSmartRecordsRequest body,
                                                     @HeaderMap Map<String, String> headers);

    /**
     * PUT on the record path carries the same CreateCookingRecordRequest body type that
     * createCookingRecord posts.
     */
    @PUT("/v1/smart-cooking/{userId}/{smartCookingRecordId}")
    Call<AllSmartCookingRecordsResponse> addMultipleIngredientsForSmartCookingRecord(@Path("userId") String userId,
                                              @Path("smartCookingRecordId") int smartCookingRecordId,
                                              @Body CreateCookingRecordRequest body,
                                              @HeaderMap Map<String, String> headers);


    /**
     * The record ids go in the body, with no user id in the path. Callers pass the body first and
     * the headers second here.
     */
    @HTTP(method = "DELETE", path = "/v1/smart-cooking", hasBody = true)
    Call<BaseResponse> deleteMultipleSmartCookingRecords(@Body DeleteMultipleSmartCookingRecordsRequest body,
                                                         @HeaderMap Map<String, String> headers);

    /**
     * POSTs to an add-ignore-list sub-path of one record's URL, with the ingredients in
     * IgnoreCookingRecordRequest.
     */
    @POST("/v1/smart-cooking/{userId}/{smartCookingRecordId}/add-ignore-list")
    Call<BaseResponse> ignoreMultipleIngredientsForSmartCookingRecord(@Path("userId") String userId,
                                                                        @Path("smartCookingRecordId") int smartCookingRecordId,
                                                                        @Body IgnoreCookingRecordRequest body,
                                                                        @HeaderMap Map<String, String> headers);


    /**
     * Query names are case-sensitive as written, so LanguageOfUser keeps its capital letters in
     * the URL. familySize, perPage and page are primitives and always sent; family 4, 10 per page
     * and page 1 add familySize=4&perPage=10&page=1 after LanguageOfUser.
     */
    @GET("/v1/smart-cooking/{userId}/{smartCookingRecordId}/search-recipes")
    Call<SearchResultRecipesResponse> searchRecipeWithASmartCookingRecord(@Path("userId") String userId,
                                                                            @Path("smartCookingRecordId") int smartCookingRecordId,
                                                                            @Query("LanguageOfUser") String languageOfUser,
                                                                            @Query("familySize") int familySize,
                                                                            @Query("perPage") int perPage,
                                                                            @Query("page") int page,
                                                                            @HeaderMap Map<String, String> headers);

    /**
     * Unlike the other smart-cooking methods, userId is an int here. All three ids are path
     * segments, and familySize is the only query.
     */
    @GET("/v1/smart-cooking/{userId}/{smartCookingRecordId}/get-detail-recipe/{recipeId}")
    Call<RecipesDetailResponse> getRecipeDetailsFromSmartCooking(@Path("userId") int userId,
                                                              @Path("smartCookingRecordId") int smartCookingRecordId,
                                                              @Path("recipeId") int recipeId,
                                                              @Query("familySize") int familySize,
                                                              @HeaderMap Map<String, String> headers);

    // Recipe
    @GET("v1/recipes/filter/{recipeId}")
    Call<RecipesDetailResponse> getRecipeDetails(@Path("recipeId") String recipeId,
                                                 @Query("user_id") int userId,
                                                 @Query("LanguageOfUser") int languageOfUser,
                                                 @Query("familySize") int familySize,
                                                 @HeaderMap Map<String, String> headers);

    /**
     * Returns Call<Object>, so the converter builds a generic structure instead of a typed model,
     * and callers must inspect the result dynamically.
     */
    @GET("/v1/recipes/seen/{userId}")
    Call<Object> getSeenRecipes(@Path("userId") String userId,
                                @Query("perPage") int perPage,
                                @Query("page") int page,
                                @HeaderMap Map<String, String> headers);

    /**
     * POST on the same path as getSeenRecipes. The HTTP method alone separates reading the seen
     * list from adding to it.
     */
    @POST("/v1/recipes/seen/{userId}")
    Call<Object> markAsSeenRecipe(@Path("userId") String userId,
                               @Body MarkAsSeenRecipeRequest body,
                               @HeaderMap Map<String, String> headers);

    /**
     * Matches by the name query rather than by an id. A null name drops the pair from the URL.
     */
    @GET("/v1/recipes/similar")
    Call<RelatableRecipesResponse> getRelatableRecipes(@Query("name") String name,
                                       @Query("perPage") int perPage,
                                       @Query("page") int page,
                                       @HeaderMap Map<String, String> headers);

    @GET("/v1/recipes/favorite/{userId}")
    Call<RecipesFavoriteResponse> getFavoriteRecipes(@Path("userId") String userId,
                                         @Query("perPage") int perPage,
                                         @Query("page") int page,
                                         @HeaderMap Map<String, String> headers);

    /**
     * addRecipesToFavorite and deleteRecipesFromFavorite send the same AddRecipesToFavoriteRequest
     * body to the same path; POST versus DELETE is the only difference.
     */
    @POST("/v1/recipes/favorite/{userId}")
    Call<RecipesFavoriteResponse> addRecipesToFavorite(@Path("userId") String userId,
                                           @Body AddRecipesToFavoriteRequest body,
                                           @HeaderMap Map<String, String> headers);

    @HTTP(method = "DELETE", path = "/v1/recipes/favorite/{userId}", hasBody = true)
    Call<RecipesFavoriteResponse> deleteRecipesFromFavorite(@Path("userId") String userId,
                                           @Body AddRecipesToFavoriteRequest body,
                                           @HeaderMap Map<String, String> headers);

    /**
     * Neither the path nor a query carries a user id, so any owner information for the new recipe
     * must come from the body or the headers.
     */
    @POST("v1/create-recipe")
    Call<CreateRecipeResponse> createRecipe(@Body CreateRecipeRequest body,
                                      @HeaderMap Map<String, String> headers);

    @GET("/v1/user-recipes")
    Call<UserRecipesResponse> getUserRecipes(@HeaderMap Map<String, String> headers);

    /**
     * setArt and setUpServer both issue GET /editor. This one adds action and redo queries, which
     * are omitted when null. The raw ResponseBody is handed back unconverted, and the caller
     * should close it to release the connection.
     */
    @GET("/editor")
    Call<ResponseBody> setArt(@Query("action") String action,
                                     @Query("redo") String redo,
                                     @HeaderMap Map<String, String> headers);

    /**
     * With no query pairs this is the bare GET /editor, the same request as setArt called with
     * null action and redo.
     */
    @GET("/editor")
    Call<ResponseBody> setUpServer(@HeaderMap Map<String, String> headers);

    @GET("/v1/recipes/search/get-filters")
    Call<RecipeFiltersResponse> getRecipeFilters(@HeaderMap Map<String, String> headers);

    @Multipart
    @POST("/v1/upload-photo")
    Call<ResponseBody> uploadImageTest(@Part MultipartBody.Part body,
                                   @HeaderMap Map<String, String> headers);

    /**
     * Same URL and queries as recipeAutoCompleteForSearch. This variant has the converter parse
     * into Object, while that one returns the raw body.
     */
    @GET("/v1/recipes/search/{userId}/autocomplete")
    Call<Object> recipeAutoCompleteForSearchSuggestion(@Path("userId") String userId,
                                             @Query("key_word") String keyWord,
                                             @Query("click") int click,
                                             @HeaderMap Map<String, String> headers);

    /**
     * click is a primitive int, so it is always sent, for example click=0 when the caller passes
     * 0.
     */
    @GET("/v1/recipes/search/{userId}/autocomplete")
    Call<ResponseBody> recipeAutoCompleteForSearch(@Path("userId") String userId,
                                                         @Query("key_word") String keyWord,
                                                         @Query("click") int click,
                                                         @HeaderMap Map<String, String> headers);

    @POST("/v1/upload-photo-base")
    Call<UploadImageRecipeBase64Response> uploadImageRecipeBase64(@Body UploadImageRecipeRequest body,
                                   @HeaderMap Map<String, String> headers);

    /**
     * Multipart POST to /editor/ with a trailing slash, a different path from the GET /editor
     * calls. The eight parts are written in parameter order, and each carries its own name and
     * content.
     */
    @Multipart
    @POST("/editor/")
    Call<ResponseBody> uploadImage(@Part MultipartBody.Part saveNav,
                                   @Part MultipartBody.Part maxSize,
                                   @Part MultipartBody.Part action,
                                   @Part MultipartBody.Part postaction,
                                   @Part MultipartBody.Part color,
                                   @Part MultipartBody.Part justloaded,
                                   @Part MultipartBody.Part canvassize,
                                   @Part MultipartBody.Part photo,
                                   @HeaderMap Map<String, String> headers);

    /**
     * Every value is boxed or a String, so any field passed as null is left out of the form rather
     * than sent empty; a null sugar, for example, omits sugar entirely. This overloads the
     * body-based createProduct, and the compiler picks between the two by their parameter lists.
     */
    @FormUrlEncoded
    @POST("/api/api.php")
    Call<Object> createProduct(@Field("id") Integer id,
                        @Field("language") String language,
                        @Field("member_id") String member_id,
                        @Field("barcode") String barcode,
                        @Field("product_name") String product_name,
                        @Field("brands") String brands,
                        @Field("ingredient_id") Integer ingredient_id,
                        @Field("ingredient") String ingredient,
                        @Field("serving_size") Double serving_size,
                        @Field("calories") Double calories,
                        @Field("fat") Double fat,
                        @Field("saturated_fat") Double saturated_fat,
                        @Field("proteins") Double proteins,
                        @Field("fibers") Double fibers,
                        @Field("carbs") Double carbs,
                        @Field("sodium") Double sodium,
                        @Field("sugar") Double sugar,
                        @Field("quantity") Double quantity,
                        @Field("unit") String unit,
                        @Field("new_photo_b64") String new_photo_b64,
                        @HeaderMap Map<String, String> headers);

    /**
     * Same fields as the form-based createProduct plus img_select, sent to the same /api/api.php
     * path. The result is Call<Void>, so the body is discarded and only the status and headers
     * reach the caller.
     */
    @FormUrlEncoded
    @POST("/api/api.php")
    Call<Void> updateProduct(@Field("id") Integer id,
                        @Field("language") String language,
                        @Field("member_id") String member_id,
                        @Field("barcode") String barcode,
                        @Field("product_name") String product_name,
                        @Field("brands") String brands,
                        @Field("ingredient_id") Integer ingredient_id,
                        @Field("ingredient") String ingredient,
                        @Field("serving_size") Double serving_size,
                        @Field("calories") Double calories,
                        @Field("fat") Double fat,
                        @Field("saturated_fat") Double saturated_fat,
                        @Field("proteins") Double proteins,
                        @Field("fibers") Double fibers,
                        @Field("carbs") Double carbs,
                        @Field("sodium") Double sodium,
                        @Field("sugar") Double sugar,
                        @Field("quantity") Double quantity,
                        @Field("unit") String unit,
                        @Field("new_photo_b64") String new_photo_b64,
                        @Field("img_select") String img_select,
                        @HeaderMap Map<String, String> headers);

    /**
     * The absolute URL in the annotation overrides the Retrofit base URL, so this request goes to
     * the Firebase Dynamic Links short-link service whatever base URL the instance was built with.
     * The API key travels as the key query pair.
     */
    @POST("https://firebasedynamiclinks.googleapis.com/v1/shortLinks")
    Call<GetShortLinkResponse> getShortLink(
        @Query("key") String key,
        @Body GetShortLinkRequest body,
        @HeaderMap Map<String, String> headers);

    /**
     * Reads ratings at the same path that ratingRecipe posts to, and pages through them with the
     * always-sent perPage and page.
     */
    @GET("/v1/recipes/rating/{recipeId}")
    Call<DetailsRatingRecipeResponse> getRatingRecipe(@Path("recipeId") Integer recipeId,
                                                  @Query("perPage") int perPage,
                                                  @Query("page") int page,
                                                  @HeaderMap Map<String, String> headers);

    @POST("/v1/recipes/rating/{recipeId}")
    Call<BaseResponse> ratingRecipe(@Path("recipeId") Integer recipeId,
                                          @Body RatingRecipeRequest body,
                                          @HeaderMap Map<String, String> headers);

    @POST("/v1/recipes/flagging/{recipeId}")
    Call<FlagARecipeResponse> flagARecipe(@Path("recipeId") Integer recipeId,
                                          @Body FlagARecipeRequest body,
                                          @HeaderMap Map<String, String> headers);

    /**
     * perPage and page are boxed Integers here, so a null value is omitted from the URL, while the
     * filter criteria go in the POST body. The path has no leading slash, so it resolves under the
     * base URL's path.
     */
    @POST("v1/recipes/filter")
    Call<SearchResultRecipesResponse> filterResultRecipe(@Query("perPage") Integer perPage,
                                                         @Query("page") Integer page,
                                         @Body SearchResultRequest body,
                                         @HeaderMap Map<String, String> headers);

    /**
     * The argument order is page then perPage, the reverse of the other paged methods here, so
     * getLatestRecipes(2, 20, h) requests page 2 with 20 items per page.
     */
    @GET("/v1/latest-recipes")
    Call<LatestRecipesResponse> getLatestRecipes(@Query("page") int page,
                                                         @Query("perPage") int perPage,
                                         @HeaderMap Map<String, String> headers);

    // Product
    @GET("/v1/products")
    Call<SearchProductByBarcodeResponse> searchByBarcode(@Query("barcode") String barcode,
                                            @HeaderMap Map<String, String> headers);

    /**
     * Looks up by the product_name query, which Retrofit URL-encodes, so names with spaces or
     * symbols are safe to pass as they are.
     */
    @GET("/v1/products/assimilate")
    Call<AssociatedIngredientResponseData> getAssociatedIngredient(@Query("product_name") String product_name,
                                               @HeaderMap Map<String, String> headers);

    /**
     * Overloads searchByBarcode with (String, String) against the other's (String, Map). A literal
     * null second argument matches both overloads and will not compile without a cast. This form
     * sends no header map and targets /api/lookup.php from the base URL's host.
     */
    @GET("/api/lookup.php")
    Call<Object> searchByBarcode(@Query("member_id") String member_id,
                                @Query("q") String barcode);

    /**
     * Body-based counterpart of the form-encoded createProduct. Its different parameter list keeps
     * both overloads callable.
     */
    @POST("/v1/products")
    Call<SearchProductByBarcodeResponse> createProduct(@Body CreateProductRequest body,
                                          @HeaderMap Map<String, String> headers);

    /**
     * productId is a String path value here, whereas the form-based updateProduct overload sends
     * its id as an Integer form field.
     */
    @PUT("/v1/products/{productId}")
    Call<SearchProductByBarcodeResponse> updateProduct(@Path("productId") String productId,
                                      @Body CreateProductRequest body,
                                      @HeaderMap Map<String, String> headers);

    @POST("/v1/products/flag")
    Call<Object> flagIt(@Body FlagAProductRequest body,
                                          @HeaderMap Map<String, String> headers);

    // App
    @POST("v1/banners-stats/rate")
    Call<BaseResponse> rateAppRecording(@Body ShareAppRecordingRequest body,
                                          @HeaderMap Map<String, String> headers);

    /**
     * rateAppRecording, shareAppRecording, likeAppRecording and feedBackAppRecording all post the
     * same ShareAppRecordingRequest. The last path segment alone selects which stat is recorded.
     */
    @POST("v1/banners-stats/share")
    Call<BaseResponse> shareAppRecording(@Body ShareAppRecordingRequest body,
                                          @HeaderMap Map<String, String> headers);

    @POST("v1/banners-stats/like")
    Call<BaseResponse> likeAppRecording(@Body ShareAppRecordingRequest body,
                                          @HeaderMap Map<String, String> headers);

    @POST("v1/banners-stats/feedback")
    Call<BaseResponse> feedBackAppRecording(@Body ShareAppRecordingRequest body,
                                          @HeaderMap Map<String, String> headers);

    /**
     * The path has no leading slash, so like the banners-stats calls it resolves under the base
     * URL's path.
     */
    @POST("v1/recipes/share")
    Call<BaseResponse> recipeShare(@Body ShareRecipeRequest body,
                                          @HeaderMap Map<String, String> headers);

    @POST("/v1/exceptions-report")
    Call<CrashReportResponse> sendCrashReport(@Body CrashReportRequest body,
                                          @HeaderMap Map<String, String> headers);

    @GET("v1/app-versions")
    Call<CheckAppVersionResponse> checkAppVersion(@HeaderMap Map<String, String> headers);

    @POST("v1/events")
    Call<BaseResponse> eventTracking(@Body EvenTrackingRequest body,
                                     @HeaderMap Map<String, String> headers);

    /**
     * GET "." resolves to the base URL's own directory, so this requests the base URL itself. The
     * raw ResponseBody is returned, and the caller should close it.
     */
    @GET(".")
    Call<ResponseBody> preferCall(@HeaderMap Map<String, String> headers);

    @POST("v1/android/purchase-subscriptions")
    Call<UploadSubscriptionResponse> uploadSubscription(@Body UploadSubscriptionRequest body, @HeaderMap Map<String, String> headers);

    /**
     * The fixed query substitutes=1 is written into the relative URL, so every request carries it
     * without a parameter, alongside the serialized GetSubtitutesRequest body.
     */
    @POST("/v1/ingredients/substitute?substitutes=1")
    Call<GetSubtitutesResponse> getSubtitutesBaseOnIngredients(@Body GetSubtitutesRequest body,
                                           @HeaderMap Map<String, String> headers);



}
