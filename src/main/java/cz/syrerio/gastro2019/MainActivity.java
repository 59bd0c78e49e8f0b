/*
 * Default activity named by App; after the base activity's own setup, it calls startApp with a
 * fixed code.
 */
package cz.syrerio.gastro2019;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startApp(1003);
    }

}
