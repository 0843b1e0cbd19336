package quiz;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface ExplanationApi {

    /**
     * Fetches the explanation whose id fills the path segment.
     */
    @GET
    Call<JsonObject> fetchExplanation(@Url String explainId);

}
