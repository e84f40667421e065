// Stand-in for App Inventor's Slider: a seek bar whose thumb is reported within [MinValue, MaxValue].
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener
{
  private float minValue = 10, maxValue = 50;

  public Slider(ComponentContainer container)
  {
    super(container, new SeekBar(container.$context()));
    ((SeekBar) view).setMax(100);
    ((SeekBar) view).setOnSeekBarChangeListener(this);
  }

  /**
   * Only stores the bound; App Inventor also raises MaxValue to at least this and moves the thumb.
   */
  public void MinValue(float value) { minValue = value; }

  public void MaxValue(float value) { maxValue = value; }

  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser)
  {
    EventDispatcher.dispatchEvent(this, "PositionChanged", minValue + (maxValue - minValue) * progress / 100);
  }

  public void onStartTrackingTouch(SeekBar bar) {}

  public void onStopTrackingTouch(SeekBar bar) {}
}
