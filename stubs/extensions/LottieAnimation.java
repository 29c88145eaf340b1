// Plain stand-in for the Lottie animation extension, a renderer that is not rebuilt: it shows a
// box with the animation's name, and a played animation ends at once with AnimationEnded.
package extensions;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class LottieAnimation extends AndroidViewComponent {
    private final TextView view;

    public LottieAnimation(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFFFFE0B2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Source(String animation) {
        view.setText(animation);
    }

    public void PlayAnimation() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AnimationEnded"));
    }
}
