/*
 * Checks that the app's Glide setup hands out GlideRequests and fetches images through OkHttp. A
 * PNG made on the fly is queued on a MockWebServer and loaded into an ImageView added to a
 * PointsActivity. The test then checks the recorded request and the decoded bitmap. The @Rule
 * starts and shuts down the server around the test, and tearDown destroys the activity and tears
 * Glide down so that no instance carries over into other tests.
 */
package com.renlalia.android.osmapp.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.renlalia.android.osmapp.Waits;
import com.renlalia.android.osmapp.ui.points.PointsActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class GlideSetupTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    /**
     * The controller is only built here; setup runs inside the test, after the response has been
     * queued.
     */
    private final ActivityController<PointsActivity> controller = Robolectric.buildActivity(PointsActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), PointsActivity.class));

    @After
    public void tearDown() {
        controller.destroy();
        // Glide keeps one instance per process, and tearing it down makes the next test build a
        // fresh one.
        Glide.tearDown();
    }

    @Test
    public void glideHandsOutGlideRequestsAndLoadsThroughOkHttp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // An 8x6 bitmap is encoded to PNG at full quality to serve as the response body.
        Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png")
                .setBody(new Buffer().write(png.toByteArray())));

        PointsActivity activity = controller.setup().get();
        ImageView image = new ImageView(activity);
        // Fixed 40x30 layout params give the load a known target size.
        activity.addContentView(image, new ViewGroup.LayoutParams(40, 30));
        RequestManager requests = Glide.with(activity);
        // Glide.with is declared to return RequestManager, so the instanceof check shows it hands
        // out the app's GlideRequests type.
        assertTrue(requests instanceof GlideRequests);
        requests.load(server.url("/icon.png").toString()).into(image);
        // Glide fetches and decodes on its own threads and delivers on the main looper.
        Waits.until(() -> image.getDrawable() != null);

        // The one-second timeout stops the test from hanging if no request arrived; takeRequest
        // then returns null and the next line fails.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/icon.png", request.getPath());
        // OkHttp's default User-Agent begins with "okhttp/", which shows that the request went
        // through OkHttp.
        assertTrue(request.getHeader("User-Agent"), request.getHeader("User-Agent").startsWith("okhttp/"));
        // The 8x6 image, fitted into the 40x30 view.
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
    }
}
