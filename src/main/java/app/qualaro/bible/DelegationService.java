/*
 * Subclass that adds no behavior; its onCreate only defers to the base class.
 */
package app.qualaro.bible;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
