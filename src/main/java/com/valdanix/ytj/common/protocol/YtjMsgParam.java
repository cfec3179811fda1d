/*
 * Collects the string keys that name message parameters, grouped as terminal-reported fields,
 * weighing and RFID packet fields, infrared and analog channel readings, call and alarm fields,
 * and remote-upgrade fields. Because they are interface constants, every field is implicitly
 * public, static and final. Any class can read them qualified, or implement the interface to use
 * them unqualified. The keys are plain strings, so two constants that share the same text stand
 * for the same key.
 */
package com.valdanix.ytj.common.protocol;

/*消息参数*/
public interface YtjMsgParam {
    /*终端主动上报相关参数 begin*/
    final static String ATTR_STATUS_CODE = "status_code";
    final static String ATTR_STATUS_ILL_CODE = "status_ill_code";
	/**
	 * Date and time can go together under date_time or apart under date and time, and these are
	 * three distinct keys.
	 */
	final static String ATTR_DATE_TIME = "date_time";
    final static String ATTR_DATE = "date";
    final static String ATTR_TIME = "time";
	final static String ATTR_VEHICLE_TYPE = "vehicle_type";
	final static String ATTR_CPU = "cpu";
	final static String ATTR_VEHICLE_ID = "vehicle_id";
	final static String ATTR_VEHICLE_NAME = "vehicle_name";
	final static String ATTR_SERVER_IP_PORT = "server_ip_port";
	final static String ATTR_INTERVAL = "interval";
	final static String ATTR_DEV_MODEL = "dev_model";
	final static String ATTR_SW_VER = "sw_ver";
	final static String ATTR_EXTERNAL_DEVICE_TYPE = "external_device_type";
	final static String ATTR_EXTERNAL_DEVICE_DATA = "external_device_data";
	/**
	 * The CAN serial keys use short generic strings such as addr and data, without the CAN_SERIAL
	 * part their constant names carry.
	 */
	final static String ATTR_CAN_SERIAL_INTER_TYPE = "inter_type";
	final static String ATTR_CAN_SERIAL_ADDR = "addr";
	final static String ATTR_CAN_SERIAL_BAUD_RATE = "baud_rate";
	final static String ATTR_CAN_SERIAL_DATA = "data";
	final static String ATTR_CAN_SERIAL_DATA_PACKET_CODE = "data_packet_code";

	/*称重数据*/
	final static String ATTR_CS_WEIGHT_HEAD = "head";
	/**
	 * This key has the same text, "time", as ATTR_TIME, so the two can only be told apart when
	 * they are kept in separate maps or contexts.
	 */
	final static String ATTR_CS_WEIGHT_TIME = "time";
	/**
	 * The weighing keys are camelCase, unlike the snake_case keys above, so code that builds key
	 * strings by hand must follow each group's own style.
	 */
	final static String ATTR_CS_WEIGHT_GROSS_WEIGHT = "grossWeight";
	final static String ATTR_CS_WEIGHT_TARE_WEIGHT = "tareWeight";
	final static String ATTR_CS_WEIGHT_NET_WEIGHT = "netWeight";
	final static String ATTR_CS_WEIGHT_TOTAL_WEIGHT = "totalWeight";
	final static String ATTR_CS_WEIGHT_TOTAL_COUNT = "totalCount";
	final static String ATTR_CS_WEIGHT_UP_SLOPE = "upSlope";
	final static String ATTR_CS_WEIGHT_UP_INTERCEPT = "upIntercept";
	final static String ATTR_CS_WEIGHT_DOWN_SLOPE = "downSlope";
	final static String ATTR_CS_WEIGHT_DOWN_INTERCEPT = "downIntercept";
	final static String ATTR_CS_WEIGHT_CRC = "crc";
	/**
	 * passCrcCheck is a separate key from crc, so one weighing entry can hold both.
	 */
	final static String ATTR_CS_WEIGHT_PASS_CRC_CHECK = "passCrcCheck";
	
	
	/**
	 * The RFID key strings num and epsIdList carry no rfid prefix, so they are only unambiguous
	 * inside an RFID context.
	 */
	final static String ATTR_CS_RFID_NUM = "num";
	final static String ATTR_CS_RFID_EPS_ID_LIST = "epsIdList";
	final static String ATTR_GPS_LENGTH = "gps_length";
	final static String ATTR_DRIVING_MINUTE = "dr_minute";
	final static String ATTR_PARK_TYPE = "park_type";
	final static String ATTR_PARK_MINUTE = "park_minute";
	/**
	 * These not-sent-data keys drop the NOT_SENT part of their constant names, so data_length and
	 * msg_code read as general keys.
	 */
	final static String ATTR_NOT_SENT_DATA_OFS = "data_ofs";
	final static String ATTR_NOT_SENT_DATA_LEN = "data_length";
	final static String ATTR_NOT_SENT_DATA_MSG_CODE = "msg_code";
	final static String ATTR_NOT_SENT_DATA_HANDLE_CODE = "handle_code";
	/**
	 * The infrared channels run from 0 to 3 and the analog channels from 0 to 7, each with a state
	 * key and a value key, so a new channel needs both constants.
	 */
	final static String ATTR_INFRARED_0_STATE = "infrared_0_state";
	final static String ATTR_INFRARED_0_VALUE = "infrared_0_value";
	final static String ATTR_INFRARED_1_STATE = "infrared_1_state";
	final static String ATTR_INFRARED_1_VALUE = "infrared_1_value";
	final static String ATTR_INFRARED_2_STATE = "infrared_2_state";
	final static String ATTR_INFRARED_2_VALUE = "infrared_2_value";
	final static String ATTR_INFRARED_3_STATE = "infrared_3_state";
	final static String ATTR_INFRARED_3_VALUE = "infrared_3_value";
	final static String ATTR_ANALOG_0_STATE = "analog_0_state";
	final static String ATTR_ANALOG_0_VALUE = "analog_0_value";
	final static String ATTR_ANALOG_1_STATE = "analog_1_state";
	final static String ATTR_ANALOG_1_VALUE = "analog_1_value";
	final static String ATTR_ANALOG_2_STATE = "analog_2_state";
	final static String ATTR_ANALOG_2_VALUE = "analog_2_value";
	final static String ATTR_ANALOG_3_STATE = "analog_3_state";
	final static String ATTR_ANALOG_3_VALUE = "analog_3_value";
	final static String ATTR_ANALOG_4_STATE = "analog_4_state";
	final static String ATTR_ANALOG_4_VALUE = "analog_4_value";
	final static String ATTR_ANALOG_5_STATE = "analog_5_state";
	final static String ATTR_ANALOG_5_VALUE = "analog_5_value";
	final static String ATTR_ANALOG_6_STATE = "analog_6_state";
	final static String ATTR_ANALOG_6_VALUE = "analog_6_value";
	final static String ATTR_ANALOG_7_STATE = "analog_7_state";
	final static String ATTR_ANALOG_7_VALUE = "analog_7_value";
    /*终端主动上报相关参数 end*/

	final static String ATTR_CALL_PHONE_NO = "phone_no";
	final static String ATTR_ALARM_ID = "alarm_id";
	final static String ATTR_ALARM_TIMES = "alarm_times";
	final static String ATTR_ALARM_MESSAGE = "alarm_message";
	
	/**
	 * The two keys after rmt_upg share the ru_ prefix taken from its initials.
	 */
	final static String ATTR_RMT_UPG = "rmt_upg";
	final static String ATTR_RU_OFS = "ru_ofs";
	final static String ATTR_RU_RESULT = "ru_result";

}
