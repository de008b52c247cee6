/*
 * Abstract base for connector events tied to another server, keeping that server's identifier
 * immutably.
 */
package me.gb2022.apm.remote.event.remote;

import me.gb2022.apm.remote.connector.RemoteConnector;
import me.gb2022.apm.remote.event.ConnectorEvent;

public abstract class RemoteEvent extends ConnectorEvent {
    private final String server;

    protected RemoteEvent(RemoteConnector connector, String sender) {
        super(connector);
        // The sender argument becomes the value getServer returns.
        this.server = sender;
    }

    public String getServer() {
        return server;
    }
}
