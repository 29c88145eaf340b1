// Stand-in for the list view extension: rows of a left icon and a text. A tap on a row fires
// OnItemClick, a tap on its icon OnLeftIconClick, each with the row's 1-based index.
package extensions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Custom_ListView extends AndroidViewComponent {
    private final LinearLayout view;

    public Custom_ListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddItem(String leftIcon, String text) {
        int index = view.getChildCount() + 1;
        LinearLayout row = new LinearLayout(view.getContext());
        TextView icon = new TextView(view.getContext());
        icon.setText(leftIcon);
        icon.setPadding(0, 0, 24, 0);
        icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnLeftIconClick", index));
        TextView label = new TextView(view.getContext());
        label.setText(text);
        row.addView(icon);
        row.addView(label);
        row.setPadding(16, 16, 16, 16);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnItemClick", index));
        view.addView(row);
    }
}
