/*
 * Final RemoteEvent adding nothing; the connector and sender identifier go straight to the base.
 */
package me.gb2022.apm.remote.event.remote;

import me.gb2022.apm.remote.connector.RemoteConnector;

public final class ServerQuitEvent extends RemoteEvent{
    public ServerQuitEvent(RemoteConnector connector, String sender) {
        super(connector, sender);
    }
}
