/*
 * Loads every generated binding class named by a file in the databinding source folder, calls its
 * static inflate(LayoutInflater) with an inflater themed with AppTheme, and checks that getRoot is
 * not null. It also checks that each public final instance field holds a view whose chain of
 * parents reaches that root.
 */
package vmax.com.nagaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

/** Every generated view binding inflates its layout and finds all of its views. */
public class ViewBindingTest extends AppTestCase {

    /**
     * Climbs the parents from view until it reaches root (true), or until a parent that is not a
     * View, such as the top of a tree the root is not part of, or null (false); a view that is the
     * root itself gives true at once.
     */
    private static boolean isWithin(View view, View root) {
        for (ViewParent v = view.getParent(); view != root; v = view.getParent()) {
            if (!(v instanceof View)) {
                return false;
            }
            view = (View) v;
        }
        return true;
    }

    @Test
    public void everyBindingInflatesWithAllItsViewsUnderTheRoot() throws Exception {
        // The AppTheme wrapper lets theme attributes used in the layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app(), R.style.AppTheme));
        // This relative path assumes the tests run from the module directory; the count of 70 must
        // change whenever a layout, and so a binding, is added or removed.
        String[] files = new File("src/main/java/vmax/com/nagaram/databinding").list();
        // Sorted so that failures come in the same order on every run, since File.list gives no
        // set order.
        Arrays.sort(files);
        assertEquals(70, files.length);
        for (String file : files) {
            Class<?> type = Class.forName("vmax.com.nagaram.databinding." + file.replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            assertNotNull(file, root);
            for (Field field : type.getFields()) {
                // Final, non-static public fields are the bound views; static members are skipped.
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(file + "." + field.getName(), view);
                    assertTrue(file + "." + field.getName(), isWithin(view, root));
                }
            }
        }
    }
}
