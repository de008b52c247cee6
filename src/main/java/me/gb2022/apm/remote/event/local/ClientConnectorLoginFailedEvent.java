/*
 * Event holding just its connector, stored by the ConnectorEvent base; it keeps no further
 * details.
 */
package me.gb2022.apm.remote.event.local;

import me.gb2022.apm.remote.connector.RemoteConnector;
import me.gb2022.apm.remote.event.ConnectorEvent;

public class ClientConnectorLoginFailedEvent extends ConnectorEvent {
    public ClientConnectorLoginFailedEvent(RemoteConnector connector) {
        super(connector);
    }
}
