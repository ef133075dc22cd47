// Stand-in for App Inventor's Form: the screen runtime. A screen subclass registers its
// components, globals and events in $define and ends with super.$define(), which builds them.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Sets a vertical layout as content, runs $define, then fires Initialize on the screen itself.
 * $define makes each registered component by reflection through its ComponentContainer constructor
 * and stores it in the public field of its name, so a container must be registered before what it
 * holds; global thunks, component init thunks and after-creation thunks run afterward, in that
 * order, and any failure becomes an IllegalStateException. An event runs only when addToEvents
 * registered its name and a ModuleMethod is bound to it; a throwing handler's message is toasted
 * and logged.
 */
public class Form extends Activity implements Component, ComponentContainer {
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final Map<Component, String> componentNames = new IdentityHashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(true);
    }
    $define();
    dispatchComponentEvent(this, "Initialize");
  }

  /** Builds what the screen registered: components in order, globals, init thunks, then the rest. */
  public void $define() {
    String screen = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(screen), this);
    componentNames.put(this, screen);
    try {
      for (Object[] c : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
        Component component = ((Class<?>) c[1]).asSubclass(Component.class)
            .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(c[2].toString()).set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
        componentNames.put(component, c[2].toString());
      }
      for (Object[] g : globalVars) {
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      }
      for (Object[] c : components) {
        if (c[3] != null) {
          ((ModuleMethod) c[3]).apply0();
        }
      }
      for (Object thunk : doAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
    } catch (Throwable e) {
      throw new IllegalStateException(screen + " could not be built", e);
    }
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  /** The procedure bound to componentName$eventName, or null. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of a registered event; says whether there was one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Fires a component's event under the name the screen gave the component. */
  boolean dispatchComponentEvent(Component component, String eventName, Object... args) {
    return dispatchEvent(component, componentNames.get(component), eventName, args);
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void sendError(Object message) {
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    Log.e(getClass().getSimpleName(), String.valueOf(message));
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public void onBackPressed() {
    if (!dispatchComponentEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      dispatchComponentEvent(this, "TitlebarBackButtonClicked");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }
}
