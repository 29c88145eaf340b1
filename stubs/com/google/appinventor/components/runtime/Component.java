// Stand-in for App Inventor's Component: anything a screen holds, knowing the screen it is on.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
