/*
 * Pins the keys and packet names to the literal strings a message carries, by filing values under
 * literal keys and reading them through the constants, and uses reflection to check that no two
 * keys share a value but one pair.
 */
package com.valdanix.ytj.common.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class YtjProtocolTest {

	private static final String[] PACKETS = { YtjCanSerialPacketCode.WEIGHT, YtjCanSerialPacketCode.RFID,
			YtjCanSerialPacketCode.WATER_AND_ELECTRICITY };

	@Test
	public void tellsWhichPacketAMessageHolds() {
		Map<String, Object> msg = new HashMap<>();
		msg.put("data_packet_code", "Rfid");
		assertEquals(YtjCanSerialPacketCode.RFID, msg.get(YtjMsgParam.ATTR_CAN_SERIAL_DATA_PACKET_CODE));
		// Packet names are compared case-sensitively, so the lowercase spelling matches none of
		// them.
		assertFalse(Arrays.asList(PACKETS).contains("weight"));
	}

	@Test
	public void readsBackTheParametersATerminalFiles() {
		Map<String, Object> msg = new HashMap<>();
		msg.put("vehicle_id", "V1");
		msg.put("inter_type", 1);
		msg.put("grossWeight", 1200);
		msg.put("epsIdList", Arrays.asList("E1", "E2"));
		msg.put("analog_7_value", 5);
		msg.put("alarm_id", 9);
		msg.put("ru_result", 0);
		assertEquals("V1", msg.get(YtjMsgParam.ATTR_VEHICLE_ID));
		assertEquals(1, msg.get(YtjMsgParam.ATTR_CAN_SERIAL_INTER_TYPE));
		assertEquals(1200, msg.get(YtjMsgParam.ATTR_CS_WEIGHT_GROSS_WEIGHT));
		assertEquals(Arrays.asList("E1", "E2"), msg.get(YtjMsgParam.ATTR_CS_RFID_EPS_ID_LIST));
		assertEquals(5, msg.get(YtjMsgParam.ATTR_ANALOG_7_VALUE));
		assertEquals(9, msg.get(YtjMsgParam.ATTR_ALARM_ID));
		assertEquals(0, msg.get(YtjMsgParam.ATTR_RU_RESULT));
	}

	@Test
	public void packetNamesAreDistinct() {
		// A set drops repeats, so its size equals the array length only when all names differ.
		assertEquals(PACKETS.length, new HashSet<>(Arrays.asList(PACKETS)).size());
	}

	@Test
	public void everyKeyIsDistinctButTheDocumentedWeightTime() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<>();
		for (Field field : YtjMsgParam.class.getFields()) {
			// put returns the name already filed under an equal value, so a non-null result marks
			// a shared value.
			String other = names.put(field.get(null), field.getName());
			if (other != null) {
				// Sorting the two names makes the check independent of the order getFields returns
				// fields.
				assertEquals("[ATTR_CS_WEIGHT_TIME, ATTR_TIME]",
						new TreeSet<>(Arrays.asList(other, field.getName())).toString());
			}
		}
	}
}
