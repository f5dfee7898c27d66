/*
 * Checks under Robolectric that starting DoaActivity inflates the awal layout, detected by finding
 * the view with id gambar.
 */
package id.taldenix.doaharian;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoaActivityTest {
    @Test
    public void startsOnTheAwalScreen() {
        // setup() runs the activity through creation, so onCreate has set the content view before
        // the lookup.
        DoaActivity activity = Robolectric.buildActivity(DoaActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.gambar));
    }
}
