/*
 * Pins the endpoint path chosen when both activation checks return false.
 */
package at.valsavel.tellme.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EndpointReceiverTest {

    @Test
    public void baseBuildUsesTheTellmeEndpoint() {
        assertEquals("contacts/tellme", EndpointReceiver.getCurrentEndpointReceiver());
    }
}
