/*
 * Each ModuleMethod call here goes to the frame's method of the same arity, and each frame is
 * given its screen through $main before it is called. The tests cover arities zero, one, two and
 * four; the event and exception path of all four screens' frames; the WrongType errors for a bad
 * argument or selector; and which screen the manifest launches.
 */
package io.zaldatec.trickspaytm.DM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls through a screen's frame, and the manifest that starts the screens. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
  private final Install screen = Screens.start(Install.class);
  private final Install$frame frame = new Install$frame();

  {
    // Instance initializers run after the field initializers above them, so screen already exists
    // when it becomes the frame's screen.
    frame.$main = screen;
  }

  @Test
  public void eachArityReachesItsMethod() throws Throwable {
    // ModuleMethod.applyK hands itself to the frame's applyK, so the selector, not the declared
    // argument count, chooses what runs.
    assertEquals("", new ModuleMethod(frame, 15, null, 0).apply0());
    assertSame(Boolean.TRUE, new ModuleMethod(frame, 5, null, 1).apply1(Symbol.valueOf("Label1")));
    assertEquals("none", new ModuleMethod(frame, 3, null, 2).apply2(Symbol.valueOf("Label99"), "none"));
    new ModuleMethod(frame, 79, null, 4).apply4("Install", "A", Arrays.asList("one", "two"), 2);
    assertEquals("two", screen.Label2.Text());
  }

  @Test
  public void eachFrameDispatchesEventsAndProcessesExceptions() {
    Link$frame link = new Link$frame();
    link.$main = Screens.start(Link.class);
    Task$frame task = new Task$frame();
    task.$main = Screens.start(Task.class);
    Task2$frame task2 = new Task2$frame();
    task2.$main = Screens.start(Task2.class);
    // Each row holds the frame, its screen and the back event that screen handles: the back key
    // for Install and Link, and the title-bar arrow for the Task screens.
    Object[][] cases = {{frame, screen, "BackPressed"}, {link, link.$main, "BackPressed"},
        {task, task.$main, "TitlebarBackButtonClicked"}, {task2, task2.$main, "TitlebarBackButtonClicked"}};
    for (Object[] c : cases) {
      Activity form = (Activity) c[1];
      String name = form.getClass().getSimpleName();
      ModuleMethod dispatch = new ModuleMethod((ModuleBody) c[0], 13, Symbol.valueOf("dispatchEvent"), 4);
      // The screen's simple class name is the component name Form.$define gives the screen itself,
      // so the handler is looked up under that name.
      assertSame(name, Boolean.TRUE, dispatch.apply4(form, name, c[2], new Object[0]));
      assertTrue(name, form.isFinishing());
      new ModuleMethod((ModuleBody) c[0], 12, Symbol.valueOf("process-exception"), 1).apply1(new IllegalStateException(name + " failed"));
      assertEquals(name + " failed", Screens.toast());
    }
  }

  @Test
  public void wrongArgumentTypeNamesTheProcedure() {
    ModuleMethod lookup = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1);
    // WrongType reports the ModuleMethod's name, so the message carries this lookup's name
    // together with the argument's position.
    WrongType e = assertThrows(WrongType.class, () -> lookup.apply1("Label1"));
    assertTrue(e.getMessage(), e.getMessage().contains("argument 1 to lookup-in-form-environment"));
    // Reached without the match, the frame's own cast names it too.
    e = assertThrows(WrongType.class, () -> frame.apply1(lookup, "Label1"));
    assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
  }

  @Test
  public void unknownSelectorIsRejected() {
    // assertThrows fails on any other exception type, so an unmatched selector must surface as
    // WrongType.
    assertThrows(WrongType.class, () -> new ModuleMethod(frame, 500, null, 0).apply0());
  }

  @Test
  public void launcherIsInstallAndEachScreenShowsItsLabel() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Install.class.getName(), launch.getComponent().getClassName());
    for (Class<? extends Activity> type : Arrays.asList(Install.class, Link.class, Task.class, Task2.class)) {
      assertEquals(type.getSimpleName(), Robolectric.buildActivity(type).setup().get().getTitle().toString());
    }
  }
}
