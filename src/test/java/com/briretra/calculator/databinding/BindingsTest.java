/*
 * Finds every generated class whose name ends in Binding in the app's and the ad module's
 * databinding packages. It builds each one with a themed inflater and measures its root 1080
 * pixels wide. Failures are collected rather than thrown, so one run lists every broken binding. A
 * fixed count of classes seen catches a scan that finds fewer or more than expected.
 */
package com.briretra.calculator.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.briretra.calculator.R;
import com.briretra.calculator.ui.activity.MainActivity;
import com.briretra.calculator.views.LoadStatusLayout;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding class finds each of its views, of its class, in the layout it inflates. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // AppTheme is applied so that layouts resolving theme attributes inflate as they do in the
        // app.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (String pkg : new String[] {"com.briretra.calculator.databinding", "com.briretra.advert.databinding"}) {
            List<String> files = new ArrayList<>();
            // One package can be spread over several classpath roots, so the file names from every
            // root are merged. new File(url.toURI()) accepts only file URIs, so the classes must
            // be directories, not jar entries.
            for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
                files.addAll(Arrays.asList(new File(url.toURI()).list()));
            }
            for (String file : files) {
                // The suffix test skips inner classes such as Name$1.class. The seen set both
                // drops a class listed by two roots and counts each distinct class once.
                if (!file.endsWith("Binding.class") || !seen.add(pkg + "." + file)) {
                    continue;
                }
                Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
                try {
                    ViewBinding binding;
                    // This binding is made with bind on a view inflated into a LinearLayout parent
                    // and attached to it, not through its inflate method.
                    if (type == CustomWeekBarBinding.class) {
                        binding = CustomWeekBarBinding.bind(
                                inflater.inflate(R.layout.custom_week_bar, new LinearLayout(context), true));
                    } else if (type == FragmentNewCarLoanBinding.class) {
                        // Its layout holds the car-price fragment, which only a fragment host's inflater makes.
                        binding = FragmentNewCarLoanBinding.inflate(Robolectric.buildActivity(MainActivity.class).setup().get()
                                .getLayoutInflater(), new FrameLayout(context), false);
                    } else if (type == LoadStatusLayoutBinding.class) {
                        // Bound directly to a LoadStatusLayout built in code, not inflated.
                        binding = LoadStatusLayoutBinding.bind(new LoadStatusLayout(context, null));
                    } else {
                        // Every other binding must have the generated three-argument inflate. If
                        // it lacks one, a NoSuchMethodException lands in failures.
                        Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                        binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(context), false);
                    }
                    // Measuring at a fixed width, with AT_MOST 1920 for the height, also catches
                    // errors that appear only during measure.
                    binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                } catch (Exception e) {
                    // Errors thrown inside a reflective inflate arrive wrapped in
                    // InvocationTargetException, so the cause is reported when there is one.
                    failures.add(type.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
                }
            }
        }
        // The message lists each failure on its own line, so the assertion shows all of them at
        // once.
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Counts distinct binding classes over both packages. Adding or removing a layout with a
        // binding changes this number.
        assertEquals(168, seen.size());
    }
}
