/*
 * Uses reflection over every nested class of the generated R to check each constant against the
 * packaged resources. It then inflates every layout and the main menu to confirm that each id
 * constant belongs to at least one view or menu item. Last, it checks that the application's
 * label, icon and theme point at the expected resources.
 */
package com.norderex.photocollagemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Int fields of styleable are indexes into the AdsAttrs array, and the int[] array
                // field itself is skipped. Each index name must start with AdsAttrs_: a field
                // AdsAttrs_x must index the attribute named x.
                if (type == R.styleable.class && field.getType() == int.class) {
                    String attr = field.getName().substring("AdsAttrs_".length());
                    assertEquals(attr, res.getResourceEntryName(R.styleable.AdsAttrs[field.getInt(null)]));
                } else if (type != R.styleable.class) {
                    int id = field.getInt(null);
                    // The nested class name must equal the resource type, so an R.drawable field
                    // must resolve to type drawable.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // R field names turn dots into underscores, so an entry named a.b must match
                    // the field a_b.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }

        List<View> roots = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            roots.add(LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        // The throwaway anchor view only lets the menu resource be inflated into a Menu that
        // findItem can search.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.menu_main);
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            boolean found = popup.getMenu().findItem(id) != null;
            for (View root : roots) {
                // A single match in the menu or in any inflated layout is enough.
                found |= root.findViewById(id) != null;
            }
            assertTrue(field.getName(), found);
        }

        ApplicationInfo appInfo = app.getApplicationInfo();
        // loadLabel resolves the manifest's label resource into its text.
        assertEquals(res.getString(R.string.app_name), appInfo.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.ic_launcher, appInfo.icon);
        assertEquals(R.style.AppTheme, appInfo.theme);
    }
}
