/*
 * Requires each concrete application to supply its default activity class, id and version name.
 */
package cz.syrerio.app;

import android.app.Application;

public abstract class SyrerioApp extends Application {

    public abstract Class<?> getDefaultActivityClass();

    public abstract String getApplicationId();

    public abstract String getVersionName();

}
