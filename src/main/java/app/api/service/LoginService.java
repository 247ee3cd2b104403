package app.api.service;

import app.api.model.Rss;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * The sign-in call of LoginUseCase: a GET of the login address, answered with an RSS document.
 */
public interface LoginService {

    @GET("{login}")
    Call<Rss> login(@Path("login") String login);
}
