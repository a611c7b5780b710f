/*
 * Checks that the application reports a release build, supplies four React packages in a fixed
 * order, and that the manifest declares the push-message permission with signature protection.
 */
package in.renbetia.log2space.client.swiftnet;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void appIsReleaseAndHandsNavigationItsPackages() {
        MainApplication app = new MainApplication();
        assertFalse(app.isDebug());
        String names = "";
        // Each simple name is followed by a space, so one string comparison checks both which
        // packages appear and their order.
        for (Object p : app.createAdditionalReactPackages()) names += p.getClass().getSimpleName() + " ";
        assertEquals("RealmReactPackage GoogleAnalyticsBridgePackage VectorIconsPackage "
            + "ReactNativePushNotificationPackage ", names);
    }

    @Test
    public void manifestDeclaresPushPermissionAsSignature() throws Exception {
        // The path is relative, so the test must run from the directory that holds src/main.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assertTrue(xml.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE
            + "\" android:protectionLevel=\"signature\" />"));
    }
}
