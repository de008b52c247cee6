package me.gb2022.apm.remote.connector;

/**
 * The connector that every event carries. No code here calls a member of it yet.
 */
public class RemoteConnector {
}
