/*
 * Files the vehicle id, the packet code and then the values that packet kind takes into one map
 * and prints it; an unknown code exits with status 1.
 */
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.valdanix.ytj.common.protocol.YtjCanSerialPacketCode;
import com.valdanix.ytj.common.protocol.YtjMsgParam;

/**
 * Files a CAN/serial pass-through message's values under the library's keys and prints them.
 * Usage: java -cp target/classes examples/ReportExample.java VEHICLE_ID PACKET_CODE VALUE...
 */
public class ReportExample {

	public static void main(String[] args) {
		// Insertion order is kept, so the printed map lists keys in the order they are put.
		Map<String, Object> msg = new LinkedHashMap<>();
		msg.put(YtjMsgParam.ATTR_VEHICLE_ID, args[0]);
		String code = args[1];
		msg.put(YtjMsgParam.ATTR_CAN_SERIAL_DATA_PACKET_CODE, code);
		switch (code) {
		case YtjCanSerialPacketCode.WEIGHT:
			msg.put(YtjMsgParam.ATTR_CS_WEIGHT_GROSS_WEIGHT, args[2]);
			msg.put(YtjMsgParam.ATTR_CS_WEIGHT_TARE_WEIGHT, args[3]);
			break;
		case YtjCanSerialPacketCode.RFID:
			// A view over the arguments after the code; with none it is empty and the count filed
			// is 0.
			List<String> ids = Arrays.asList(args).subList(2, args.length);
			msg.put(YtjMsgParam.ATTR_CS_RFID_EPS_ID_LIST, ids);
			msg.put(YtjMsgParam.ATTR_CS_RFID_NUM, ids.size());
			break;
		case YtjCanSerialPacketCode.WATER_AND_ELECTRICITY:
			msg.put(YtjMsgParam.ATTR_CAN_SERIAL_DATA, args[2]);
			break;
		default:
			System.err.println("no packet is named " + code);
			System.exit(1);
		}
		System.out.println(msg);
	}
}
