// Stand-in for App Inventor's Image: an ImageView showing a picture among the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setAdjustViewBounds(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String picture) throws IOException {
        // Reads only from the app's assets; App Inventor's Image also loads files and web
        // addresses.
        try (InputStream in = $form().getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
