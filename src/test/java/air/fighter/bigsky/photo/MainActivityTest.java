/*
 * Launches MainActivity under Robolectric and checks that the main layout produced the expected
 * views: one text view, two image buttons, five images that each have a drawable, and six linear
 * layouts.
 */
package air.fighter.bigsky.photo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.status_text) instanceof TextView);
        for (int id : new int[] {R.id.hidariue_button, R.id.migiue_button}) {
            assertTrue(activity.findViewById(id) instanceof ImageButton);
        }
        for (int id : new int[] {R.id.image_view, R.id.yazihidari, R.id.yazimigi, R.id.usahi, R.id.usami}) {
            // A view that is not an ImageView fails here with ClassCastException, and a missing
            // view fails with NullPointerException, not with an assertion message.
            assertNotNull(((ImageView) activity.findViewById(id)).getDrawable());
        }
        for (int id : new int[] {R.id.myCell1, R.id.myCell2, R.id.myCell3, R.id.myCell4, R.id.myCell5, R.id.myCell6}) {
            assertTrue(activity.findViewById(id) instanceof LinearLayout);
        }
    }
}
