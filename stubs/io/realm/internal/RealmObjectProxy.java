package io.realm.internal;

/**
 * Stand-in for Realm's runtime (io.realm:realm-android-library), which is an Android-only AAR with a
 * native library that does not load on this JVM. Implemented by the proxy subclasses of managed
 * Realm objects; nothing here implements it, so every model object stays unmanaged.
 */
public interface RealmObjectProxy {

    /**
     * Unlike Realm's own interface, this stub lacks realmGet$proxyState.
     */
    void realm$injectObjectContext();
}
