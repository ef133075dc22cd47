/*
 * main passes the screen name to show through the system property "screen", because show runs
 * under the Robolectric test runner and takes no arguments. Each failure trace goes to standard
 * error, and the exit code is 0 only when the run succeeds. show turns the name into an intent,
 * loads that activity class, drives it through setup, and drains the main looper before printing,
 * so that values the components post while the screen starts are already on screen. print then
 * walks the content view depth-first.
 */
package io.zaldatec.trickspaytm.DM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts a screen under Robolectric, the launcher screen or the one named as the argument, and
 * prints its title and the text of each of its views once its Initialize has run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // An empty value means the launcher screen; a name such as Link becomes the class named by the
    // application's package name followed by ".Link".
    System.setProperty("screen", args.length > 0 ? args[0] : "");
    Result result = new JUnitCore().run(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    Intent intent = screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println(activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // Buttons are TextViews too, so they print under their own class name, as in "Button:
    // Install"; leaf views that are not TextViews print nothing.
    if (view instanceof TextView) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
