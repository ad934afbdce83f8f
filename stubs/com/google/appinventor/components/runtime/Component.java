// Stand-in for the component library's Component interface, written from the screens' use:
// every component hands its events to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
