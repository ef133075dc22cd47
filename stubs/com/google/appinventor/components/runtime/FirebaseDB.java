// Stand-in for the Firebase database server behind App Inventor's FirebaseDB: values live in
// memory for the process, shared by every FirebaseDB and keyed by bucket and tag.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDB implements Component {
  private static final Map<String, Object> store = new ConcurrentHashMap<>();

  private final Form form;
  private String bucket = "";

  public FirebaseDB(ComponentContainer container) {
    form = container.$form();
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    store.put(bucket + "/" + tag, valueToStore);
  }

  /** Posts GotValue with the stored value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store.getOrDefault(bucket + "/" + tag, valueIfTagNotThere);
    new Handler(Looper.getMainLooper()).post(() -> form.dispatchComponentEvent(this, "GotValue", tag, value));
  }
}
