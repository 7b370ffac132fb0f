/*
 * An empty Activity subclass, so it keeps the platform's default behaviour.
 */
package ru.ixtania.mobile.MissHlebens5592;

public class MainActivity extends android.app.Activity {
}
