// Stand-in for App Inventor's Form: the Activity of one screen. It keeps the screen's form
// environment (components and event handlers by name) and global variables, the queues that the
// compiled screen fills in its run(), builds the components by their type in $define(), runs their
// property thunks and fires Initialize; it opens other screens with a start value, closes itself
// with a result and tells the screen below through OtherScreenClosed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    static final String START_VALUE = "APP_INVENTOR_START";
    static final String RESULT = "APP_INVENTOR_RESULT";
    static final String SCREEN = "APP_INVENTOR_SCREEN";
    private static final int SWITCH_FORM_REQUEST = 1;
    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Object, String> componentNames = new IdentityHashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private String formName;
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        formName = getClass().getSimpleName();
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        addToFormEnvironment(new SimpleSymbol(formName), this);
        componentNames.put(this, formName);
        if (this instanceof Runnable) {
            ((Runnable) this).run();
        }
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (Object component : componentNames.keySet()) {
            if (component instanceof Clock) {
                ((Clock) component).TimerEnabled(false);
            } else if (component instanceof Player) {
                ((Player) component).release();
            }
        }
    }

    /** Creates the queued components, sets the globals, runs the property thunks, fires Initialize. */
    public void $define() {
        try {
            for (Object[] info : componentsToCreate) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) info[0]);
                String type = info[1].toString();
                Class<?> componentClass = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
                Object component = componentClass.getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) info[2], component);
                componentNames.put(component, info[2].toString());
            }
            for (Object[] var : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((Procedure) thunk).apply0();
            }
            for (Object[] info : componentsToCreate) {
                if (info[3] != Boolean.FALSE) { // false: a component with no designer properties
                    ((Procedure) info[3]).apply0();
                }
            }
        } catch (Throwable e) {
            processException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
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

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(formName, String.valueOf(error));
    }

    /** A blocks error is shown to the user, as the built app does; any other error stops the app. */
    public void processException(Object exception) {
        if (exception instanceof YailRuntimeError) {
            new AlertDialog.Builder(this).setTitle(((YailRuntimeError) exception).getErrorType())
                    .setMessage(((YailRuntimeError) exception).getMessage()).setPositiveButton("OK", null).show();
            return;
        }
        throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
    }

    /** Runs the handler of a registered event; false when the screen has none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        activeForm = this;
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : null;
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Runs the "any component" handler of the component's type with the component first. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            try {
                ((Procedure) handler).applyN(all);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    String nameOf(Object component) {
        return componentNames.get(component);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** The screen's width and height, in the density-independent pixels that sizes use. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    public int Height() {
        return Math.round(getResources().getDisplayMetrics().heightPixels / getResources().getDisplayMetrics().density);
    }

    /**
     * App Inventor JSON-encodes the start value and getStartValue decodes it. This stub passes
     * toString(), turns null into the empty string, and returns the raw text.
     */
    public static void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + screenName);
        intent.putExtra(START_VALUE, startValue == null ? "" : startValue.toString());
        activeForm.startActivityForResult(intent, SWITCH_FORM_REQUEST);
    }

    public static String getStartValue() {
        String value = activeForm.getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    /** Closes the current screen; the screen below gets OtherScreenClosed. */
    public static void finishActivity() {
        Form form = activeForm;
        form.setResult(RESULT_OK, new Intent().putExtra(SCREEN, form.formName).putExtra(RESULT, ""));
        form.finish();
    }

    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        activeForm = this;
        if (requestCode == SWITCH_FORM_REQUEST && data != null) {
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data.getStringExtra(SCREEN), data.getStringExtra(RESULT));
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finishActivity();
        }
    }
}
