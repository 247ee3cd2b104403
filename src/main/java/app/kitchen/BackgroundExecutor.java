package app.kitchen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifies the executor a use case is handed (SearchResultRecipesUseCase names both).
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundExecutor {
}
