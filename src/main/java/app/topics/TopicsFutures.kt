package app.topics

import android.content.Context
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest
import androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse
import androidx.privacysandbox.ads.adservices.topics.TopicsManager
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture

abstract class TopicsFutures {

    /**
     * Retrieves topics from the SDK.
     *
     */
    abstract fun getTopics(
        request: GetTopicsRequest
    ): ListenableFuture<GetTopicsResponse>

    private class CommonTopicsImpl(
        private val topicsManager: TopicsManager
    ) : TopicsFutures() {
        override fun getTopics(request: GetTopicsRequest): ListenableFuture<GetTopicsResponse> {
            // Each call creates a new scope with no parent job, so the returned future is the only
            // handle to it. Cancelling the future cancels the async body.
            return CoroutineScope(Dispatchers.Default).async {
                topicsManager.getTopics(request)
            }.asListenableFuture()
        }
    }

    companion object {
        /**
         * Obtain the implementation of the TopicsFutures.
         *
         * @param context The context.
         * @return The implementation to be used by the client, or null if topics are unavailable.
         */
        @JvmStatic
        fun create(context: Context): TopicsFutures? {
            // When obtain gives null, create also returns null, so callers must handle a missing
            // implementation.
            val topicsManager = TopicsManager.obtain(context)

            return topicsManager?.let {
                CommonTopicsImpl(it)
            }
        }
    }
}
