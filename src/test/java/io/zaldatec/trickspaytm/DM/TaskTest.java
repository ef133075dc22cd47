/*
 * The parameterized runner builds one TaskTest for each row of screens(). The row's name picks the
 * screen class, loaded by reflection, and also the database bucket that holds Information and
 * Amount. Coins sits in its own bucket, which both screens share. Setup starts a throwaway screen
 * only to host the database writes, then starts the screen under test, which reads them.
 * Components are reached by name through the form environment because screen is typed only as
 * Form.
 */
package io.zaldatec.trickspaytm.DM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowDialog;

/** Task and Task2 are the same screen under two names: each test runs on both. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TaskTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {{"Task"}, {"Task2"}});
  }

  private final String name;
  private Form screen;

  public TaskTest(String name) {
    this.name = name;
  }

  @Before
  public void startWithTenCoinsAndAnAmountOfFive() throws Exception {
    Class<? extends Form> type = Class.forName("io.zaldatec.trickspaytm.DM." + name).asSubclass(Form.class);
    Form first = Screens.start(type);
    Screens.store(first, name, "Information", "Watch each view");
    Screens.store(first, name, "Amount", 5);
    Screens.store(first, "Coins", "Coins", 10);
    screen = Screens.start(type);
  }

  private Object component(String component) {
    // An unbound name gives null, so label() on a label that does not exist fails with a
    // NullPointerException.
    return screen.lookupInFormEnvironment(Symbol.valueOf(component));
  }

  private String label(int n) {
    return ((Label) component("Label" + n)).Text();
  }

  /**
   * The stub's ad is a dialog whose first content child is a blank view; clicking it dismisses the
   * dialog and fires AdLeftApplication.
   */
  private static void tapAd() {
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
    assertFalse(ad.isShowing());
  }

  @Test
  public void openingShowsInformationAmountAndCoins() {
    assertEquals("Watch each view", label(1));
    assertEquals("5", label(2));
    assertEquals("10", label(3));
  }

  @Test
  public void viewCreditsTheAmountOnceADayAndShowsAnAd() {
    ((AdMobInterstitial) component("AdMob_Interstitial2")).AdUnitId("");
    Screens.tap(screen, "View 3");
    assertEquals("15", label(3));
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    Screens.tap(screen, "View 3");
    assertEquals("View 3 is done for today", Screens.toast());
    assertEquals("15", label(3));
    // An even view loads its ad on interstitial 2, which has no ad unit now.
    Screens.tap(screen, "View 4");
    // View 4 still credits the amount, 15 + 5 = 20, even though its ad failed to load.
    assertEquals("20", label(3));
    assertEquals("No ad unit is set to load an ad from", Screens.toast());
    // A newly started screen reads Coins back from the store, so the 20 must have been saved.
    screen = Screens.start(screen.getClass());
    assertEquals("20", label(3));
  }

  @Test
  public void aDayLaterTheTimerMakesAViewAvailableAgain() {
    Screens.tap(screen, "View 1");
    Screens.tap(screen, "View 2");
    // Setting Time_1 back by Task.DAY makes the first view look a day old. A minute of looper time
    // lets the stub Clock fire Timer many times, which clears Done_1, while Done_2, tapped just
    // now, stays set.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("Time_1"), System.currentTimeMillis() - Task.DAY);
    Screens.idleFor(Duration.ofMinutes(1));
    assertEquals(Boolean.FALSE, screen.lookupInGlobalVarEnvironment(Symbol.valueOf("Done_1")));
    assertEquals(Boolean.TRUE, screen.lookupInGlobalVarEnvironment(Symbol.valueOf("Done_2")));
    Screens.tap(screen, "View 1");
    // 10 + 5 for View 1 + 5 for View 2 + 5 for View 1 again = 25.
    assertEquals("25", label(3));
  }

  @Test
  public void tappingTheClickAdCreditsTheAmount() {
    Screens.tap(screen, "Click");
    // The tap alone credits nothing; the amount is added only once the ad is tapped and fires
    // AdLeftApplication.
    assertEquals("10", label(3));
    tapAd();
    assertEquals("15", label(3));
  }

  @Test
  public void adThatCannotShowSaysWhy() {
    ((AdMobInterstitial) component("AdMob_Interstitial3")).ShowInterstitialAd();
    Screens.idle();
    // The stub posts AdFailedToShow only when no ad is loaded, so the looper must run before the
    // screen's handler can show the toast.
    assertEquals("No ad is loaded to show", Screens.toast());
  }

  @Test
  public void titleBarBackArrowClosesTheScreen() {
    shadowOf(screen).clickMenuItem(android.R.id.home);
    assertTrue(screen.isFinishing());
  }
}
