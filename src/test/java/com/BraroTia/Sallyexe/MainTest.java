/*
 * Launches the Main activity under Robolectric and checks the text its view shows at startup.
 */
package com.BraroTia.Sallyexe;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsAndShowsTheGameData() {
        // setupActivity runs the activity through create, start and resume, so the view exists
        // before the lookup below.
        Main main = Robolectric.setupActivity(Main.class);
        TextView text = main.findViewById(R.id.textview);
        // Expects the app name, a colon and a zero byte count.
        assertEquals(main.getString(R.string.app_name) + ": 0 bytes", text.getText().toString());
    }
}
