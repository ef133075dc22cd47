package io.zaldatec.trickspaytm.DM;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen runtime as the screens use it: a handler that throws shows its message. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
  @Test
  public void handlerThatThrowsShowsItsMessage() {
    Task screen = Screens.start(Task.class);
    screen.dispatchEvent(screen.Task_Amount, "Task_Amount", "GotValue", new Object[] {"Amount", "ten"});
    Screens.tap(screen, "View 1");
    assertEquals("For input string: \"ten\"", Screens.toast());
  }
}
