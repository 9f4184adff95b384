package com.briretra.calculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briretra.calculator.ui.activity.MainActivity;

import org.robolectric.Robolectric;

/** Where a person starts a tool: MainActivity, the tools tab, the tile with the given title. */
public final class ToolGrid {

    private ToolGrid() {
    }

    /** Taps the tile and returns the intent it started. */
    public static Intent tap(String title) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mode).performClick();
        for (int id : new int[]{R.id.rv_mode_price, R.id.rv_mode}) {
            RecyclerView grid = main.findViewById(id);
            grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            grid.layout(0, 0, 1080, 3000);
            for (int i = 0; i < grid.getChildCount(); i++) {
                View tile = grid.getChildAt(i);
                if (title.equals(((TextView) tile.findViewById(R.id.tv)).getText().toString())) {
                    tile.performClick();
                    return shadowOf(main).getNextStartedActivity();
                }
            }
        }
        throw new AssertionError("no tile " + title);
    }

    /** Taps the tile and starts the activity it asks for, which must be of the given type. */
    public static <T extends Activity> T open(String title, Class<T> type) {
        Intent intent = tap(title);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
