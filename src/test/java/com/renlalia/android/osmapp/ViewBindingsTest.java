/*
 * Inflates every generated view binding and checks that each public field holds a view or a nested
 * binding. It lists the sources in the binding source folder, loads each class by name, and calls
 * its static inflate(LayoutInflater) reflectively, using an inflater themed with AppTheme.
 */
package com.renlalia.android.osmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the test only finds the folder when
        // run from the module folder.
        String[] sources = new File("src/main/java/com/renlalia/android/osmapp/databinding").list();
        // The count pins the number of bindings, so adding or removing a layout's binding means
        // changing 108.
        assertEquals(108, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName("com.renlalia.android.osmapp.databinding." + source.replace(".java", ""));
            // invoke takes a null receiver because inflate is static; a layout that lacks a bound
            // view fails at this call.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, binding.getRoot());
            for (Field field : type.getFields()) {
                Object view = field.get(binding);
                assertTrue(source + " " + field.getName(), view instanceof View || view instanceof ViewBinding);
            }
        }
    }
}
