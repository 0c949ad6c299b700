/*
 * Robolectric tests that start the app's launcher screen, tap one of its buttons and check what
 * the tap launches. Each check goes through click, which builds a fresh MainActivity, so no state
 * carries from one button to the next.
 */
package garsarex.cheatsforpixelgun3d;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Checks that the button shows the expected label before tapping it, then returns the intent
     * that the tap asked the system to start.
     */
    private Intent click(int id, String text) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("garsarex.cheatsforpixelgun3d");
        // Makes sure the manifest's launcher entry resolves to MainActivity, so the test drives
        // the screen users actually open.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Button button = main.findViewById(id);
        assertEquals(text, button.getText());
        button.performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Starts the target screen from the captured intent and requires that its action bar title
     * matches the button label.
     */
    private void opens(int id, String title, Class<? extends AppCompatActivity> screen) {
        Intent intent = click(id, title);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(title, Robolectric.buildActivity(screen, intent).setup().get().getSupportActionBar().getTitle());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        opens(R.id.gunTips, "Gun Tips", GunTips.class);
        opens(R.id.gunTricks, "Gun Tricks", GunTricks.class);
        opens(R.id.gunGuide, "Gun Guide", GunGuide.class);
    }

    @Test
    public void coinsAndAddsOpenTheWebPage() {
        // Both buttons must send a view intent for the same web address.
        for (Intent intent : new Intent[] {click(R.id.gunCoins, "Coins"), click(R.id.gunAdds, "Adds")}) {
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("http://coins-page.example", intent.getDataString());
        }
    }
}
