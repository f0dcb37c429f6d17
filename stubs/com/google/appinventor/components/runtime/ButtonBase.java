// Stand-in for App Inventor's ButtonBase: a clickable Android Button with an optional image from
// the app's assets; each kind of button says what a click does.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextViewComponent {
  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only clicks are wired here; App Inventor's ButtonBase also fires LongClick, TouchDown and
    // TouchUp.
    view.setOnClickListener(v -> click());
  }

  protected abstract void click();

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void Image(String name) {
    view.setBackground(form.asset(name));
  }
}
