// Stand-in for App Inventor's Slider: an Android SeekBar whose thumb stands between MinValue and
// MaxValue.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    this(container, new SeekBar(container.$form()));
  }

  private Slider(ComponentContainer container, SeekBar bar) {
    super(container, bar);
    this.bar = bar;
    // Dragging fires no PositionChanged here, unlike App Inventor's Slider, and is never read back
    // into thumbPosition.
    bar.setMax(STEPS);
    showThumb();
  }

  public void MinValue(float value) {
    minValue = value;
    showThumb();
  }

  public void MaxValue(float value) {
    maxValue = value;
    showThumb();
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumb();
  }

  public void ThumbEnabled(boolean enabled) {
    bar.setEnabled(enabled);
  }

  private void showThumb() {
    float range = maxValue - minValue;
    bar.setProgress(range <= 0 ? 0 : Math.round((thumbPosition - minValue) / range * STEPS));
  }
}
