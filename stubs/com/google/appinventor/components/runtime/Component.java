// Stand-in for App Inventor's Component: anything a screen creates, whose events go to the form
// that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
