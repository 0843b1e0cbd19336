package quiz;

import com.google.gson.JsonObject;

import l5.f_2;
import l5.x_2;

public interface ExplanationApi {

    /**
     * Fetches the explanation whose id fills the path segment.
     */
    @f_2
    j5.b_2<JsonObject> fetchExplanation(@x_2 String explainId);

}
