// Stand-in for the list view extension: rows of a left icon and a text. A tap on a row fires
// OnItemClick, a tap on its icon OnLeftIconClick, each with the row's 1-based index. TextSize and
// LeftIconTextSize size the texts and the icons of all rows.
package extensions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Custom_ListView extends AndroidViewComponent {
    private final LinearLayout view;
    private float textSize;
    private float leftIconTextSize;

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
        sizeRows();
    }

    /** The text size of the rows' texts, for the rows shown and those added later. */
    public void TextSize(float size) {
        textSize = size;
        sizeRows();
    }

    /** The text size of the rows' left icons, for the rows shown and those added later. */
    public void LeftIconTextSize(float size) {
        leftIconTextSize = size;
        sizeRows();
    }

    private void sizeRows() {
        for (int i = 0; i < view.getChildCount(); i++) {
            LinearLayout row = (LinearLayout) view.getChildAt(i);
            if (leftIconTextSize > 0) {
                ((TextView) row.getChildAt(0)).setTextSize(leftIconTextSize);
            }
            if (textSize > 0) {
                ((TextView) row.getChildAt(1)).setTextSize(textSize);
            }
        }
    }
}
