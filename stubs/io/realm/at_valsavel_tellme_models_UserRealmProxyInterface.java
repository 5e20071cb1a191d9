/*
 * Declares paired realmGet$ and realmSet$ accessors for twelve user fields, one of them a link to
 * a Receiver.
 */
package io.realm;

import at.valsavel.tellme.models.Receiver;

import java.util.Date;

/**
 * Stand-in for the interface that Realm's annotation processor generates from
 * at.valsavel.tellme.models.User: one realmGet$/realmSet$ pair for each of its fields.
 */
public interface at_valsavel_tellme_models_UserRealmProxyInterface {

    String realmGet$city();

    void realmSet$city(String value);

    Date realmGet$date();

    void realmSet$date(Date value);

    String realmGet$email();

    void realmSet$email(String value);

    String realmGet$firstName();

    void realmSet$firstName(String value);

    boolean realmGet$historyReference();

    void realmSet$historyReference(boolean value);

    int realmGet$id();

    void realmSet$id(int value);

    String realmGet$lastName();

    void realmSet$lastName(String value);

    String realmGet$number();

    void realmSet$number(String value);

    String realmGet$phone();

    void realmSet$phone(String value);

    Receiver realmGet$receiver();

    void realmSet$receiver(Receiver value);

    String realmGet$street();

    void realmSet$street(String value);

    String realmGet$zip();

    void realmSet$zip(String value);
}
