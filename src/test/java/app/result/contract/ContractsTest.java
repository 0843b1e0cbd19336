/*
 * Robolectric tests of the permission and start-activity result contracts: the intents they build,
 * how they parse a result, and when they answer at once without launching anything.
 */
package app.result.contract;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    @Test
    public void permissionsRequestIsBuiltAndItsResultParsed() {
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        Application app = RuntimeEnvironment.getApplication();
        String[] input = {CAMERA, STORAGE};
        Intent request = contract.createIntent(app, input);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", request.getAction());
        assertArrayEquals(input, request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));

        // Grant results line up with the permissions by index, and 0 means granted while -1 means
        // denied, so CAMERA maps to true and STORAGE to false.
        Intent answer = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put(CAMERA, true);
        expected.put(STORAGE, false);
        // Result code -1 is RESULT_OK, and it is the code here that yields a filled map.
        assertEquals(expected, contract.parseResult(-1, answer));
        // Code 0, RESULT_CANCELED, gives an empty map even though grant results are present.
        assertTrue(contract.parseResult(0, answer).isEmpty());
        // Without the grant-results extra the map is empty too.
        assertTrue(contract.parseResult(-1, new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)).isEmpty());
    }

    @Test
    public void synchronousAnswerOnlyWhenEveryPermissionIsGranted() {
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        Application app = RuntimeEnvironment.getApplication();
        // With no permissions asked, the contract answers at once with an empty map.
        assertTrue(contract.getSynchronousResult(app, new String[0]).getValue().isEmpty());
        Shadows.shadowOf(app).grantPermissions(CAMERA);
        // Null means the request must be launched; one permission still missing is enough for
        // that.
        assertNull(contract.getSynchronousResult(app, new String[] {CAMERA, STORAGE}));
        Shadows.shadowOf(app).grantPermissions(STORAGE);
        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put(CAMERA, true);
        expected.put(STORAGE, true);
        assertEquals(expected, contract.getSynchronousResult(app, new String[] {CAMERA, STORAGE}).getValue());
    }

    @Test
    public void startActivityContractPassesTheIntentAndWrapsTheResult() {
        StartActivityForResultContract contract = new StartActivityForResultContract();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("some.ACTION");
        // The caller's intent goes out unchanged, and this contract gives no synchronous answer.
        assertSame(intent, contract.createIntent(app, intent));
        assertNull(contract.getSynchronousResult(app, intent));
        Intent data = new Intent();
        ActivityResult result = contract.parseResult(-1, data);
        assertEquals(-1, result.getResultCode());
        assertSame(data, result.getData());
        // A null data intent still gives a result, with null data.
        assertNull(contract.parseResult(0, null).getData());
    }
}
