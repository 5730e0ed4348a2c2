/*
 * Checks under Robolectric that resource IDs from the app's R class and a second R class resolve
 * to names in the com.fenlania package, and that layouts, a formatted string and an animation load
 * from the application context.
 */
package com.fenlania;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyRFieldNamesItsResource() throws Exception {
        // Walks every nested type class of both R classes; styleable is skipped because some of
        // its fields hold int arrays, which getInt cannot read.
        for (var r : new Class<?>[] {R.class, com.tallara.eliminate.puzzle.wordgame.resources.R.class})
            for (var type : r.getDeclaredClasses())
                for (var field : type == R.styleable.class ? new java.lang.reflect.Field[0] : type.getFields())
                    assertEquals("com.fenlania:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void callersReachTheirResources() {
        var dialog = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        // The text and the progress bar must share one parent.
        assertEquals(dialog.findViewById(R.id.text).getParent(), dialog.findViewById(R.id.progress_bar).getParent());
        var notice = LayoutInflater.from(app).inflate(com.tallara.eliminate.puzzle.wordgame.resources.R.layout.local_notice, null);
        // noticeMsg must be a direct child of the inflated root.
        assertEquals(notice, notice.findViewById(com.tallara.eliminate.puzzle.wordgame.resources.R.id.noticeMsg).getParent());
        // The app_name string fills the placeholder in the message.
        assertEquals("Word Puzzle: unknown issue with Google Play services.",
                app.getString(R.string.common_google_play_services_unknown_issue, app.getString(R.string.app_name)));
        // Has no assertion, so it passes as long as loading does not throw.
        android.view.animation.AnimationUtils.loadAnimation(app, R.anim.slide_up);
    }
}
