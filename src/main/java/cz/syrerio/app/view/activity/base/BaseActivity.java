/*
 * Activity base that titles its window with the application's id, version and a caller-given
 * number.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity extends Activity {

    protected void startApp(int appId) {
        // The cast fails with ClassCastException unless the running Application subclasses
        // SyrerioApp.
        SyrerioApp app = (SyrerioApp) getApplication();
        setTitle(app.getApplicationId() + " " + app.getVersionName() + " " + appId);
    }

}
