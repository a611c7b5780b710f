/*
 * Sets up the Android application object for a React Native Navigation app. The overridden
 * createAdditionalReactPackages hands back the four native packages built in getPackages: Realm,
 * the Google Analytics bridge, vector icons and push notifications.
 */
package in.renbetia.log2space.client.swiftnet;

import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactPackage;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;

import io.realm.react.RealmReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {
    @Override
    public boolean isDebug() {
        // Hard-coded false, so the app reports non-debug mode whatever the build type.
        return false;
    }

    protected List<ReactPackage> getPackages() {
        // The explicit type witness makes the fixed-size list a List<ReactPackage>.
        return Arrays.<ReactPackage>asList(
            new RealmReactPackage(),
            new GoogleAnalyticsBridgePackage(),
            new VectorIconsPackage(),
            new ReactNativePushNotificationPackage()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return getPackages();
    }
}
