/*
 * Tests User against plain Java serialization and against its fixed form rules. The first test
 * fills every field through its setter and round-trips the object through ObjectOutputStream and
 * ObjectInputStream in memory. It then compares each getter with the value that was set. The
 * second test reads the mandatory and visibility flags of a fresh instance, where nothing has been
 * set.
 */
package at.valsavel.tellme.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class UserTest {

    @Test
    public void contactDataSurvivesBeingHandedOn() throws Exception {
        User user = new User();
        user.setFirstName("Anna");
        user.setLastName("Berger");
        user.setEmail("anna@example.org");
        user.setStreet("Hauptstrasse");
        user.setNumber("12a");
        user.setZip("1010");
        user.setCity("Wien");
        user.setPhone("+43 1 234");
        user.setDate(new Date(1700000000000L));
        user.setId(7);
        user.setHistoryReference(true);
        // Receiver must itself be Serializable or writeObject throws NotSerializableException;
        // since Receiver has no fields, only its presence is checked after the round trip.
        user.setReceiver(new Receiver());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes its buffered block data before
        // toByteArray is read; reading the bytes while the stream is still open could leave the
        // object incomplete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(user);
        }
        User back = (User) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("Anna", back.getFirstName());
        assertEquals("Berger", back.getLastName());
        assertEquals("anna@example.org", back.getEmail());
        assertEquals("Hauptstrasse", back.getStreet());
        assertEquals("12a", back.getNumber());
        assertEquals("1010", back.getZip());
        assertEquals("Wien", back.getCity());
        assertEquals("+43 1 234", back.getPhone());
        // Date equality compares milliseconds, so the same 1700000000000L instant must come back
        // unchanged.
        assertEquals(new Date(1700000000000L), back.getDate());
        assertEquals(7, back.getId());
        assertTrue(back.isHistoryReference());
        assertNotNull(back.getReceiver());
    }

    @Test
    public void baseBuildFormRules() {
        User user = new User();
        // A fresh User gives these flags without any setter being called, so they do not depend on
        // stored data.
        assertTrue(user.isEmailMandatory());
        assertTrue(user.isFirstNameMandatory());
        assertTrue(user.isLastNameMandatory());
        assertFalse(user.isStreetMandatory());
        assertFalse(user.isNumberMandatory());
        assertFalse(user.isZipMandatory());
        assertFalse(user.isCityMandatory());
        assertFalse(user.isPhoneMandatory());
        assertFalse(user.isGPSMandatory());
        assertFalse(user.isAdditionalGPSInformationMandatory());
        assertTrue(user.isSendCopyToSender());
        assertTrue(user.isFeedbackVisible());
        assertTrue(user.isOthersVisible());
    }
}
