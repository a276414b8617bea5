/*
 * Checks that each Manager factory and query answers null and that playTone returns without
 * throwing; any exception fails the test.
 */
package javax.microedition.media;

import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;

import javax.microedition.media.protocol.DataSource;

import org.junit.Test;

public class ManagerTest {

	@Test
	public void everyCallAnswersNullOrReturnsQuietly() throws Exception {
		assertNull(Manager.getSupportedContentTypes("device"));
		assertNull(Manager.getSupportedProtocols("audio/x-wav"));
		assertNull(Manager.createPlayer(new ByteArrayInputStream(new byte[0]), "audio/x-wav"));
		assertNull(Manager.createPlayer(Manager.TONE_DEVICE_LOCATOR));
		// An empty anonymous subclass compiles because DataSource declares no abstract members.
		assertNull(Manager.createPlayer(new DataSource() {}));
		assertNull(Manager.getSystemTimeBase());
		Manager.playTone(60, 200, 100);
	}
}
