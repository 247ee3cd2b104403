/*
 * Response type adding no fields or behaviour to BaseResponse.
 */
package app.api.services;

public final class ListResponse extends BaseResponse {
}
