package io.zaldatec.trickspaytm.DM;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Task2 screen: twenty views, each earning the amount once a day, and a Click button whose ad
 * earns it when tapped. Coins are kept in the database; each earning shows an interstitial ad.
 */
public class Task2 extends Form {
  static final long DAY = 86400000L;

  public static Task2 Task2;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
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
  public Button View_1;
  public Button View_2;
  public Button View_3;
  public Button View_4;
  public Button View_5;
  public Button View_6;
  public Button View_7;
  public Button View_8;
  public Button View_9;
  public Button View_10;
  public Button View_11;
  public Button View_12;
  public Button View_13;
  public Button View_14;
  public Button View_15;
  public Button View_16;
  public Button View_17;
  public Button View_18;
  public Button View_19;
  public Button View_20;
  public Button Click;
  public AdMobInterstitial AdMob_Interstitial1;
  public AdMobInterstitial AdMob_Interstitial2;
  public AdMobInterstitial AdMob_Interstitial3;
  public FirebaseDB Coin_Added;
  public FirebaseDB Task2_Information;
  public FirebaseDB Task2_Amount;
  public Clock Task2_Refresh;
  public Notifier Notifier1;
  private Task2$frame frame;

  @Override
  public void $define() {
    Task2 = this;
    frame = new Task2$frame();
    frame.$main = this;
    addToFormDoAfterCreation(thunk(15));
    for (int n = 1; n <= 20; n++) {
      // Done_n is lambda 2n + 1, at selector 56 - n; Time_n is lambda 2n + 41, at 95 - n.
      addToGlobalVars(Symbol.valueOf("Done_" + n), thunk(56 - n));
    }
    for (int n = 1; n <= 20; n++) {
      addToGlobalVars(Symbol.valueOf("Time_" + n), thunk(95 - n));
    }
    event("Task2", "Initialize", 97, 0);
    event("Task2", "TitlebarBackButtonClicked", 98, 0);
    component("Task2", VerticalArrangement.class, "VerticalArrangement1", 99);
    component("VerticalArrangement1", Label.class, "Label1", 101);
    component("VerticalArrangement1", Label.class, "Label2", 103);
    component("VerticalArrangement1", Label.class, "Label3", 105);
    for (int row = 1; row <= 7; row++) {
      // Each row takes eleven selectors from 107: the row, then each button and its Click.
      int selector = 96 + 11 * row;
      String name = "HorizontalArrangement" + row;
      component("VerticalArrangement1", HorizontalArrangement.class, name, selector);
      for (int j = 0; j < 3; j++) {
        int n = 3 * row - 2 + j;
        String button = n <= 20 ? "View_" + n : "Click";
        component(name, Button.class, button, selector + 2 + 3 * j);
        event(button, "Click", selector + 4 + 3 * j, 0);
      }
    }
    component("Task2", VerticalArrangement.class, "VerticalArrangement2", 184);
    for (int m = 4; m <= 12; m++) {
      component("VerticalArrangement2", Label.class, "Label" + m, 178 + 2 * m);
    }
    component("Task2", AdMobInterstitial.class, "AdMob_Interstitial1", 204);
    event("AdMob_Interstitial1", "AdLoaded", 206, 0);
    event("AdMob_Interstitial1", "AdFailedToLoad", 207, 2);
    event("AdMob_Interstitial1", "AdFailedToShow", 208, 1);
    component("Task2", FirebaseDB.class, "Coin_Added", 209);
    event("Coin_Added", "GotValue", 211, 2);
    component("Task2", FirebaseDB.class, "Task2_Information", 212);
    event("Task2_Information", "GotValue", 214, 2);
    component("Task2", FirebaseDB.class, "Task2_Amount", 215);
    event("Task2_Amount", "GotValue", 217, 2);
    component("Task2", Clock.class, "Task2_Refresh", 218);
    event("Task2_Refresh", "Timer", 220, 0);
    component("Task2", AdMobInterstitial.class, "AdMob_Interstitial2", 221);
    event("AdMob_Interstitial2", "AdFailedToLoad", 223, 2);
    event("AdMob_Interstitial2", "AdFailedToShow", 224, 1);
    event("AdMob_Interstitial2", "AdLoaded", 225, 0);
    component("Task2", AdMobInterstitial.class, "AdMob_Interstitial3", 226);
    event("AdMob_Interstitial3", "AdLoaded", 228, 0);
    event("AdMob_Interstitial3", "AdLeftApplication", 229, 0);
    event("AdMob_Interstitial3", "AdFailedToLoad", 230, 2);
    event("AdMob_Interstitial3", "AdFailedToShow", 231, 1);
    component("Task2", Notifier.class, "Notifier1", 232);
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

  private Object global(String name) {
    return lookupInGlobalVarEnvironment(Symbol.valueOf(name));
  }

  public Object Task2$Initialize() {
    Task2_Information.GetValue("Information", "");
    Task2_Amount.GetValue("Amount", 0);
    Coin_Added.GetValue("Coins", 0);
    return Values.empty;
  }

  public Object Task2$TitlebarBackButtonClicked() {
    finish();
    return Values.empty;
  }

  public Object Task2_Information$GotValue(Object tag, Object value) {
    Label1.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Task2_Amount$GotValue(Object tag, Object value) {
    Label2.Text(String.valueOf(value));
    return Values.empty;
  }

  public Object Coin_Added$GotValue(Object tag, Object value) {
    Label3.Text(String.valueOf(value));
    return Values.empty;
  }

  /** Adds the amount to the coins, stored and shown. */
  private Object credit() {
    int coins = Integer.parseInt(Label3.Text()) + Integer.parseInt(Label2.Text());
    Coin_Added.StoreValue("Coins", coins);
    Label3.Text(String.valueOf(coins));
    return Values.empty;
  }

  /** View n earns the amount once a day, and shows an ad. */
  private Object view(int n) {
    if (Boolean.TRUE.equals(global("Done_" + n))) {
      Notifier1.ShowAlert("View " + n + " is done for today");
      return Values.empty;
    }
    addToGlobalVarEnvironment(Symbol.valueOf("Done_" + n), Boolean.TRUE);
    addToGlobalVarEnvironment(Symbol.valueOf("Time_" + n), Task2_Refresh.SystemTime());
    credit();
    (n % 2 == 1 ? AdMob_Interstitial1 : AdMob_Interstitial2).LoadAd();
    return Values.empty;
  }

  public Object View_1$Click() {
    return view(1);
  }

  public Object View_2$Click() {
    return view(2);
  }

  public Object View_3$Click() {
    return view(3);
  }

  public Object View_4$Click() {
    return view(4);
  }

  public Object View_5$Click() {
    return view(5);
  }

  public Object View_6$Click() {
    return view(6);
  }

  public Object View_7$Click() {
    return view(7);
  }

  public Object View_8$Click() {
    return view(8);
  }

  public Object View_9$Click() {
    return view(9);
  }

  public Object View_10$Click() {
    return view(10);
  }

  public Object View_11$Click() {
    return view(11);
  }

  public Object View_12$Click() {
    return view(12);
  }

  public Object View_13$Click() {
    return view(13);
  }

  public Object View_14$Click() {
    return view(14);
  }

  public Object View_15$Click() {
    return view(15);
  }

  public Object View_16$Click() {
    return view(16);
  }

  public Object View_17$Click() {
    return view(17);
  }

  public Object View_18$Click() {
    return view(18);
  }

  public Object View_19$Click() {
    return view(19);
  }

  public Object View_20$Click() {
    return view(20);
  }

  public Object Click$Click() {
    AdMob_Interstitial3.LoadAd();
    return Values.empty;
  }

  /** A view done a day or more ago can be done again. */
  public Object Task2_Refresh$Timer() {
    long now = Task2_Refresh.SystemTime();
    for (int n = 1; n <= 20; n++) {
      if (Boolean.TRUE.equals(global("Done_" + n)) && now - ((Number) global("Time_" + n)).longValue() >= DAY) {
        addToGlobalVarEnvironment(Symbol.valueOf("Done_" + n), Boolean.FALSE);
      }
    }
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdLeftApplication() {
    return credit();
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    AdMob_Interstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    AdMob_Interstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdLoaded() {
    AdMob_Interstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object AdMob_Interstitial3$AdFailedToShow(Object message) {
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  static Object lambda2() {
    Task2.Title("Task2");
    return Values.empty;
  }

  static Object lambda3() {
    return Boolean.FALSE;
  }

  static Object lambda4() {
    return lambda3();
  }

  static Object lambda5() {
    return Boolean.FALSE;
  }

  static Object lambda6() {
    return lambda5();
  }

  static Object lambda7() {
    return Boolean.FALSE;
  }

  static Object lambda8() {
    return lambda7();
  }

  static Object lambda9() {
    return Boolean.FALSE;
  }

  static Object lambda10() {
    return lambda9();
  }

  static Object lambda11() {
    return Boolean.FALSE;
  }

  static Object lambda12() {
    return lambda11();
  }

  static Object lambda13() {
    return Boolean.FALSE;
  }

  static Object lambda14() {
    return lambda13();
  }

  static Object lambda15() {
    return Boolean.FALSE;
  }

  static Object lambda16() {
    return lambda15();
  }

  static Object lambda17() {
    return Boolean.FALSE;
  }

  static Object lambda18() {
    return lambda17();
  }

  static Object lambda19() {
    return Boolean.FALSE;
  }

  static Object lambda20() {
    return lambda19();
  }

  static Object lambda21() {
    return Boolean.FALSE;
  }

  static Object lambda22() {
    return lambda21();
  }

  static Object lambda23() {
    return Boolean.FALSE;
  }

  static Object lambda24() {
    return lambda23();
  }

  static Object lambda25() {
    return Boolean.FALSE;
  }

  static Object lambda26() {
    return lambda25();
  }

  static Object lambda27() {
    return Boolean.FALSE;
  }

  static Object lambda28() {
    return lambda27();
  }

  static Object lambda29() {
    return Boolean.FALSE;
  }

  static Object lambda30() {
    return lambda29();
  }

  static Object lambda31() {
    return Boolean.FALSE;
  }

  static Object lambda32() {
    return lambda31();
  }

  static Object lambda33() {
    return Boolean.FALSE;
  }

  static Object lambda34() {
    return lambda33();
  }

  static Object lambda35() {
    return Boolean.FALSE;
  }

  static Object lambda36() {
    return lambda35();
  }

  static Object lambda37() {
    return Boolean.FALSE;
  }

  static Object lambda38() {
    return lambda37();
  }

  static Object lambda39() {
    return Boolean.FALSE;
  }

  static Object lambda40() {
    return lambda39();
  }

  static Object lambda41() {
    return Boolean.FALSE;
  }

  static Object lambda42() {
    return lambda41();
  }

  static Object lambda43() {
    return 0;
  }

  static Object lambda44() {
    return lambda43();
  }

  static Object lambda45() {
    return 0;
  }

  static Object lambda46() {
    return lambda45();
  }

  static Object lambda47() {
    return 0;
  }

  static Object lambda48() {
    return lambda47();
  }

  static Object lambda49() {
    return 0;
  }

  static Object lambda50() {
    return lambda49();
  }

  static Object lambda51() {
    return 0;
  }

  static Object lambda52() {
    return lambda51();
  }

  static Object lambda53() {
    return 0;
  }

  static Object lambda54() {
    return lambda53();
  }

  static Object lambda55() {
    return 0;
  }

  static Object lambda56() {
    return lambda55();
  }

  static Object lambda57() {
    return 0;
  }

  static Object lambda58() {
    return lambda57();
  }

  static Object lambda59() {
    return 0;
  }

  static Object lambda60() {
    return lambda59();
  }

  static Object lambda61() {
    return 0;
  }

  static Object lambda62() {
    return lambda61();
  }

  static Object lambda63() {
    return 0;
  }

  static Object lambda64() {
    return lambda63();
  }

  static Object lambda65() {
    return 0;
  }

  static Object lambda66() {
    return lambda65();
  }

  static Object lambda67() {
    return 0;
  }

  static Object lambda68() {
    return lambda67();
  }

  static Object lambda69() {
    return 0;
  }

  static Object lambda70() {
    return lambda69();
  }

  static Object lambda71() {
    return 0;
  }

  static Object lambda72() {
    return lambda71();
  }

  static Object lambda73() {
    return 0;
  }

  static Object lambda74() {
    return lambda73();
  }

  static Object lambda75() {
    return 0;
  }

  static Object lambda76() {
    return lambda75();
  }

  static Object lambda77() {
    return 0;
  }

  static Object lambda78() {
    return lambda77();
  }

  static Object lambda79() {
    return 0;
  }

  static Object lambda80() {
    return lambda79();
  }

  static Object lambda81() {
    return 0;
  }

  static Object lambda82() {
    return lambda81();
  }

  static Object lambda83() {
    Task2.VerticalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda84() {
    return lambda83();
  }

  static Object lambda85() {
    Task2.Label1.Text("");
    return Values.empty;
  }

  static Object lambda86() {
    return lambda85();
  }

  static Object lambda87() {
    Task2.Label2.Text("0");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda87();
  }

  static Object lambda89() {
    Task2.Label3.Text("0");
    return Values.empty;
  }

  static Object lambda90() {
    return lambda89();
  }

  static Object lambda91() {
    Task2.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda92() {
    return lambda91();
  }

  static Object lambda93() {
    Task2.View_1.Text("View 1");
    return Values.empty;
  }

  static Object lambda94() {
    return lambda93();
  }

  static Object lambda95() {
    Task2.View_2.Text("View 2");
    return Values.empty;
  }

  static Object lambda96() {
    return lambda95();
  }

  static Object lambda97() {
    Task2.View_3.Text("View 3");
    return Values.empty;
  }

  static Object lambda98() {
    return lambda97();
  }

  static Object lambda99() {
    Task2.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda100() {
    return lambda99();
  }

  static Object lambda101() {
    Task2.View_4.Text("View 4");
    return Values.empty;
  }

  static Object lambda102() {
    return lambda101();
  }

  static Object lambda103() {
    Task2.View_5.Text("View 5");
    return Values.empty;
  }

  static Object lambda104() {
    return lambda103();
  }

  static Object lambda105() {
    Task2.View_6.Text("View 6");
    return Values.empty;
  }

  static Object lambda106() {
    return lambda105();
  }

  static Object lambda107() {
    Task2.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda108() {
    return lambda107();
  }

  static Object lambda109() {
    Task2.View_7.Text("View 7");
    return Values.empty;
  }

  static Object lambda110() {
    return lambda109();
  }

  static Object lambda111() {
    Task2.View_8.Text("View 8");
    return Values.empty;
  }

  static Object lambda112() {
    return lambda111();
  }

  static Object lambda113() {
    Task2.View_9.Text("View 9");
    return Values.empty;
  }

  static Object lambda114() {
    return lambda113();
  }

  static Object lambda115() {
    Task2.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda116() {
    return lambda115();
  }

  static Object lambda117() {
    Task2.View_10.Text("View 10");
    return Values.empty;
  }

  static Object lambda118() {
    return lambda117();
  }

  static Object lambda119() {
    Task2.View_11.Text("View 11");
    return Values.empty;
  }

  static Object lambda120() {
    return lambda119();
  }

  static Object lambda121() {
    Task2.View_12.Text("View 12");
    return Values.empty;
  }

  static Object lambda122() {
    return lambda121();
  }

  static Object lambda123() {
    Task2.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda124() {
    return lambda123();
  }

  static Object lambda125() {
    Task2.View_13.Text("View 13");
    return Values.empty;
  }

  static Object lambda126() {
    return lambda125();
  }

  static Object lambda127() {
    Task2.View_14.Text("View 14");
    return Values.empty;
  }

  static Object lambda128() {
    return lambda127();
  }

  static Object lambda129() {
    Task2.View_15.Text("View 15");
    return Values.empty;
  }

  static Object lambda130() {
    return lambda129();
  }

  static Object lambda131() {
    Task2.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda132() {
    return lambda131();
  }

  static Object lambda133() {
    Task2.View_16.Text("View 16");
    return Values.empty;
  }

  static Object lambda134() {
    return lambda133();
  }

  static Object lambda135() {
    Task2.View_17.Text("View 17");
    return Values.empty;
  }

  static Object lambda136() {
    return lambda135();
  }

  static Object lambda137() {
    Task2.View_18.Text("View 18");
    return Values.empty;
  }

  static Object lambda138() {
    return lambda137();
  }

  static Object lambda139() {
    Task2.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda140() {
    return lambda139();
  }

  static Object lambda141() {
    Task2.View_19.Text("View 19");
    return Values.empty;
  }

  static Object lambda142() {
    return lambda141();
  }

  static Object lambda143() {
    Task2.View_20.Text("View 20");
    return Values.empty;
  }

  static Object lambda144() {
    return lambda143();
  }

  static Object lambda145() {
    Task2.Click.Text("Click");
    return Values.empty;
  }

  static Object lambda146() {
    return lambda145();
  }

  static Object lambda147() {
    Task2.VerticalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda148() {
    return lambda147();
  }

  static Object lambda149() {
    Task2.Label4.Text("");
    return Values.empty;
  }

  static Object lambda150() {
    return lambda149();
  }

  static Object lambda151() {
    Task2.Label5.Text("");
    return Values.empty;
  }

  static Object lambda152() {
    return lambda151();
  }

  static Object lambda153() {
    Task2.Label6.Text("");
    return Values.empty;
  }

  static Object lambda154() {
    return lambda153();
  }

  static Object lambda155() {
    Task2.Label7.Text("");
    return Values.empty;
  }

  static Object lambda156() {
    return lambda155();
  }

  static Object lambda157() {
    Task2.Label8.Text("");
    return Values.empty;
  }

  static Object lambda158() {
    return lambda157();
  }

  static Object lambda159() {
    Task2.Label9.Text("");
    return Values.empty;
  }

  static Object lambda160() {
    return lambda159();
  }

  static Object lambda161() {
    Task2.Label10.Text("");
    return Values.empty;
  }

  static Object lambda162() {
    return lambda161();
  }

  static Object lambda163() {
    Task2.Label11.Text("");
    return Values.empty;
  }

  static Object lambda164() {
    return lambda163();
  }

  static Object lambda165() {
    Task2.Label12.Text("");
    return Values.empty;
  }

  static Object lambda166() {
    return lambda165();
  }

  static Object lambda167() {
    Task2.AdMob_Interstitial1.AdUnitId("Task2-1");
    return Values.empty;
  }

  static Object lambda168() {
    return lambda167();
  }

  static Object lambda169() {
    Task2.Coin_Added.ProjectBucket("Coins");
    return Values.empty;
  }

  static Object lambda170() {
    return lambda169();
  }

  static Object lambda171() {
    Task2.Task2_Information.ProjectBucket("Task2");
    return Values.empty;
  }

  static Object lambda172() {
    return lambda171();
  }

  static Object lambda173() {
    Task2.Task2_Amount.ProjectBucket("Task2");
    return Values.empty;
  }

  static Object lambda174() {
    return lambda173();
  }

  static Object lambda175() {
    Task2.Task2_Refresh.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda176() {
    return lambda175();
  }

  static Object lambda177() {
    Task2.AdMob_Interstitial2.AdUnitId("Task2-2");
    return Values.empty;
  }

  static Object lambda178() {
    return lambda177();
  }

  static Object lambda179() {
    Task2.AdMob_Interstitial3.AdUnitId("Task2-3");
    return Values.empty;
  }

  static Object lambda180() {
    return lambda179();
  }

  static Object lambda181() {
    Task2.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda182() {
    return lambda181();
  }
}
