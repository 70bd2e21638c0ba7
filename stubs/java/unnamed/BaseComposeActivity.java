// Stand-in for androidx.activity.ComponentActivity: an Activity that is a lifecycle owner (its
// observers get ON_START, ON_RESUME, ON_PAUSE, ON_STOP and ON_DESTROY) and a view-model store
// owner.
package unnamed;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class BaseComposeActivity extends Activity implements LifecycleOwnerRef, ViewModelOwner {
    private final CopyOnWriteArrayList<Function1<Object, Object>> lifecycleObservers = new CopyOnWriteArrayList<>();
    private final Map<String, Object> viewModelStore = new HashMap<>();

    @Override
    public final void addObserver(Function1<Object, Object> observer) {
        // Gets only later events and never ON_CREATE; androidx's LifecycleRegistry first brings a
        // new observer up to the current state.
        lifecycleObservers.add(observer);
    }

    @Override
    public final void removeObserver(Function1<Object, Object> observer) {
        lifecycleObservers.remove(observer);
    }

    @Override
    public final Map<String, Object> getViewModelStore() {
        return viewModelStore;
    }

    private void dispatch(String event) {
        for (Function1<Object, Object> observer : lifecycleObservers) {
            observer.invoke(event);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch("ON_START");
    }

    @Override
    protected void onResume() {
        super.onResume();
        dispatch("ON_RESUME");
    }

    @Override
    protected void onPause() {
        dispatch("ON_PAUSE");
        super.onPause();
    }

    @Override
    protected void onStop() {
        dispatch("ON_STOP");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        dispatch("ON_DESTROY");
        super.onDestroy();
    }
}
