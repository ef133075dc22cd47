package io.zaldatec.trickspaytm.DM;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/**
 * The Install screen: twenty-four lines read from the "Install" sheet, and a button that opens the
 * app's link, which arrives from the database.
 */
public class Install extends Form {
  public static Install Install;
  public VerticalArrangement VerticalArrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Button Button1;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public Spreadsheet Spreadsheet1;
  public FirebaseDB Firebase_DB2;
  private Install$frame frame;

  @Override
  public void $define() {
    Install = this;
    frame = new Install$frame();
    frame.$main = this;
    addToGlobalVars(Symbol.valueOf("Link"), thunk(15));
    event("Install", "Initialize", 18, 0);
    event("Install", "BackPressed", 19, 0);
    component("Install", VerticalArrangement.class, "VerticalArrangement1", 20);
    for (int i = 1; i <= 24; i++) {
      // Label i is lambda 4 + 2i, at selector 20 + 2i.
      component("VerticalArrangement1", Label.class, "Label" + i, 20 + 2 * i);
    }
    component("VerticalArrangement1", Button.class, "Button1", 70);
    event("Button1", "Click", 72, 0);
    component("Install", Notifier.class, "Notifier1", 73);
    component("Install", ActivityStarter.class, "ActivityStarter1", 75);
    component("Install", Spreadsheet.class, "Spreadsheet1", 77);
    event("Spreadsheet1", "GotColumn", 79, 4);
    component("Install", FirebaseDB.class, "Firebase_DB2", 80);
    event("Firebase_DB2", "GotValue", 82, 2);
    super.$define();
  }

  private ModuleMethod thunk(int selector) {
    return new ModuleMethod(frame, selector, null, 0);
  }

  private void component(String container, Class<?> type, String name, int selector) {
    addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), thunk(selector));
  }

  private void event(String component, String event, int selector, int numArgs) {
    Symbol name = Symbol.valueOf(component + "$" + event);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
  }

  public Object Install$Initialize() {
    Spreadsheet1.ReadColumn("Install", "A");
    Firebase_DB2.GetValue("Link", "");
    return Values.empty;
  }

  public Object Install$BackPressed() {
    finish();
    return Values.empty;
  }

  /** The labels show the column's cells in order; labels past its end are cleared. */
  public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
    List<?> cells = (List<?>) columnData;
    for (int i = 1; i <= 24; i++) {
      Label label = (Label) lookupInFormEnvironment(Symbol.valueOf("Label" + i));
      label.Text(i <= cells.size() ? String.valueOf(cells.get(i - 1)) : "");
    }
    return Values.empty;
  }

  public Object Firebase_DB2$GotValue(Object tag, Object value) {
    addToGlobalVarEnvironment(Symbol.valueOf("Link"), value);
    return Values.empty;
  }

  public Object Button1$Click() {
    String link = String.valueOf(lookupInGlobalVarEnvironment(Symbol.valueOf("Link")));
    if (link.isEmpty()) {
      Notifier1.ShowAlert("The app's link has not arrived yet");
      return Values.empty;
    }
    ActivityStarter1.DataUri(link);
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda2() {
    return "";
  }

  static Object lambda3() {
    return lambda2();
  }

  static Object lambda4() {
    Install.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    Install.Label1.Text("");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    Install.Label2.Text("");
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    Install.Label3.Text("");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    Install.Label4.Text("");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    Install.Label5.Text("");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    Install.Label6.Text("");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    Install.Label7.Text("");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    Install.Label8.Text("");
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    Install.Label9.Text("");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    Install.Label10.Text("");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    Install.Label11.Text("");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    Install.Label12.Text("");
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    Install.Label13.Text("");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    Install.Label14.Text("");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    Install.Label15.Text("");
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    Install.Label16.Text("");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    Install.Label17.Text("");
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    Install.Label18.Text("");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    Install.Label19.Text("");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    Install.Label20.Text("");
    return Values.empty;
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    Install.Label21.Text("");
    return Values.empty;
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    Install.Label22.Text("");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    Install.Label23.Text("");
    return Values.empty;
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    Install.Label24.Text("");
    return Values.empty;
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    Install.Button1.Text("Install");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    Install.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    Install.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    Install.Spreadsheet1.SpreadsheetID("Install");
    return Values.empty;
  }

  static Object lambda61() {
    return lambda60();
  }

  static Object lambda62() {
    Install.Firebase_DB2.ProjectBucket("Install");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda62();
  }
}
