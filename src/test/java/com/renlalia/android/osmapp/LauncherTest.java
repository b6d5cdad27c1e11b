/*
 * Launches the app as the system would and checks its start screen against a stub server holding
 * three columns added out of order. The test expects the launcher to list the columns by their
 * sort field. It then clicks a column, the earn-points button and the settings button, and reads
 * each started intent from Robolectric's record. setUp must fill the columns before the activity
 * is built, because the list loads when the activity starts. tearDown destroys the controller, so
 * every test here must assign it.
 */
package com.renlalia.android.osmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlalia.android.osmapp.base.MyApplication;
import com.renlalia.android.osmapp.model.FunctionBean;
import com.renlalia.android.osmapp.stubserver.StubServer;
import com.renlalia.android.osmapp.ui.main.MainActivity;
import com.renlalia.android.osmapp.ui.main.home.NewsListActivity;
import com.renlalia.android.osmapp.ui.makezb.MakeZbActivity;
import com.renlalia.android.osmapp.ui.setting.SettingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    private final StubServer server = new StubServer();
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Columns are added with sort 2, 1, 3, so the expected order can only come from sorting,
        // not from insertion order.
        server.columns.add(column("c2", "财经", 2));
        server.columns.add(column("c1", "要闻", 1));
        server.columns.add(column("c3", "体育", 3));
    }

    @After
    public void tearDown() throws Exception {
        controller.destroy();
        server.stop();
    }

    @Test
    public void launcherListsTheServersColumnsInOrderAndOpensThemEarnPointsAndSettings() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity activity = controller.get();
        assertTrue(activity.getApplication() instanceof MyApplication);

        RecyclerView list = activity.findViewById(R.id.functionList);
        // Columns arrive from a background request, and the rows exist only after the main looper
        // delivers them.
        Waits.until(() -> list.getChildCount() == 3);
        String[] names = {"要闻", "财经", "体育"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }

        // Row 1 is the column with sort 2, so the started intent must carry its name and its id
        // "c2" under the key "columId".
        list.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("财经", opened.getStringExtra("name"));
        assertEquals("c2", opened.getStringExtra("columId"));

        activity.findViewById(R.id.makeZbBtn).performClick();
        // getNextStartedActivity consumes each recorded intent, so each click is checked against
        // only its own launch.
        assertEquals(MakeZbActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.settingBtn).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * id and columnId get the same value, so the "columId" extra equals either one.
     */
    private static FunctionBean column(String columnId, String name, int sort) {
        FunctionBean column = new FunctionBean();
        column.id = columnId;
        column.columnId = columnId;
        column.name = name;
        column.sort = sort;
        return column;
    }
}
