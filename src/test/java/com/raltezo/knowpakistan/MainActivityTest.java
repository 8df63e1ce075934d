/*
 * Drives MainActivity under Robolectric by tapping buttons with performClick. It reads the shown
 * drawable's resource id and the latest toast text to check question order, feedback and the point
 * at which the activity finishes.
 */
package com.raltezo.knowpakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A field initializer runs for each test instance, so every test starts on a newly created
     * activity at level 1, position 0.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Button option(int id) {
        return activity.findViewById(id);
    }

    private int image() {
        ImageView image = activity.findViewById(R.id.image);
        // The shadow drawable records the resource id it was created from, so tests can compare it
        // directly with R.drawable ids.
        return Shadows.shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsFirstQuestionAndToastsEachTap() {
        assertEquals(R.drawable.minar_e_pakistan, image());
        assertEquals("MINAR E PAKISTAN", option(R.id.option1).getText().toString());
        assertEquals("BADSHAHI MOSQUE", option(R.id.option2).getText().toString());
        assertEquals("LAHORE FORT", option(R.id.option3).getText().toString());
        assertEquals("REPLICA TOWER", option(R.id.option4).getText().toString());

        option(R.id.option1).performClick();
        assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.badshahi_mosque, image());
        assertEquals("LAHORE FORT", option(R.id.option1).getText().toString());

        // On the second question option1 holds LAHORE FORT, which is expected to differ from that
        // question's answer, so the toast reads Wrong.
        option(R.id.option1).performClick();
        assertEquals("Wrong!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.lahore_fort, image());
    }

    @Test
    public void finishesAfterAllFourLevels() {
        for (int i = 0; i < 10; i++) {
            option(R.id.option1).performClick();
        }
        // Ten taps use up level 1's ten questions, so the first level 2 image is now showing.
        assertEquals(R.drawable.faisal_masjid_islamabad, image());
        for (int i = 10; i < 39; i++) {
            option(R.id.option1).performClick();
        }
        // Four levels of ten make forty questions, so after 39 taps one remains. The fortieth tap
        // raises level to 5, whose empty list triggers finish.
        assertFalse(activity.isFinishing());
        option(R.id.option1).performClick();
        assertTrue(activity.isFinishing());
    }
}
