// Stand-in for App Inventor's EventDispatcher: hands a component's event to its screen, first to
// the handler of that component and then to the "any component" handler of its type.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = form.dispatchEvent(component, form.nameOf(component), eventName, args);
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
