package io.zaldatec.trickspaytm.DM;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Collections;
import java.util.List;

/**
 * The Link screen: ten buttons that open the links of the "Link" sheet, each opening earning a
 * point kept in the database.
 */
public class Link extends Form {
  public static Link Link;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Notifier Notifier1;
  public ActivityStarter ActivityStarter1;
  public Spreadsheet Spreadsheet1;
  public FirebaseDB Short_Points;
  private Link$frame frame;

  @Override
  public void $define() {
    Link = this;
    frame = new Link$frame();
    frame.$main = this;
    addToGlobalVars(Symbol.valueOf("Links"), thunk(15));
    event("Link", "BackPressed", 18, 0);
    event("Link", "Initialize", 19, 0);
    component("Link", VerticalArrangement.class, "VerticalArrangement1", 20);
    component("VerticalArrangement1", Label.class, "Label1", 22);
    component("VerticalArrangement1", Label.class, "Label2", 24);
    component("VerticalArrangement1", Label.class, "Label3", 26);
    component("Link", VerticalArrangement.class, "VerticalArrangement2", 28);
    for (int row = 1; row <= 5; row++) {
      // Each row takes eight selectors from 30: the row, then each button and its Click.
      int selector = 22 + 8 * row;
      String name = "HorizontalArrangement" + row;
      component("VerticalArrangement2", HorizontalArrangement.class, name, selector);
      component(name, Button.class, "Button" + (2 * row - 1), selector + 2);
      event("Button" + (2 * row - 1), "Click", selector + 4, 0);
      component(name, Button.class, "Button" + 2 * row, selector + 5);
      event("Button" + 2 * row, "Click", selector + 7, 0);
    }
    component("Link", VerticalArrangement.class, "VerticalArrangement3", 70);
    component("VerticalArrangement3", Label.class, "Label4", 72);
    component("VerticalArrangement3", Label.class, "Label5", 74);
    component("VerticalArrangement3", Label.class, "Label6", 76);
    component("VerticalArrangement3", Label.class, "Label7", 78);
    component("Link", Notifier.class, "Notifier1", 80);
    component("Link", ActivityStarter.class, "ActivityStarter1", 82);
    component("Link", Spreadsheet.class, "Spreadsheet1", 84);
    event("Spreadsheet1", "GotColumn", 86, 4);
    component("Link", FirebaseDB.class, "Short_Points", 87);
    event("Short_Points", "GotValue", 89, 2);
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

  public Object Link$Initialize() {
    Spreadsheet1.ReadColumn("Link", "A");
    Short_Points.GetValue("Points", 0);
    return Values.empty;
  }

  public Object Link$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
    addToGlobalVarEnvironment(Symbol.valueOf("Links"), columnData);
    return Values.empty;
  }

  public Object Short_Points$GotValue(Object tag, Object value) {
    Label2.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Opens link n and earns a point, or says the link is not there yet. */
  private Object openLink(int n) {
    List<?> links = (List<?>) lookupInGlobalVarEnvironment(Symbol.valueOf("Links"));
    if (links.size() < n) {
      Notifier1.ShowAlert("Link " + n + " is not ready yet");
      return Values.empty;
    }
    ActivityStarter1.DataUri(String.valueOf(links.get(n - 1)));
    ActivityStarter1.StartActivity();
    int points = Integer.parseInt(Label2.Text()) + 1;
    Short_Points.StoreValue("Points", points);
    Label2.Text(String.valueOf(points));
    return Values.empty;
  }

  public Object Button1$Click() {
    return openLink(1);
  }

  public Object Button2$Click() {
    return openLink(2);
  }

  public Object Button3$Click() {
    return openLink(3);
  }

  public Object Button4$Click() {
    return openLink(4);
  }

  public Object Button5$Click() {
    return openLink(5);
  }

  public Object Button6$Click() {
    return openLink(6);
  }

  public Object Button7$Click() {
    return openLink(7);
  }

  public Object Button8$Click() {
    return openLink(8);
  }

  public Object Button9$Click() {
    return openLink(9);
  }

  public Object Button10$Click() {
    return openLink(10);
  }

  static Object lambda2() {
    return Collections.emptyList();
  }

  static Object lambda3() {
    return lambda2();
  }

  static Object lambda4() {
    Link.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda5() {
    return lambda4();
  }

  static Object lambda6() {
    Link.Label1.Text("Points");
    return Values.empty;
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    Link.Label2.Text("0");
    return Values.empty;
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    Link.Label3.Text("");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    Link.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    Link.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    Link.Button1.Text("Link 1");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    Link.Button2.Text("Link 2");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    Link.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    Link.Button3.Text("Link 3");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    Link.Button4.Text("Link 4");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda24();
  }

  static Object lambda26() {
    Link.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda27() {
    return lambda26();
  }

  static Object lambda28() {
    Link.Button5.Text("Link 5");
    return Values.empty;
  }

  static Object lambda29() {
    return lambda28();
  }

  static Object lambda30() {
    Link.Button6.Text("Link 6");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda30();
  }

  static Object lambda32() {
    Link.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda33() {
    return lambda32();
  }

  static Object lambda34() {
    Link.Button7.Text("Link 7");
    return Values.empty;
  }

  static Object lambda35() {
    return lambda34();
  }

  static Object lambda36() {
    Link.Button8.Text("Link 8");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda36();
  }

  static Object lambda38() {
    Link.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda38();
  }

  static Object lambda40() {
    Link.Button9.Text("Link 9");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda40();
  }

  static Object lambda42() {
    Link.Button10.Text("Link 10");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda42();
  }

  static Object lambda44() {
    Link.VerticalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda44();
  }

  static Object lambda46() {
    Link.Label4.Text("");
    return Values.empty;
  }

  static Object lambda47() {
    return lambda46();
  }

  static Object lambda48() {
    Link.Label5.Text("");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda48();
  }

  static Object lambda50() {
    Link.Label6.Text("");
    return Values.empty;
  }

  static Object lambda51() {
    return lambda50();
  }

  static Object lambda52() {
    Link.Label7.Text("");
    return Values.empty;
  }

  static Object lambda53() {
    return lambda52();
  }

  static Object lambda54() {
    Link.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda55() {
    return lambda54();
  }

  static Object lambda56() {
    Link.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda57() {
    return lambda56();
  }

  static Object lambda58() {
    Link.Spreadsheet1.SpreadsheetID("Link");
    return Values.empty;
  }

  static Object lambda59() {
    return lambda58();
  }

  static Object lambda60() {
    Link.Short_Points.ProjectBucket("Link");
    return Values.empty;
  }

  static Object lambda61() {
    return lambda60();
  }
}
