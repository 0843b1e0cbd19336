/*
 * Checks that TopicsFutures.create returns null for the Robolectric application, where the Topics
 * API is absent.
 */
package app.topics;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopicsFuturesTest {
    @Test
    public void noImplementationWhereTheTopicsApiIsAbsent() {
        assertNull(TopicsFutures.create(RuntimeEnvironment.getApplication()));
    }
}
