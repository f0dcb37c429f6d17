// Stand-in for App Inventor's TextToSpeech: speaks through Android's TextToSpeech in the set
// Language and Pitch.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech speech;
  private String language = "";
  private float pitch = 1;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    speech = new android.speech.tts.TextToSpeech(form, status -> {});
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Pitch(float pitch) {
    this.pitch = pitch;
  }

  public void Speak(String message) {
    speech.setLanguage(language.isEmpty() ? Locale.getDefault() : new Locale(language));
    speech.setPitch(pitch);
    // No BeforeSpeaking or AfterSpeaking fires here, unlike App Inventor's TextToSpeech.
    speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
