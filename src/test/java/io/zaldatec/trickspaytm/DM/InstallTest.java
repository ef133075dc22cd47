/*
 * The Install screen tests go through Screens. The stub database is in-process memory shared by
 * every FirebaseDB, so a value stored through one started screen is seen by the next one started.
 * Sheets are written as CSV files under the app's files directory before the screen starts, so the
 * screen reads them at startup.
 */
package io.zaldatec.trickspaytm.DM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallTest {
  private static Install startWithLink(String link) {
    // The first screen is started only to host the FirebaseDB that writes Install/Link, and the
    // second screen reads that value while it starts.
    Screens.store(Screens.start(Install.class), "Install", "Link", link);
    return Screens.start(Install.class);
  }

  @Test
  public void openingShowsTheSheetAndGetsTheLink() throws Exception {
    Screens.sheet("Install", "Install", "Step one,x", "Step two", "Step three");
    Install screen = startWithLink("https://example.com/app");
    assertEquals("Step one", screen.Label1.Text());
    assertEquals("Step two", screen.Label2.Text());
    assertEquals("Step three", screen.Label3.Text());
    // Only three rows were written, so the fourth label stays empty; the row "Step one,x" shows
    // only its first cell.
    assertEquals("", screen.Label4.Text());
    assertEquals("https://example.com/app", screen.lookupInGlobalVarEnvironment(Symbol.valueOf("Link")));
  }

  @Test
  public void installOpensTheLink() {
    Install screen = startWithLink("https://example.com/app");
    Screens.tap(screen, "Install");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.com/app", started.getDataString());
  }

  @Test
  public void installWithoutALinkSaysSo() {
    Install screen = startWithLink("");
    Screens.tap(screen, "Install");
    assertEquals("The app's link has not arrived yet", Screens.toast());
    // getNextStartedActivity gives null when nothing was started, so no view intent went out.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backKeyClosesTheScreen() {
    Install screen = Screens.start(Install.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
