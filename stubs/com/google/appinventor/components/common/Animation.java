// Stand-in for App Inventor's Animation option list: the animations a component can run.
package com.google.appinventor.components.common;

public enum Animation {
    FadeIn
}
