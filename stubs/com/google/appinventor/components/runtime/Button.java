// Stand-in for App Inventor's Button: an Android Button whose Click goes to the screen.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setAllCaps(false);
        view.setPadding(0, 0, 0, 0);
        view.setMinWidth(0);
        view.setMinHeight(0);
        view.setMinimumWidth(0);
        view.setMinimumHeight(0);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public float FontSize() {
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontTypeface(String fontFile) {
        view.setTypeface(typeface($form(), fontFile));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** A picture among the app's assets drawn behind the button's text. */
    public void Image(String picture) throws IOException {
        try (InputStream in = $form().getAssets().open(picture)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
