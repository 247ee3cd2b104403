/*
 * Response type that adds no fields or behaviour of its own to BaseResponse.
 */
package app.api.services;

public final class EmptyResponse extends BaseResponse {
}
