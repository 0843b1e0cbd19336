package com.gk.gkinhindi;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.StubServer;

/**
 * The start, not a test (its name does not end in Test): starts the stub content server, then
 * MainActivity under Robolectric (the host here), prints what the home screen shows and writes
 * target/launch.png. Run with  mvn -q test-compile exec:exec@launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        // The host's part: Android starts the declared content providers at process start.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // setup() runs create, start, resume and makes the activity visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Picasso loads the icons on its own threads and hands them, batched, to the main looper.
        for (int i = 0; i < 20; i++) {
            // The real sleep lets Picasso's threads finish; idleFor then runs what they posted.
            // Twenty rounds allow about 2 s.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View root = activity.getWindow().getDecorView();
        print(root);
        // createBitmap throws for a zero width or height, so the decor view must already be laid
        // out by setup.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/launch.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /** Prints every shown text on the screen, in view order. */
    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // Port 0 here; the port actually chosen is read back through port().
        StubServer server = StubServer.start(0, new File("stubs/content"));
        // Set before the launch runs, so the app started inside it sees this server's address.
        System.setProperty("app.baseUrl",
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.port() + "/");
        Result result;
        try {
            result = new JUnitCore().run(Request.method(AppLauncher.class, "launch"));
        } finally {
            // Stops the server even when the run throws.
            server.stop();
        }
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit status reports the result, and exit also ends any threads still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
