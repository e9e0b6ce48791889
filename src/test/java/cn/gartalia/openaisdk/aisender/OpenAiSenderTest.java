/*
 * Checks both sender paths against a local endpoint, expecting each reply to echo the user
 * question back.
 */
package cn.gartalia.openaisdk.aisender;

public class OpenAiSenderTest {

    Sender sender = new OpenAiSender("http://localhost:6556/v1", "k", "m");

    public void testToChat() {
        assert sender.toChat("hi").content().equals("hi");
    }

    public void testToChatPresets() {
        assert sender.toChatPresets("why", "be brief").content().equals("why");
    }
}
