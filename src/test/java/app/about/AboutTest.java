/*
 * Drives the settings and licences screens by tapping rows by their text, then checks the launched
 * intents, the clipboard contents and which screen is shown.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.candle.R;
import app.candle.Screen;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private final Screen screen = new Screen();

    private void openSettings() {
        screen.tap(screen.text(R.string.customize));
        screen.tap("Settings");
        screen.started();
    }

    /**
     * Tapping the row must start exactly one VIEW intent, for the given url.
     */
    private void tapOpens(String row, String url) {
        screen.tap(row);
        assertEquals(List.of("android.intent.action.VIEW " + url), screen.started());
    }

    @Test
    public void aboutRowsOpenTheirLinksAndCopyTheirText() {
        openSettings();
        tapOpens(screen.text(app.candle.R.string.licenses_gnu_name), "https://git.example/sample-dev/Candle");
        // The application id row and the version row copy their own text, the fixed id and the
        // version name.
        screen.tap(screen.text(app.candle.R.string.application_id));
        assertEquals("com.example.candle", screen.clipboard());
        screen.tap(screen.text(app.candle.R.string.version));
        assertEquals("1.0", screen.clipboard());
        tapOpens(screen.text(app.candle.R.string.licenses_fluid_icons_title), "https://gnu.org/licenses/gpl-3.0.txt");
        // The welcome_start_using row leads to the licences screen.
        screen.tap(screen.text(app.candle.R.string.welcome_start_using));
        screen.find("Licenses");
    }

    @Test
    public void licencesScreenOpensEachLicenceAndGoesBack() {
        openSettings();
        screen.tap(screen.text(app.candle.R.string.welcome_start_using));
        tapOpens("Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0");
        tapOpens("GNU General Public License v3.0", "https://www.gnu.org/licenses/gpl-3.0.html");
        // The top bar's back button and the system back both return to settings, which the test
        // confirms by finding the keep_screen_on row.
        screen.tap("Go back");
        screen.find(screen.text(R.string.keep_screen_on));
        screen.tap(screen.text(app.candle.R.string.welcome_start_using));
        screen.back();
        screen.find(screen.text(R.string.keep_screen_on));
    }

    @Test
    public void aLicenceWithoutANameCannotBeRead() throws Exception {
        JSONObject license = new JSONObject("{\"url\": \"https://example.org\"}");
        // Kind 1 builds each LicenseInfo in the Licenses list, so one entry without a name makes
        // reading the whole file throw.
        assertThrows(JSONException.class, () -> new AboutLambda(1).invoke(license, "key"));
    }
}
