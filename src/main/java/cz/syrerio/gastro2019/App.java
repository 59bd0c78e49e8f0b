package cz.syrerio.gastro2019;

import cz.syrerio.app.SyrerioApp;

/**
 * Binds the shared SyrerioApp base to this build's generated config, so the application id and
 * version come from BuildConfig.
 */
public class App extends SyrerioApp {

    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }

}
