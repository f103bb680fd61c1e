/*
 * Checks the Japanese Logmessages bundle: one test formats a known entry and compares the exact
 * text, and the other reads each public key constant by reflection and confirms the bundle
 * resolves it.
 */
package com.welnomex.probe.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class Logmessages_jaTest {
	private final ResourceBundle messages = ResourceBundle.getBundle("com.welnomex.probe.log.Logmessages", Locale.JAPANESE);

	@Test
	public void formatsPortAndRetryOfRegionIdRequest() {
		// Arguments fill placeholders in order: 5455 is the port and 3 is the retry count.
		assertEquals("CYND5007I 領域 ID をポート番号 = 5455 のトランザクション・トラッキング・サーバーから取得しています。 再試行 = 3",
				MessageFormat.format(messages.getString(Logmessages_ja.GET_REGIONID_FROM_TT), "5455", "3"));
	}

	@Test
	public void everyKeyConstantHasMessage() throws IllegalAccessException {
		for (Field field : Logmessages_ja.class.getFields()) {
			// These two public constants are not message keys, so they are skipped.
			if (field.getName().equals("COPYRIGHT") || field.getName().equals("CLASS_NAME")) {
				continue;
			}
			String key = (String) field.get(null);
			// A missing key makes getString throw MissingResourceException, which fails the test
			// before the assertion runs.
			assertNotNull(key, messages.getString(key));
		}
	}
}
