/*
 * Holds the string names that identify packets passed through the CAN serial port.
 */
package com.valdanix.ytj.common.protocol;

/**
 * CAN透传中口的数据包名称
 *
 */
public interface YtjCanSerialPacketCode {
	
	final static String WEIGHT = "Weight";
	
	final static String RFID = "Rfid";
	
	final static String WATER_AND_ELECTRICITY = "WaterAndElectricity";

}
