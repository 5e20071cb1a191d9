/*
 * User holds a person's contact details (name, email, phone, street, number, zip, city), a date, a
 * history flag and a link to a Receiver, as a Realm object keyed by an int id. Each public getter
 * and setter goes through a matching realmGet$ or realmSet$ accessor rather than the field itself.
 * Here those accessors just read or write the field, so an object made with new User() behaves
 * like a plain bean. A Realm proxy subclass can override the accessors to route them to stored
 * data instead. A block of is... methods returns fixed answers about which fields are required or
 * shown.
 */
package at.valsavel.tellme.models;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.at_valsavel_tellme_models_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;
import java.util.Date;

/**
 * Implementing the generated proxy interface is what ties each field to its realmGet$/realmSet$
 * pair below, so a new field needs a new pair and a getter and setter that call them.
 */
@RealmClass
public class User implements RealmModel, Serializable, at_valsavel_tellme_models_UserRealmProxyInterface {

    private String city;

    private Date date;

    private String email;

    private String firstName;

    private boolean historyReference;

    /**
     * Each stored User needs a distinct id, since Realm uses this field to identify the row.
     */
    @PrimaryKey
    private int id;

    private String lastName;

    private String number;

    private String phone;

    /**
     * A link to another Realm object; it may be null when no receiver is set.
     */
    private Receiver receiver;

    private String street;

    private String zip;

    public User() {
        // For a plain new User() this check is false and nothing happens; only when the instance
        // is a proxy is the Realm context injected, before any field is read.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        this.realmSet$email(email);
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        this.realmSet$firstName(firstName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        this.realmSet$lastName(lastName);
    }

    public String getNumber() {
        return realmGet$number();
    }

    public void setNumber(String number) {
        this.realmSet$number(number);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPhone(String phone) {
        this.realmSet$phone(phone);
    }

    public String getStreet() {
        return realmGet$street();
    }

    public void setStreet(String street) {
        this.realmSet$street(street);
    }

    public String getZip() {
        return realmGet$zip();
    }

    public void setZip(String zip) {
        this.realmSet$zip(zip);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        this.realmSet$city(city);
    }

    public Receiver getReceiver() {
        return realmGet$receiver();
    }

    public void setReceiver(Receiver receiver) {
        this.realmSet$receiver(receiver);
    }

    public boolean isHistoryReference() {
        return realmGet$historyReference();
    }

    public void setHistoryReference(boolean historyReference) {
        this.realmSet$historyReference(historyReference);
    }

    /**
     * The two literals differ, so equals is false and the method returns true.
     */
    public boolean isOthersVisible() {
        // "base" is the build flavor
        return !"base".equals("duesseldorf");
    }

    /**
     * With the three methods after it, this sets email, first name and last name as required.
     */
    public boolean isEmailMandatory() {
        return true;
    }

    public boolean isFirstNameMandatory() {
        return true;
    }

    public boolean isLastNameMandatory() {
        return true;
    }

    /**
     * This and isFeedbackVisible return fixed answers and never read the object's state.
     */
    public boolean isSendCopyToSender() {
        return true;
    }

    /**
     * City, street, house number, zip, phone, GPS and extra GPS details are all optional here,
     * since each of these methods returns false.
     */
    public boolean isCityMandatory() {
        return false;
    }

    public boolean isFeedbackVisible() {
        return true;
    }

    public boolean isStreetMandatory() {
        return false;
    }

    public boolean isNumberMandatory() {
        return false;
    }

    public boolean isZipMandatory() {
        return false;
    }

    public boolean isPhoneMandatory() {
        return false;
    }

    public boolean isGPSMandatory() {
        return false;
    }

    public boolean isAdditionalGPSInformationMandatory() {
        return false;
    }

    public Date getDate() {
        return realmGet$date();
    }

    public void setDate(Date date) {
        this.realmSet$date(date);
    }

    /**
     * Sets the primary key through the accessor; assign it before the object is stored, since the
     * key identifies the stored row.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public int getId() {
        return realmGet$id();
    }

    /**
     * Accessors from here to the end read and write the fields directly; they are the single place
     * a proxy can swap in stored values.
     */
    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        email = value;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String value) {
        firstName = value;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String value) {
        lastName = value;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        number = value;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String value) {
        phone = value;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public void realmSet$street(String value) {
        street = value;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    @Override
    public void realmSet$zip(String value) {
        zip = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        city = value;
    }

    @Override
    public Receiver realmGet$receiver() {
        return receiver;
    }

    @Override
    public void realmSet$receiver(Receiver value) {
        receiver = value;
    }

    @Override
    public boolean realmGet$historyReference() {
        return historyReference;
    }

    @Override
    public void realmSet$historyReference(boolean value) {
        historyReference = value;
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(Date value) {
        date = value;
    }

    /**
     * Unboxed int, so an unset id reads as 0 rather than null.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }
}
