package io.zaldatec.trickspaytm.DM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The screen runtime as the screens use it: events, environments, errors, the back key. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  @Test
  public void handlerRunsOnlyForAnEventRegisteredAndBound() {
    Task screen = Screens.start(Task.class);
    Object click = screen.lookupHandler("Click", "Click");
    assertNotNull(click);
    assertNull(screen.lookupHandler("Label1", "Click"));
    screen.addToEvents(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
    screen.addToFormEnvironment(Symbol.valueOf("Label2$Click"), click);
    assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Label2, "Label2", "Click", new Object[0]));
    Screens.idle();
    assertNull(ShadowDialog.getLatestDialog());
    assertTrue(screen.dispatchEvent(screen.Click, "Click", "Click", new Object[0]));
    Screens.idle();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void lookupOfAnUnboundName() {
    Install screen = Screens.start(Install.class);
    assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("Label25")));
    assertNull(screen.lookupInFormEnvironment(Symbol.valueOf("Label25")));
    assertEquals("none", screen.lookupInFormEnvironment(Symbol.valueOf("Label25"), "none"));
    assertEquals(screen.Label24, screen.lookupInFormEnvironment(Symbol.valueOf("Label24"), "none"));
  }

  @Test
  public void handlerThatThrowsShowsItsMessage() {
    Task screen = Screens.start(Task.class);
    screen.dispatchEvent(screen.Task_Amount, "Task_Amount", "GotValue", new Object[] {"Amount", "ten"});
    Screens.tap(screen, "View 1");
    assertEquals("For input string: \"ten\"", Screens.toast());
  }

  @Test
  public void backKeyIsTheHandlersToDecide() {
    Task screen = Screens.start(Task.class);
    screen.addToEvents(Symbol.valueOf("Task"), Symbol.valueOf("BackPressed"));
    screen.addToFormEnvironment(Symbol.valueOf("Task$BackPressed"), screen.lookupHandler("Click", "Click"));
    back(screen);
    assertFalse(screen.isFinishing());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());

    Task unbound = Screens.start(Task.class);
    back(unbound);
    assertTrue(unbound.isFinishing());
  }

  private static void back(Task screen) {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    Screens.idle();
  }
}
