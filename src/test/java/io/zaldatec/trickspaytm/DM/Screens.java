package io.zaldatec.trickspaytm.DM;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts screens as the app does and runs what they post to the main looper. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T start(Class<T> screen) {
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void idleFor(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** Stores a value in the database the way a screen's FirebaseDB does. */
  static void store(Form screen, String bucket, String tag, Object value) {
    FirebaseDB db = new FirebaseDB(screen);
    db.ProjectBucket(bucket);
    db.StoreValue(tag, value);
  }

  /** Writes a sheet: one row a line, cells split by commas. */
  static void sheet(String spreadsheetId, String sheetName, String... rows) throws IOException {
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), spreadsheetId + "/" + sheetName + ".csv");
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), String.join("\n", rows).getBytes());
  }

  /** Taps the screen's button that shows this text. */
  static void tap(Form screen, String text) {
    ArrayList<View> found = new ArrayList<>();
    screen.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    found.stream().filter(v -> ((TextView) v).getText().toString().equals(text)).findFirst().get().performClick();
    idle();
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }
}
