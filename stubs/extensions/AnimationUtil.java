// Stand-in for the animation helper extension: runs a view animation on a component.
package extensions;

import android.view.animation.AlphaAnimation;

import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class AnimationUtil implements Component {
    private final Form form;

    public AnimationUtil(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** Fades the component in over duration ms, after delay ms, playing it the given number of times. */
    public void Animate(AndroidViewComponent component, int duration, int delay, int times, Animation animation) {
        AlphaAnimation fade = new AlphaAnimation(0f, 1f);
        fade.setDuration(duration);
        fade.setStartOffset(delay);
        fade.setRepeatCount(Math.max(0, times - 1));
        component.getView().startAnimation(fade);
    }
}
