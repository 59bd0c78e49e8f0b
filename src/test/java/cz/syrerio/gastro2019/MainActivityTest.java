/*
 * Robolectric test that launches MainActivity and checks its resulting window title.
 */
package cz.syrerio.gastro2019;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsApp() {
        // Expected title follows startApp's format: application id, version name and number,
        // separated by single spaces.
        assertEquals("cz.syrerio.gastro2019 3.0 1003", Robolectric.setupActivity(MainActivity.class).getTitle());
    }

}
