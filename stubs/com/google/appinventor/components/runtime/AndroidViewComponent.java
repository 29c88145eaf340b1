// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with the
// Visible, Width and Height properties (-1 automatic, -2 fill parent: the room its siblings
// leave, -1000 - n is n percent of the screen's width or height, other values are
// density-independent pixels).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        LinearLayout.LayoutParams params = params();
        params.width = pixels(width, $form().Width());
        fill(params, width, LinearLayout.HORIZONTAL);
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        LinearLayout.LayoutParams params = params();
        params.height = pixels(height, $form().Height());
        fill(params, height, LinearLayout.VERTICAL);
    }

    /** Fill parent along the row or column it is in takes the room the others leave. */
    private void fill(LinearLayout.LayoutParams params, int size, int orientation) {
        if (getView().getParent() instanceof LinearLayout && ((LinearLayout) getView().getParent()).getOrientation() == orientation) {
            params.weight = size == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    private LinearLayout.LayoutParams params() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int pixels(int size, int screenSize) {
        float density = $form().getResources().getDisplayMetrics().density;
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round((size <= -1000 ? screenSize * (-size - 1000) / 100f : size) * density);
    }

    /** The typeface of a font file among the app's assets, or the default one. */
    static Typeface typeface(Form form, String fontFile) {
        return fontFile.endsWith(".ttf") ? Typeface.createFromAsset(form.getAssets(), fontFile) : Typeface.DEFAULT;
    }
}
