package io.realm;

/**
 * Stand-in for Realm's runtime (io.realm:realm-android-library), which is an Android-only AAR with a
 * native library that does not load on this JVM. Marker interface of Realm model classes.
 */
public interface RealmModel {
}
