// Stand-in for the card view extension: a column of components on a rounded card that can be
// tapped. Click goes to the card's own handler and to the "any card" handler.
package extensions;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private final GradientDrawable background = new GradientDrawable();

    public CynetroCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackground(background);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * view.getResources().getDisplayMetrics().density);
    }
}
