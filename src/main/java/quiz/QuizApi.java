package quiz;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * Retrofit resolves a relative quizPath against the client's base URL; an absolute one replaces
 * it.
 */
public interface QuizApi {

    /**
     * Fetches the quiz whose path fills the request URL.
     */
    @GET
    Call<JsonObject> fetchQuiz(@Url String quizPath);

}
