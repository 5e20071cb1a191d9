package at.valsavel.tellme.models;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

/**
 * Realm model for the receiver that a User links to. It is Serializable, so a User carries it
 * along when it is handed on.
 */
@RealmClass
public class Receiver implements RealmModel, Serializable {
}
