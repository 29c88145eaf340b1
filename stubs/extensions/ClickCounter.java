// Stand-in for a click counter extension: counts how many times each component was clicked.
package extensions;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.util.IdentityHashMap;
import java.util.Map;

public class ClickCounter implements Component {
    private final Form form;
    private final Map<Object, Integer> counts = new IdentityHashMap<>();

    public ClickCounter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Counts one more click of the component and returns its count. */
    public int Count(Component component) {
        return counts.merge(component, 1, Integer::sum);
    }
}
