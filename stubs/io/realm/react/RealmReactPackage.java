// Stand-in for Realm's package.
package io.realm.react;

public class RealmReactPackage implements com.facebook.react.ReactPackage {
}
