// Stand-in for an ad banner service (ThunkableAdMobBanner): ads are not part of this app's work
// here, so it shows no ad and only takes its properties.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AndroidNonvisibleComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {}

  public void TestMode(boolean testMode) {}
}
