/*
 * Each test begins from a Link screen that is started after three links are written to its sheet
 * and Points is stored as 7 in the Link bucket. The stub database lasts for the whole process, so
 * a Link screen started later reads back whatever an earlier screen stored.
 */
package io.zaldatec.trickspaytm.DM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import gnu.mapping.Symbol;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkTest {
  private Link screen;

  @Before
  public void startWithSevenPoints() throws Exception {
    Screens.sheet("Link", "Link", "https://one.example", "https://two.example", "https://three.example");
    Screens.store(Screens.start(Link.class), "Link", "Points", 7);
    screen = Screens.start(Link.class);
  }

  @Test
  public void openingShowsThePointsAndReadsTheLinks() {
    assertEquals("7", screen.Label2.Text());
    assertEquals(Arrays.asList("https://one.example", "https://two.example", "https://three.example"),
        screen.lookupInGlobalVarEnvironment(Symbol.valueOf("Links")));
  }

  @Test
  public void buttonOpensItsLinkAndEarnsAPoint() {
    Screens.tap(screen, "Link 2");
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://two.example", started.getDataString());
    assertEquals("8", screen.Label2.Text());
    // A newly started screen reads Points from the database, which shows that the 8 was stored and
    // not only displayed.
    assertEquals("8", Screens.start(Link.class).Label2.Text());
  }

  @Test
  public void buttonWithoutALinkSaysSoAndEarnsNothing() {
    Screens.tap(screen, "Link 4");
    assertEquals("Link 4 is not ready yet", Screens.toast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Only three links were written, so the fourth button has none; the stored points must stay at
    // 7.
    assertEquals("7", Screens.start(Link.class).Label2.Text());
  }

  @Test
  public void backKeyClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
