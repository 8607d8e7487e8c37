/*
 * Robolectric tests of the app's resources, all resolved through one application context. The
 * first walks every nested class of R by reflection and checks that each id maps back to its type
 * and entry name. The second inflates three layouts and checks their key views.
 */
package com.eldelor.android.agentnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        int count = 0;
        // Each nested class of R is a resource type, and its fields are static, so getInt(null)
        // reads the id without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // The class name must equal the type name and the field name the entry name; for
                // example R.layout.launch_screen must resolve to "layout" and "launch_screen". The
                // "Type.field" text names the failing field.
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // The total of fields over all nested classes, so adding or removing any resource changes
        // it and fails this check.
        assertEquals(316, count);
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflated with no parent, so the returned view is the layout's own root and must carry
        // the root id.
        View activity = inflater.inflate(R.layout.activity_native, null);
        assertEquals(R.id.root, activity.getId());
        assertTrue(activity.findViewById(R.id.txtView) instanceof TextView);
        assertTrue(activity.findViewById(R.id.btnGoToDash) instanceof Button);
        assertTrue(activity.findViewById(R.id.btnGoToList) instanceof Button);

        View splash = inflater.inflate(R.layout.content_splash, null);
        // The cast requires the logo view to be an ImageView, and a non-null drawable shows its
        // image resolved.
        assertNotNull(((ImageView) splash.findViewById(R.id.logoImageView)).getDrawable());
        TextView region = splash.findViewById(R.id.regionTextView);
        // Both values are in pixels, and a delta of 0 demands an exact match.
        assertEquals(context.getResources().getDimension(R.dimen.small_text_size), region.getTextSize(), 0f);

        // The root of launch_screen is itself an ImageView, so the inflated result is cast
        // directly.
        ImageView launch = (ImageView) inflater.inflate(R.layout.launch_screen, null);
        assertNotNull(launch.getDrawable());
    }
}
