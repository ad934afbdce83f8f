// Part of the component library stand-in: what a component is created in (the screen or an
// arrangement); it places visible components' views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
