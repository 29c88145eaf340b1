// Stand-in for the screens' Slider: a SeekBar between MinValue and MaxValue. PositionChanged
// (thumbPosition, fromUser) fires whenever the thumb moves; TouchDown and TouchUp when the user
// takes and lets go of it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS = 1000;
    private final SeekBar view;
    private float minValue = 10;
    private float maxValue = 50;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        // The thumb starts at progress 0, so ThumbPosition reads MinValue, 10, until set; App
        // Inventor's Slider starts it at 30.
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(this);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    public float MaxValue() {
        return maxValue;
    }

    public float ThumbPosition() {
        return minValue + (maxValue - minValue) * view.getProgress() / STEPS;
    }

    public void ThumbPosition(float position) {
        float clamped = Math.max(minValue, Math.min(maxValue, position));
        view.setProgress(maxValue == minValue ? 0 : Math.round((clamped - minValue) / (maxValue - minValue) * STEPS));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", ThumbPosition(), fromUser);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
    }
}
