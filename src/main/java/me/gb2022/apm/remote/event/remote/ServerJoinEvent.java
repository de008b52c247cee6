/*
 * Final RemoteEvent adding nothing; the connector and sender identifier go straight to the base.
 */
package me.gb2022.apm.remote.event.remote;

import me.gb2022.apm.remote.connector.RemoteConnector;

public final class ServerJoinEvent extends RemoteEvent {
    public ServerJoinEvent(RemoteConnector connector, String sender) {
        super(connector, sender);
    }
}
