/*
 * Holds the last known game role in static fields that every caller shares, and merges each update
 * field by field. A later role that leaves fields blank therefore keeps the values an earlier role
 * set. Callers write through setGameRoleInfo and read through the getters; before any update,
 * every getter returns an empty string.
 */
package com.quicksdk.apiadapter.a57k;

import android.text.TextUtils;

import com.quicksdk.entity.GameRoleInfo;

/**
 * 缓存游戏角色信息: a null info, or a null or empty value, keeps what was cached before.
 */
public class CheckGameRoleInfo {
	/**
	 * Every field starts as "" and is only replaced by a non-empty value, so the getters never
	 * return null.
	 */
	private static String serverID = "";
	private static String serverName = "";
	private static String gameRoleName = "";
	private static String gameRoleID = "";
	private static String gameRoleLevel = "";
	private static String vipLevel = "";
	private static String partyName = "";

	public static void setGameRoleInfo(GameRoleInfo gameRoleInfo) {
		if (gameRoleInfo == null) {
			return;
		}
		serverID = keep(serverID, gameRoleInfo.getServerID());
		serverName = keep(serverName, gameRoleInfo.getServerName());
		gameRoleName = keep(gameRoleName, gameRoleInfo.getGameRoleName());
		gameRoleID = keep(gameRoleID, gameRoleInfo.getGameRoleID());
		gameRoleLevel = keep(gameRoleLevel, gameRoleInfo.getGameRoleLevel());
		vipLevel = keep(vipLevel, gameRoleInfo.getVipLevel());
		partyName = keep(partyName, gameRoleInfo.getPartyName());
	}

	/**
	 * TextUtils.isEmpty is true for both null and "". For example, a cached "Guild" with a value
	 * of null or "" stays "Guild", while a value of "Clan" replaces it.
	 */
	private static String keep(String cached, String value) {
		return TextUtils.isEmpty(value) ? cached : value;
	}

	public static String getServerID() {
		return serverID;
	}

	public static String getServerName() {
		return serverName;
	}

	public static String getGameRoleName() {
		return gameRoleName;
	}

	public static String getGameRoleID() {
		return gameRoleID;
	}

	public static String getGameRoleLevel() {
		return gameRoleLevel;
	}

	public static String getVipLevel() {
		return vipLevel;
	}

	public static String getPartyName() {
		return partyName;
	}
}
